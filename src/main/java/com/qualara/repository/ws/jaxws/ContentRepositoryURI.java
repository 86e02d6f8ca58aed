package com.qualara.repository.ws.jaxws;

import com.qualara.pager.schema.jaxb.PageResult;
import com.qualara.repository.schema.jaxb.AccessControlList;
import com.qualara.repository.schema.jaxb.ActionList;
import com.qualara.repository.schema.jaxb.ChildrenSpecification;
import com.qualara.repository.schema.jaxb.CompositeTransferPolicy;
import com.qualara.repository.schema.jaxb.CustomProperty;
import com.qualara.repository.schema.jaxb.DeliveryType;
import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.ObjectFactory;
import com.qualara.repository.schema.jaxb.Options;
import com.qualara.repository.schema.jaxb.QualifiedCustomPropertyValuesURISpecifier;
import com.qualara.repository.schema.jaxb.QueryCqlResult;
import com.qualara.repository.schema.jaxb.QueryCqlSpecification;
import com.qualara.repository.schema.jaxb.QuerySpecification;
import com.qualara.repository.schema.jaxb.ResourceRetrievalOptions;
import com.qualara.repository.schema.jaxb.ResourceSpecifier;
import com.qualara.repository.schema.jaxb.RowSetContent;
import com.qualara.repository.schema.jaxb.SelectedMetadata;
import com.qualara.repository.schema.jaxb.TransferIdentifier;
import com.qualara.repository.schema.jaxb.TransferResultSelector;
import com.qualara.repository.schema.jaxb.TransferSpecification;
import com.qualara.repository.schema.jaxb.TransferStatus;
import com.qualara.repository.schema.jaxb.VersionSpecifier;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interface class for SPSS Content Repository web service
 */
@WebService(targetNamespace ="http://xml.qualara.com/contentRepositoryURI/wsdl", name="ContentRepositoryURI")
@XmlSeeAlso({ObjectFactory.class, com.qualara.repository.schema.jaxb.remoteuri.ObjectFactory.class,
	com.qualara.repository.schema.exception.jaxb.ObjectFactory.class, com.qualara.pager.schema.jaxb.ObjectFactory.class
})
public interface ContentRepositoryURI {

	/**
	 * Copy a resource from one folder to another
	 * @param targetParentURI
	 * @param sourceURI
	 * @param resourceRetrievalOptions
	 * @return String
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAlreadyExistsException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@WebResult(name = "uri", targetNamespace = "http://xml.qualara.com/repository/remote")
	@RequestWrapper(localName = "copyResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.CopyResource")
	@ResponseWrapper(localName = "copyResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.CopyResourceResponse")
	public String copyResource(
			@WebParam(name = "targetParentURI", targetNamespace = "http://xml.qualara.com/repository/remote")
			String targetParentURI, 
			@WebParam(name = "sourceURI", targetNamespace = "http://xml.qualara.com/repository/remote")
			String sourceURI, 
			@WebParam(name = "ResourceRetrievalOptions", targetNamespace = "http://xml.qualara.com/repository")
			ResourceRetrievalOptions resourceRetrievalOptions)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceNotFoundException;

	/**
	 * Create a resource of any type in the specified folder
	 * @param parentURI
	 * @param resourceSpecifier
	 * @param resourceRetrievalOptions
	 * @return String
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAlreadyExistsException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceConcurrencyException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@WebResult(name = "uri", targetNamespace = "http://xml.qualara.com/repository/remote")
	@RequestWrapper(localName = "createResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.CreateResource")
	@ResponseWrapper(localName = "createResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.CreateResourceResponse")
	public String createResource(
			@WebParam(name = "parentURI", targetNamespace = "http://xml.qualara.com/repository/remote")
			String parentURI, 
			@WebParam(name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
			ResourceSpecifier resourceSpecifier, 
			@WebParam(name = "ResourceRetrievalOptions", targetNamespace = "http://xml.qualara.com/repository")
			ResourceRetrievalOptions resourceRetrievalOptions)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException;

	/**
	 * Create a resource in the specified folder, propagating to the given version specifier
	 * @param parentURI
	 * @param resourceSpecifier
	 * @param resourceRetrievalOptions
	 * @param propagateVersionSpecifier
	 * @return String
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAlreadyExistsException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceConcurrencyException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@WebResult(name = "uri", targetNamespace = "http://xml.qualara.com/repository/remote")
	@RequestWrapper(localName = "createResourcePropagate", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.CreateResourcePropagate")
	@ResponseWrapper(localName = "createResourcePropagateResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.CreateResourcePropagateResponse")
	public String createResourcePropagate(
			@WebParam(name = "parentURI", targetNamespace = "http://xml.qualara.com/repository/remote")
			String parentURI, 
			@WebParam(name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
			ResourceSpecifier resourceSpecifier, 
			@WebParam(name = "ResourceRetrievalOptions", targetNamespace = "http://xml.qualara.com/repository")
			ResourceRetrievalOptions resourceRetrievalOptions, 
			@WebParam(name = "PropagateVersionSpecifier", targetNamespace = "http://xml.qualara.com/repository")
			VersionSpecifier propagateVersionSpecifier)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException;

	/**
	 * Create or add a resource in the specified folder, in new or existing object
	 * @param parentURI
	 * @param resourceSpecifier
	 * @param resourceRetrievalOptions
	 * @param propagateVersionSpecifier
	 * @return String
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAlreadyExistsException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceConcurrencyException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@WebResult(name = "uri", targetNamespace = "http://xml.qualara.com/repository/remote")
	@RequestWrapper(localName = "createOrAddResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.CreateOrAddResource")
	@ResponseWrapper(localName = "createOrAddResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.CreateOrAddResourceResponse")
	public String createOrAddResource(
			@WebParam(name = "parentURI", targetNamespace = "http://xml.qualara.com/repository/remote")
			String parentURI, 
			@WebParam(name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
			ResourceSpecifier resourceSpecifier, 
			@WebParam(name = "ResourceRetrievalOptions", targetNamespace = "http://xml.qualara.com/repository")
			ResourceRetrievalOptions resourceRetrievalOptions, 
			@WebParam(name = "PropagateVersionSpecifier", targetNamespace = "http://xml.qualara.com/repository")
			VersionSpecifier propagateVersionSpecifier)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException;

	/**
	 * Delete a resource from the repository
	 * @param uri
	 * @param resourceRetrievalOptions
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.DeleteResource")
	@ResponseWrapper(localName = "deleteResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.DeleteResourceResponse")
	public void deleteResource(
			@WebParam(name = "uri", targetNamespace = "http://xml.qualara.com/repository/remote")
			String uri, 
			@WebParam(name = "ResourceRetrievalOptions", targetNamespace = "http://xml.qualara.com/repository")
			ResourceRetrievalOptions resourceRetrievalOptions)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException;

	/**
	 * Update a resource in the repository
	 * @param targetURI
	 * @param resourceSpecifier
	 * @param resourceRetrievalOptions
	 * @return String
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAlreadyExistsException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceConcurrencyException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@WebResult(name = "uri", targetNamespace = "http://xml.qualara.com/repository/remote")
	@RequestWrapper(localName = "updateResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.UpdateResource")
	@ResponseWrapper(localName = "updateResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.UpdateResourceResponse")
	public String updateResource(
			@WebParam(name = "targetURI", targetNamespace = "http://xml.qualara.com/repository/remote")
			String targetURI, 
			@WebParam(name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
			ResourceSpecifier resourceSpecifier, 
			@WebParam(name = "ResourceRetrievalOptions", targetNamespace = "http://xml.qualara.com/repository")
			ResourceRetrievalOptions resourceRetrievalOptions)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException;

	/**
	 * Lock a resource in the repository
	 * @param targetURI
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceLockException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@RequestWrapper(localName = "lockResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.LockResource")
	@ResponseWrapper(localName = "lockResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.LockResourceResponse")
	public void lockResource(
			@WebParam(name = "targetURI", targetNamespace = "http://xml.qualara.com/repository/remote")
			String targetURI)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceLockException, ResourceNotFoundException;

	/**
	 * Lock multiple resources in the repository
	 * @param targetURI
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceLockException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@RequestWrapper(localName = "lockResources", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.LockResources")
	@ResponseWrapper(localName = "lockResourcesResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.LockResourcesResponse")
	public void lockResources(
			@WebParam(name = "targetURI", targetNamespace = "http://xml.qualara.com/repository/remote")
			List<String> targetURI)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceLockException, ResourceNotFoundException;

	/**
	 * Unlock a resource in the repository
	 * @param targetURI
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceLockException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@RequestWrapper(localName = "unlockResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.UnlockResource")
	@ResponseWrapper(localName = "unlockResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.UnlockResourceResponse")
	public void unlockResource(
			@WebParam(name = "targetURI", targetNamespace = "http://xml.qualara.com/repository/remote")
			String targetURI)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceLockException, ResourceNotFoundException;

	/**
	 * Unlock multiple resources in the repository
	 * @param targetURI
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceLockException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@RequestWrapper(localName = "unlockResources", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.UnlockResources")
	@ResponseWrapper(localName = "unlockResourcesResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.UnlockResourcesResponse")
	public void unlockResources(
			@WebParam(name = "targetURI", targetNamespace = "http://xml.qualara.com/repository/remote")
			List<String> targetURI)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceLockException, ResourceNotFoundException;

	/**
	 * Get all locks from the repository
	 * @return RowSetContent
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceLockException
	 */
	@WebMethod
	@WebResult(name = "RowSetContent", targetNamespace = "http://xml.qualara.com/repository")
	@RequestWrapper(localName = "getAllLocks", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetAllLocks")
	@ResponseWrapper(localName = "getAllLocksResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetAllLocksResponse")
	public RowSetContent getAllLocks()
			throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceLockException;

	/**
	 * Move a resource from one folder to another
	 * @param targetParentURI
	 * @param sourceURI
	 * @param resourceRetrievalOptions
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAlreadyExistsException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@RequestWrapper(localName = "moveResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.MoveResource")
	@ResponseWrapper(localName = "moveResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.MoveResourceResponse")
	public void moveResource(
			@WebParam(name = "targetParentURI", targetNamespace = "http://xml.qualara.com/repository/remote")
			String targetParentURI, 
			@WebParam(name = "sourceURI", targetNamespace = "http://xml.qualara.com/repository/remote")
			String sourceURI, 
			@WebParam(name = "ResourceRetrievalOptions", targetNamespace = "http://xml.qualara.com/repository")
			ResourceRetrievalOptions resourceRetrievalOptions)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceNotFoundException;

	/**
	 * Return a ResourceSpecifier for a specific resource
	 * @param uri
	 * @param resourceRetrievalOptions
	 * @return ResourceSpecifier
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@WebResult(name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
	@RequestWrapper(localName = "getResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetResource")
	@ResponseWrapper(localName = "getResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetResourceResponse")
	public ResourceSpecifier getResource(
			@WebParam(name = "uri", targetNamespace = "http://xml.qualara.com/repository/remote")
			String uri, 
			@WebParam(name = "ResourceRetrievalOptions", targetNamespace = "http://xml.qualara.com/repository")
			ResourceRetrievalOptions resourceRetrievalOptions)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException;

	/**
	 * Return a ResourceSpecifier for a specific resource, acquiring a lock if required
	 * @param uri
	 * @param resourceRetrievalOptions
	 * @return ResourceSpecifier
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceLockException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@WebResult(name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
	@RequestWrapper(localName = "getResourceWithLock", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetResourceWithLock")
	@ResponseWrapper(localName = "getResourceWithLockResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetResourceWithLockResponse")
	public ResourceSpecifier getResourceWithLock(
			@WebParam(name = "uri", targetNamespace = "http://xml.qualara.com/repository/remote")
			String uri, 
			@WebParam(name = "ResourceRetrievalOptions", targetNamespace = "http://xml.qualara.com/repository")
			ResourceRetrievalOptions resourceRetrievalOptions)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceLockException, ResourceNotFoundException;

	/**
	 * Get a file with specified delivery type
	 * @param uri
	 * @param deliveryType
	 * @param selectedMetadata
	 * @param resourceRetrievalOptions
	 * @return ResourceSpecifier
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@WebResult(name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
	@RequestWrapper(localName = "getFile", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetFile")
	@ResponseWrapper(localName = "getFileResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetFileResponse")
	public ResourceSpecifier getFile(
			@WebParam(name = "uri", targetNamespace = "http://xml.qualara.com/repository/remote")
			String uri, 
			@WebParam(name = "DeliveryType", targetNamespace = "http://xml.qualara.com/repository")
			DeliveryType deliveryType, 
			@WebParam(name = "SelectedMetadata", targetNamespace = "http://xml.qualara.com/repository")
			SelectedMetadata selectedMetadata, 
			@WebParam(name = "ResourceRetrievalOptions", targetNamespace = "http://xml.qualara.com/repository")
			ResourceRetrievalOptions resourceRetrievalOptions)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException;

	/**
	 * Get the children of the parent resource
	 * @param parentURI
	 * @param selectedMetadata
	 * @param resourceRetrievalOptions
	 * @return List<ResourceSpecifier>
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@WebResult(name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
	@RequestWrapper(localName = "getChildren", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetChildren")
	@ResponseWrapper(localName = "getChildrenResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetChildrenResponse")
	public List<ResourceSpecifier> getChildren(
			@WebParam(name = "parentURI", targetNamespace = "http://xml.qualara.com/repository/remote")
			String parentURI, 
			@WebParam(name = "SelectedMetadata", targetNamespace = "http://xml.qualara.com/repository")
			SelectedMetadata selectedMetadata, 
			@WebParam(name = "ResourceRetrievalOptions", targetNamespace = "http://xml.qualara.com/repository")
			ResourceRetrievalOptions resourceRetrievalOptions)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException;

	/**
	 * Execute a query to retrieve the children of a parent resource based on specific options
	 * @param parentURI
	 * @param childrenSpecification
	 * @return List<ResourceSpecifier>
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@WebResult(name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
	@RequestWrapper(localName = "getChildrenOptions", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetChildrenOptions")
	@ResponseWrapper(localName = "getChildrenOptionsResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetChildrenOptionsResponse")
	public List<ResourceSpecifier> getChildrenOptions(
			@WebParam(name = "parentURI", targetNamespace = "http://xml.qualara.com/repository/remote")
			String parentURI, 
			@WebParam(name = "ChildrenSpecification", targetNamespace = "http://xml.qualara.com/repository")
			ChildrenSpecification childrenSpecification)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException;

	/**
	 * Cascade the ACL of the parent to its children
	 * @param parentURI
	 * @param options
	 * @param accessControlList
	 * @param resourceRetrievalOptions
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@RequestWrapper(localName = "cascadePermissions", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.CascadePermissions")
	@ResponseWrapper(localName = "cascadePermissionsResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.CascadePermissionsResponse")
	public void cascadePermissions(
			@WebParam(name = "parentURI", targetNamespace = "http://xml.qualara.com/repository/remote")
			String parentURI, 
			@WebParam(name = "Options", targetNamespace = "http://xml.qualara.com/repository")
			Options options, 
			@WebParam(name = "AccessControlList", targetNamespace = "http://xml.qualara.com/repository")
			AccessControlList accessControlList, 
			@WebParam(name = "ResourceRetrievalOptions", targetNamespace = "http://xml.qualara.com/repository")
			ResourceRetrievalOptions resourceRetrievalOptions)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException;

	/**
	 * Retrieve all versions of a resource
	 * @param uri
	 * @param resourceRetrievalOptions
	 * @return List<ResourceSpecifier>
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@WebResult(name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
	@RequestWrapper(localName = "getAllVersions", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetAllVersions")
	@ResponseWrapper(localName = "getAllVersionsResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetAllVersionsResponse")
	public List<ResourceSpecifier> getAllVersions(
			@WebParam(name = "uri", targetNamespace = "http://xml.qualara.com/repository/remote")
			String uri, 
			@WebParam(name = "ResourceRetrievalOptions", targetNamespace = "http://xml.qualara.com/repository")
			ResourceRetrievalOptions resourceRetrievalOptions)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException;

	/**
	 * Retrieve a list of actions for the specified resource
	 * @param uri
	 * @param resourceRetrievalOptions
	 * @return ActionList
	 * @throws InvalidActionParameterInputException
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@WebResult(name = "ActionList", targetNamespace = "http://xml.qualara.com/repository")
	@RequestWrapper(localName = "getActions", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetActions")
	@ResponseWrapper(localName = "getActionsResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetActionsResponse")
	public ActionList getActions(
			@WebParam(name = "uri", targetNamespace = "http://xml.qualara.com/repository/remote")
			String uri, 
			@WebParam(name = "ResourceRetrievalOptions", targetNamespace = "http://xml.qualara.com/repository")
			ResourceRetrievalOptions resourceRetrievalOptions)
					throws InvalidActionParameterInputException, InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException;

	/**
	 * Return all version labels associated with a versioned repository object
	 * @param uri
	 * @param resourceRetrievalOptions
	 * @return List<String>
	 * @throws InvalidURIException
	 * @throws RepositoryException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@WebResult(name = "labels", targetNamespace = "http://xml.qualara.com/repository/remote")
	@RequestWrapper(localName = "getVersionLabels", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetVersionLabels")
	@ResponseWrapper(localName = "getVersionLabelsResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetVersionLabelsResponse")
	public List<String> getVersionLabels(
			@WebParam(name = "uri", targetNamespace = "http://xml.qualara.com/repository/remote")
			String uri, 
			@WebParam(name = "ResourceRetrievalOptions", targetNamespace = "http://xml.qualara.com/repository")
			ResourceRetrievalOptions resourceRetrievalOptions)
					throws InvalidURIException, RepositoryException, ResourceNotFoundException;

	/**
	 * Remove a version label from the specified versioned repository object
	 * @param targetURI
	 * @param label
	 * @param resourceRetrievalOptions
	 * @return String
	 * @throws InvalidURIException
	 * @throws RepositoryException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@WebResult(name = "uri", targetNamespace = "http://xml.qualara.com/repository/remote")
	@RequestWrapper(localName = "removeLabel", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.RemoveLabel")
	@ResponseWrapper(localName = "removeLabelResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.RemoveLabelResponse")
	public String removeLabel(
			@WebParam(name = "targetURI", targetNamespace = "http://xml.qualara.com/repository/remote")
			String targetURI, 
			@WebParam(name = "label", targetNamespace = "http://xml.qualara.com/repository/remote")
			String label, 
			@WebParam(name = "ResourceRetrievalOptions", targetNamespace = "http://xml.qualara.com/repository")
			ResourceRetrievalOptions resourceRetrievalOptions)
					throws InvalidURIException, RepositoryException, ResourceNotFoundException;

	/**
	 * Retrieve a List of ResourceSpecifiers, specifying selection of type of metadata for each
	 * @param uri
	 * @param selectedMetadata
	 * @param resourceRetrievalOptions
	 * @return List<ResourceSpecifier>
	 * @throws InvalidURIException
	 * @throws RepositoryException
	 */
	@WebMethod
	@WebResult(name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
	@RequestWrapper(localName = "getBulkResourceMetadata", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetBulkResourceMetadata")
	@ResponseWrapper(localName = "getBulkResourceMetadataResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetBulkResourceMetadataResponse")
	public List<ResourceSpecifier> getBulkResourceMetadata(
			@WebParam(name = "uri", targetNamespace = "http://xml.qualara.com/repository/remote")
			List<String> uri, 
			@WebParam(name = "SelectedMetadata", targetNamespace = "http://xml.qualara.com/repository")
			SelectedMetadata selectedMetadata, 
			@WebParam(name = "ResourceRetrievalOptions", targetNamespace = "http://xml.qualara.com/repository")
			ResourceRetrievalOptions resourceRetrievalOptions)
					throws InvalidURIException, RepositoryException;

	/**
	 * Return a page of TransferResults from a TransferIdentifier
	 * @param transferIdentifier
	 * @param transferResultSelector
	 * @return PageResult
	 * @throws RepositoryException
	 */
	@WebMethod
	@WebResult(name = "pageResult", targetNamespace = "http://www.qualara.com/pes/pager")
	@RequestWrapper(localName = "getTransferResults", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetTransferResults")
	@ResponseWrapper(localName = "getTransferResultsResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetTransferResultsResponse")
	public PageResult getTransferResults(
			@WebParam(name = "TransferIdentifier", targetNamespace = "http://xml.qualara.com/repository")
			TransferIdentifier transferIdentifier, 
			@WebParam(name = "TransferResultSelector", targetNamespace = "http://xml.qualara.com/repository")
			TransferResultSelector transferResultSelector)
					throws RepositoryException;

	/**
	 * Apply a transfer policy to a previous resource transfer
	 * @param transferIdentifier
	 * @param compositeTransferPolicy
	 * @throws RepositoryException
	 */
	@WebMethod
	@RequestWrapper(localName = "applyTransferPolicy", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.ApplyTransferPolicy")
	@ResponseWrapper(localName = "applyTransferPolicyResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.ApplyTransferPolicyResponse")
	public void applyTransferPolicy(
			@WebParam(name = "TransferIdentifier", targetNamespace = "http://xml.qualara.com/repository")
			TransferIdentifier transferIdentifier, 
			@WebParam(name = "CompositeTransferPolicy", targetNamespace = "http://xml.qualara.com/repository")
			CompositeTransferPolicy compositeTransferPolicy)
					throws RepositoryException;

	/**
	 * Retrieve the Content Repository version string
	 * @return String
	 * @throws RepositoryException
	 */
	@WebMethod
	@WebResult(name = "version", targetNamespace = "http://xml.qualara.com/repository/remote")
	@RequestWrapper(localName = "getVersion", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetVersion")
	@ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetVersionResponse")
	public String getVersion()
			throws RepositoryException;

	/**
	 * Set metadata of multiple resources in a bulk fashion
	 * @param uri
	 * @param resourceSpecifier
	 * @param selectedMetadata
	 * @param resourceRetrievalOptions
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceConcurrencyException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@RequestWrapper(localName = "setBulkResourceMetadata", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.SetBulkResourceMetadata")
	@ResponseWrapper(localName = "setBulkResourceMetadataResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.SetBulkResourceMetadataResponse")
	public void setBulkResourceMetadata(
			@WebParam(name = "uri", targetNamespace = "http://xml.qualara.com/repository/remote", mode=WebParam.Mode.INOUT)
			Holder<List<String>> uri,
			@WebParam(name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
			ResourceSpecifier resourceSpecifier, 
			@WebParam(name = "SelectedMetadata", targetNamespace = "http://xml.qualara.com/repository")
			SelectedMetadata selectedMetadata, 
			@WebParam(name = "ResourceRetrievalOptions", targetNamespace = "http://xml.qualara.com/repository")
			ResourceRetrievalOptions resourceRetrievalOptions)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException;

	/**
	 * Update multiple resources in a bulk fashion
	 * @param targetURI
	 * @param resourceSpecifier
	 * @param resourceRetrievalOptions
	 * @return List<String>
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAlreadyExistsException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceConcurrencyException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@WebResult(name = "uri", targetNamespace = "http://xml.qualara.com/repository/remote")
	@RequestWrapper(localName = "updateResources", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.UpdateResources")
	@ResponseWrapper(localName = "updateResourcesResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.UpdateResourcesResponse")
	public List<String> updateResources(
			@WebParam(name = "targetURI", targetNamespace = "http://xml.qualara.com/repository/remote")
			List<String> targetURI, 
			@WebParam (name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
			List<ResourceSpecifier> resourceSpecifier, 
			@WebParam (name = "ResourceRetrievalOptions", targetNamespace = "http://xml.qualara.com/repository")
			ResourceRetrievalOptions resourceRetrievalOptions)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException;

	/**
	 * Update Custom Property values on multiple resources in a bulk fashion
	 * @param qualifiedCustomPropertyValuesURISpecifier
	 * @return List<String>
	 * @throws CustomPropertyValueException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceConcurrencyException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@WebResult(name = "uri", targetNamespace = "http://xml.qualara.com/repository/remote")
	@RequestWrapper(localName = "updateCustomPropertyValuesInBulk", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.UpdateCustomPropertyValuesInBulk")
	@ResponseWrapper(localName = "updateCustomPropertyValuesInBulkResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.UpdateCustomPropertyValuesInBulkResponse")
	public List<String> updateCustomPropertyValuesInBulk(
			@WebParam(name = "QualifiedCustomPropertyValuesURISpecifier", targetNamespace = "http://xml.qualara.com/repository")
			List<QualifiedCustomPropertyValuesURISpecifier> qualifiedCustomPropertyValuesURISpecifier)
					throws CustomPropertyValueException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException;

	/**
	 * Cancel a resource transfer previously specified with a TransferSpecification and TransferIdentifier
	 * @param transferIdentifier
	 * @throws RepositoryException
	 */
	@WebMethod
	@RequestWrapper(localName = "cancelTransfer", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.CancelTransfer")
	@ResponseWrapper(localName = "cancelTransferResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.CancelTransferResponse")
	public void cancelTransfer(
			@WebParam(name = "TransferIdentifier", targetNamespace = "http://xml.qualara.com/repository")
			TransferIdentifier transferIdentifier)
					throws RepositoryException;

	/**
	 * Create a new custom property definition
	 * @param customProperty
	 * @return String
	 * @throws CustomPropertyDefinitionException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAlreadyExistsException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceConcurrencyException
	 */
	@WebMethod
	@WebResult(name = "identifier", targetNamespace = "http://xml.qualara.com/repository/remote")
	@RequestWrapper(localName = "createCustomProperty", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.CreateCustomProperty")
	@ResponseWrapper(localName = "createCustomPropertyResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.CreateCustomPropertyResponse")
	public String createCustomProperty(
			@WebParam(name = "CustomProperty", targetNamespace = "http://xml.qualara.com/repository")
			CustomProperty customProperty)
					throws CustomPropertyDefinitionException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException;

	/**
	 * Delete a custom property definition
	 * @param identifier
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteCustomProperty", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.DeleteCustomProperty")
	@ResponseWrapper(localName = "deleteCustomPropertyResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.DeleteCustomPropertyResponse")
	public void deleteCustomProperty(
			@WebParam(name = "identifier", targetNamespace = "http://xml.qualara.com/repository/remote")
			String identifier)
					throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException;

	/**
	 * Dispose of a resource transfer identified by a TransferIdentifier
	 * @param transferIdentifier
	 * @throws RepositoryException
	 */
	@WebMethod
	@RequestWrapper(localName = "disposeTransfer", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.DisposeTransfer")
	@ResponseWrapper(localName = "disposeTransferResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.DisposeTransferResponse")
	public void disposeTransfer(
			@WebParam(name = "TransferIdentifier", targetNamespace = "http://xml.qualara.com/repository")
			TransferIdentifier transferIdentifier)
					throws RepositoryException;

	/**
	 * Return a list of version labels applied to one or more versioned repository objects
	 * @return List<String>
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 */
	@WebMethod
	@WebResult(name = "label", targetNamespace = "http://xml.qualara.com/repository/remote")
	@RequestWrapper(localName = "findAllLabels", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.FindAllLabels")
	@ResponseWrapper(localName = "findAllLabelsResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.FindAllLabelsResponse")
	public List<String> findAllLabels()
			throws RepositoryDatabaseException, RepositoryException;

	/**
	 * Return all custom property definitions in the repository
	 * @return List<CustomProperty>
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 */
	@WebMethod
	@WebResult(name = "CustomProperty", targetNamespace = "http://xml.qualara.com/repository")
	@RequestWrapper(localName = "getAllCustomProperties", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetAllCustomProperties")
	@ResponseWrapper(localName = "getAllCustomPropertiesResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetAllCustomPropertiesResponse")
	public List<CustomProperty> getAllCustomProperties()
			throws RepositoryDatabaseException, RepositoryException;

	/**
	 * This method will exercise the SOAP fault generation in the repository
	 * @param test
	 * @throws InvalidQueryTermException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAlreadyExistsException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceConcurrencyException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@RequestWrapper(localName = "getFault", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetFault")
	@ResponseWrapper(localName = "getFaultResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetFaultResponse")
	public void getFault(
			@WebParam(name = "test", targetNamespace = "http://xml.qualara.com/repository/remote")
			int test)
					throws InvalidQueryTermException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException;

	/**
	 * Get a snapshot of the resources of a transfer with the specified delivery type
	 * @param transferIdentifier
	 * @param deliveryType
	 * @throws RepositoryException
	 */
	@WebMethod
	@RequestWrapper(localName = "getResourceSnapshot", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetResourceSnapshot")
	@ResponseWrapper(localName = "getResourceSnapshotResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetResourceSnapshotResponse")
	public void getResourceSnapshot(
			@WebParam(name = "TransferIdentifier", targetNamespace = "http://xml.qualara.com/repository")
			TransferIdentifier transferIdentifier, 
			@WebParam(name = "DeliveryType", targetNamespace = "http://xml.qualara.com/repository")
			DeliveryType deliveryType)
					throws RepositoryException;

	/**
	 * Check the status of a resource transfer previously submitted
	 * @param transferIdentifier
	 * @return TransferStatus
	 * @throws RepositoryException
	 */
	@WebMethod
	@WebResult(name = "TransferStatus", targetNamespace = "http://xml.qualara.com/repository")
	@RequestWrapper(localName = "getTransferStatus", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetTransferStatus")
	@ResponseWrapper(localName = "getTransferStatusResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetTransferStatusResponse")
	public TransferStatus getTransferStatus(
			@WebParam(name = "TransferIdentifier", targetNamespace = "http://xml.qualara.com/repository")
			TransferIdentifier transferIdentifier)
					throws RepositoryException;

	/**
	 * Execute a query, returning a List of ResourceSpecifiers matching the criteria
	 * @param querySpecification
	 * @return List<ResourceSpecifier>
	 * @throws InvalidQueryTermException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 */
	@WebMethod
	@WebResult(name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
	@RequestWrapper(localName = "query", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.Query")
	@ResponseWrapper(localName = "queryResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.QueryResponse")
	public List<ResourceSpecifier> query(
			@WebParam(name = "QuerySpecification", targetNamespace = "http://xml.qualara.com/repository")
			QuerySpecification querySpecification)
					throws InvalidQueryTermException, RepositoryDatabaseException, RepositoryException;

	/**
	 * Execute a query, returning a QueryCqlResult matching the criteria
	 * @param queryCqlSpecification
	 * @return QueryCqlResult
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 */
	@WebMethod
	@WebResult(name = "QueryCqlResult", targetNamespace = "http://xml.qualara.com/repository")
	@RequestWrapper(localName = "runCqlQuery", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.RunCqlQuery")
	@ResponseWrapper(localName = "runCqlQueryResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.RunCqlQueryResponse")
	public QueryCqlResult runCqlQuery(
			@WebParam(name = "QueryCqlSpecification", targetNamespace = "http://xml.qualara.com/repository")
			QueryCqlSpecification queryCqlSpecification)
					throws RepositoryDatabaseException, RepositoryException;

	/**
	 * Transfer resources according to a TransferSpecification
	 * @param transferSpecification
	 * @return TransferIdentifier
	 * @throws RepositoryException
	 */
	@WebMethod
	@WebResult(name = "TransferIdentifier", targetNamespace = "http://xml.qualara.com/repository")
	@RequestWrapper(localName = "transferResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.TransferResource")
	@ResponseWrapper(localName = "transferResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.TransferResourceResponse")
	public TransferIdentifier transferResource(
			@WebParam(name = "TransferSpecification", targetNamespace = "http://xml.qualara.com/repository")
			TransferSpecification transferSpecification)
					throws RepositoryException;

	/**
	 * Update a custom property definition
	 * @param customProperty
	 * @return String
	 * @throws CustomPropertyDefinitionException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceConcurrencyException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@WebResult(name = "identifier", targetNamespace = "http://xml.qualara.com/repository/remote")
	@RequestWrapper(localName = "updateCustomProperty", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.UpdateCustomProperty")
	@ResponseWrapper(localName = "updateCustomPropertyResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.UpdateCustomPropertyResponse")
	public String updateCustomProperty(
			@WebParam(name = "CustomProperty", targetNamespace = "http://xml.qualara.com/repository")
			CustomProperty customProperty)
					throws CustomPropertyDefinitionException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException;

	/**
	 * Request the binary content of a resource
	 * @param uri
	 * @throws InvalidURIException
	 * @throws RepositoryDatabaseException
	 * @throws RepositoryException
	 * @throws ResourceAuthorizationException
	 * @throws ResourceNotFoundException
	 */
	@WebMethod
	@RequestWrapper(localName = "getBinaryContent", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetBinaryContent")
	@ResponseWrapper(localName = "getBinaryContentResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.GetBinaryContentResponse")
	public void getBinaryContent(
			@WebParam(name = "uri", targetNamespace = "http://xml.qualara.com/repository/remote")
			String uri)
					throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException;

	/**
	 * Create a submitted folder that is unique for the given work name
	 * @param workName
	 * @return IdentificationSpecifier
	 * @throws RepositoryException
	 */
	@WebMethod
	@WebResult(name = "IdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
	@RequestWrapper(localName = "createUniqueSubmittedFolder", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.CreateUniqueSubmittedFolder")
	@ResponseWrapper(localName = "createUniqueSubmittedFolderResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remoteuri.CreateUniqueSubmittedFolderResponse")
	public IdentificationSpecifier createUniqueSubmittedFolder(
			@WebParam(name = "workName", targetNamespace = "http://xml.qualara.com/repository/remote")
			String workName)
					throws RepositoryException;
}
