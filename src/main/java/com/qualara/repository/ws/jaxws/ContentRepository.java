/*
 * Defines a SOAP web-service contract for a content repository: creating, copying, moving,
 * updating, locking and deleting resources, reading their metadata, children and versions, running
 * queries, and managing custom properties, labels and background transfers. Each operation is
 * wrapped: a request and a response wrapper class from the remote schema package carry the
 * parameters, and JAXB maps each parameter and result to a named XML element. Transfer calls chain
 * through one value: transferResource or promoteResource returns a TransferIdentifier, which the
 * status, results, snapshot, policy, cancel and dispose operations then take. The bulk update
 * operations setBulkResourceMetadata and updateResources take their identifier list in a Holder
 * marked INOUT, so the list is sent with the request and replaced by the list in the response.
 */
package com.qualara.repository.ws.jaxws;

import com.qualara.pager.schema.jaxb.ObjectFactory;
import com.qualara.pager.schema.jaxb.PageResult;
import com.qualara.repository.schema.jaxb.AccessControlList;
import com.qualara.repository.schema.jaxb.ActionList;
import com.qualara.repository.schema.jaxb.ChildrenSpecification;
import com.qualara.repository.schema.jaxb.CompositeTransferPolicy;
import com.qualara.repository.schema.jaxb.CustomProperty;
import com.qualara.repository.schema.jaxb.CustomPropertyValue;
import com.qualara.repository.schema.jaxb.DeliveryType;
import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.Options;
import com.qualara.repository.schema.jaxb.PromotionSpecifier;
import com.qualara.repository.schema.jaxb.QualifiedCustomPropertyValuesSpecifier;
import com.qualara.repository.schema.jaxb.QualifiedSpecificCustomPropertyValuesSpecifier;
import com.qualara.repository.schema.jaxb.QueryCqlResult;
import com.qualara.repository.schema.jaxb.QueryCqlSpecification;
import com.qualara.repository.schema.jaxb.QuerySpecification;
import com.qualara.repository.schema.jaxb.ResourceImplementationId;
import com.qualara.repository.schema.jaxb.ResourceMaintenanceProviderSpecifier;
import com.qualara.repository.schema.jaxb.ResourceSpecifier;
import com.qualara.repository.schema.jaxb.RowSetContent;
import com.qualara.repository.schema.jaxb.SecureLabel;
import com.qualara.repository.schema.jaxb.SelectedMetadata;
import com.qualara.repository.schema.jaxb.Source;
import com.qualara.repository.schema.jaxb.SpecificResourceSpecifier;
import com.qualara.repository.schema.jaxb.TargetParent;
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
 * The service name and target namespace set the port type that goes over the wire, so changing
 * either breaks the match with existing clients and servers. The four ObjectFactory classes listed
 * in XmlSeeAlso put the pager, repository, remote-wrapper and exception schema types into the JAXB
 * context built for this interface. Payload elements mostly use the repository namespace, while
 * the wrappers and the plain string and int parameters and results use the remote namespace. A new
 * or changed parameter must keep the namespace its schema element declares, or it will not bind.
 */
@WebService(targetNamespace = "http://xml.qualara.com/repository/wsdl", name = "ContentRepository")
@XmlSeeAlso( {ObjectFactory.class, com.qualara.repository.schema.jaxb.remote.ObjectFactory.class, com.qualara.repository.schema.jaxb.ObjectFactory.class, com.qualara.repository.schema.exception.jaxb.ObjectFactory.class})
public interface ContentRepository {


    /**
     * 
     * @param source
     * @param targetParent
     * @return
     *     returns com.qualara.repository.schema.jaxb.IdentificationSpecifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceAlreadyExistsException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifier")
    @RequestWrapper(localName = "copyResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.CopyResource")
    @ResponseWrapper(localName = "copyResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.CopyResourceResponse")
    public IdentificationSpecifier copyResource(
        @WebParam(name = "TargetParent", targetNamespace = "http://xml.qualara.com/repository")
        TargetParent targetParent,
        @WebParam(name = "Source", targetNamespace = "http://xml.qualara.com/repository")
        Source source)
        throws RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceNotFoundException
    ;

    /**
     * 
     * @param resourceSpecifier
     * @param parentIdentificationSpecifier
     * @return
     *     returns com.qualara.repository.schema.jaxb.IdentificationSpecifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceAlreadyExistsException
     * @throws ResourceConcurrencyException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifier")
    @RequestWrapper(localName = "createResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.CreateResource")
    @ResponseWrapper(localName = "createResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.CreateResourceResponse")
    public IdentificationSpecifier createResource(
        @WebParam(name = "ParentIdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier parentIdentificationSpecifier,
        @WebParam(name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        ResourceSpecifier resourceSpecifier)
        throws RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException
    ;

    /**
     * 
     * @param propagateVersionSpecifier
     * @param resourceSpecifier
     * @param parentIdentificationSpecifier
     * @return
     *     returns com.qualara.repository.schema.jaxb.IdentificationSpecifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceAlreadyExistsException
     * @throws ResourceConcurrencyException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifier")
    @RequestWrapper(localName = "createResourcePropagate", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.CreateResourcePropagate")
    @ResponseWrapper(localName = "createResourcePropagateResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.CreateResourcePropagateResponse")
    public IdentificationSpecifier createResourcePropagate(
        @WebParam(name = "ParentIdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier parentIdentificationSpecifier,
        @WebParam(name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        ResourceSpecifier resourceSpecifier,
        @WebParam(name = "PropagateVersionSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        VersionSpecifier propagateVersionSpecifier)
        throws RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException
    ;

    /**
     * 
     * @param specificResourceSpecifier
     * @param parentIdentificationSpecifier
     * @return
     *     returns com.qualara.repository.schema.jaxb.IdentificationSpecifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceAlreadyExistsException
     * @throws ResourceConcurrencyException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifier")
    @RequestWrapper(localName = "createResourceSpecific", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.CreateResourceSpecific")
    @ResponseWrapper(localName = "createResourceSpecificResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.CreateResourceSpecificResponse")
    public IdentificationSpecifier createResourceSpecific(
        @WebParam(name = "ParentIdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier parentIdentificationSpecifier,
        @WebParam(name = "SpecificResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        SpecificResourceSpecifier specificResourceSpecifier)
        throws RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException
    ;

    /**
     * 
     * @param propagateVersionSpecifier
     * @param specificResourceSpecifier
     * @param parentIdentificationSpecifier
     * @return
     *     returns com.qualara.repository.schema.jaxb.IdentificationSpecifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceAlreadyExistsException
     * @throws ResourceConcurrencyException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifier")
    @RequestWrapper(localName = "createResourcePropagateSpecific", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.CreateResourcePropagateSpecific")
    @ResponseWrapper(localName = "createResourcePropagateSpecificResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.CreateResourcePropagateSpecificResponse")
    public IdentificationSpecifier createResourcePropagateSpecific(
        @WebParam(name = "ParentIdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier parentIdentificationSpecifier,
        @WebParam(name = "SpecificResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        SpecificResourceSpecifier specificResourceSpecifier,
        @WebParam(name = "PropagateVersionSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        VersionSpecifier propagateVersionSpecifier)
        throws RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException
    ;

    /**
     * 
     * @param propagateVersionSpecifier
     * @param resourceSpecifier
     * @param parentIdentificationSpecifier
     * @return
     *     returns com.qualara.repository.schema.jaxb.IdentificationSpecifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceAlreadyExistsException
     * @throws ResourceConcurrencyException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifier")
    @RequestWrapper(localName = "createOrAddResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.CreateOrAddResource")
    @ResponseWrapper(localName = "createOrAddResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.CreateOrAddResourceResponse")
    public IdentificationSpecifier createOrAddResource(
        @WebParam(name = "ParentIdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier parentIdentificationSpecifier,
        @WebParam(name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        ResourceSpecifier resourceSpecifier,
        @WebParam(name = "PropagateVersionSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        VersionSpecifier propagateVersionSpecifier)
        throws RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException
    ;

    /**
     * 
     * @param identificationSpecifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.DeleteResource")
    @ResponseWrapper(localName = "deleteResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.DeleteResourceResponse")
    public void deleteResource(
        @WebParam(name = "IdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier identificationSpecifier)
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException
    ;

    /**
     * 
     * @param resourceSpecifier
     * @param targetIdentificationSpecifier
     * @return
     *     returns com.qualara.repository.schema.jaxb.IdentificationSpecifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceAlreadyExistsException
     * @throws ResourceConcurrencyException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifier")
    @RequestWrapper(localName = "updateResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateResource")
    @ResponseWrapper(localName = "updateResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateResourceResponse")
    public IdentificationSpecifier updateResource(
        @WebParam(name = "TargetIdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier targetIdentificationSpecifier,
        @WebParam(name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        ResourceSpecifier resourceSpecifier)
        throws RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException
    ;

    /**
     * 
     * @param targetIdentificationSpecifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceLockException
     */
    @WebMethod
    @RequestWrapper(localName = "lockResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.LockResource")
    @ResponseWrapper(localName = "lockResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.LockResourceResponse")
    public void lockResource(
        @WebParam(name = "TargetIdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier targetIdentificationSpecifier)
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceLockException, ResourceNotFoundException
    ;

    /**
     * 
     * @param targetIdentificationSpecifiers
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceLockException
     */
    @WebMethod
    @RequestWrapper(localName = "lockResources", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.LockResources")
    @ResponseWrapper(localName = "lockResourcesResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.LockResourcesResponse")
    public void lockResources(
        @WebParam(name = "TargetIdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        List<IdentificationSpecifier> targetIdentificationSpecifiers)
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceLockException, ResourceNotFoundException
    ;

    /**
     * 
     * @param targetIdentificationSpecifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceLockException
     */
    @WebMethod
    @RequestWrapper(localName = "unlockResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UnlockResource")
    @ResponseWrapper(localName = "unlockResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UnlockResourceResponse")
    public void unlockResource(
        @WebParam(name = "TargetIdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier targetIdentificationSpecifier)
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceLockException, ResourceNotFoundException
    ;

    /**
     * 
     * @param targetIdentificationSpecifiers
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceLockException
     */
    @WebMethod
    @RequestWrapper(localName = "unlockResources", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UnlockResources")
    @ResponseWrapper(localName = "unlockResourcesResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UnlockResourcesResponse")
    public void unlockResources(
        @WebParam(name = "TargetIdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        List<IdentificationSpecifier> targetIdentificationSpecifiers)
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceLockException, ResourceNotFoundException
    ;

    /**
     * 
     * @return
     *     returns com.qualara.repository.schema.jaxb.RowSetContent
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceLockException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "RowSetContent")
    @RequestWrapper(localName = "getAllLocks", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetAllLocks")
    @ResponseWrapper(localName = "getAllLocksResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetAllLocksResponse")
    public RowSetContent getAllLocks()
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceLockException
    ;

    /**
     * 
     * @param specificResourceSpecifier
     * @param targetIdentificationSpecifier
     * @return
     *     returns com.qualara.repository.schema.jaxb.IdentificationSpecifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceAlreadyExistsException
     * @throws ResourceConcurrencyException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifier")
    @RequestWrapper(localName = "updateResourceSpecific", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateResourceSpecific")
    @ResponseWrapper(localName = "updateResourceSpecificResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateResourceSpecificResponse")
    public IdentificationSpecifier updateResourceSpecific(
        @WebParam(name = "TargetIdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier targetIdentificationSpecifier,
        @WebParam(name = "SpecificResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        SpecificResourceSpecifier specificResourceSpecifier)
        throws RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException
    ;

    /**
     * 
     * @param source
     * @param targetParent
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceAlreadyExistsException
     */
    @WebMethod
    @RequestWrapper(localName = "moveResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.MoveResource")
    @ResponseWrapper(localName = "moveResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.MoveResourceResponse")
    public void moveResource(
        @WebParam(name = "TargetParent", targetNamespace = "http://xml.qualara.com/repository")
        TargetParent targetParent,
        @WebParam(name = "Source", targetNamespace = "http://xml.qualara.com/repository")
        Source source)
        throws RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceNotFoundException
    ;

    /**
     * 
     * @param identificationSpecifier
     * @return
     *     returns com.qualara.repository.schema.jaxb.ResourceSpecifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "ResourceSpecifier")
    @RequestWrapper(localName = "getResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetResource")
    @ResponseWrapper(localName = "getResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetResourceResponse")
    public ResourceSpecifier getResource(
        @WebParam(name = "IdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier identificationSpecifier)
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException
    ;

    /**
     * 
     * @param identificationSpecifier
     * @return
     *     returns com.qualara.repository.schema.jaxb.ResourceSpecifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceLockException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "ResourceSpecifier")
    @RequestWrapper(localName = "getResourceWithLock", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetResourceWithLock")
    @ResponseWrapper(localName = "getResourceWithLockResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetResourceWithLockResponse")
    public ResourceSpecifier getResourceWithLock(
        @WebParam(name = "IdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier identificationSpecifier)
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceLockException, ResourceNotFoundException
    ;

    /**
     * 
     * @param selectedMetadata
     * @param deliveryType
     * @param identificationSpecifier
     * @return
     *     returns com.qualara.repository.schema.jaxb.ResourceSpecifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "ResourceSpecifier")
    @RequestWrapper(localName = "getFile", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetFile")
    @ResponseWrapper(localName = "getFileResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetFileResponse")
    public ResourceSpecifier getFile(
        @WebParam(name = "IdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier identificationSpecifier,
        @WebParam(name = "DeliveryType", targetNamespace = "http://xml.qualara.com/repository")
        DeliveryType deliveryType,
        @WebParam(name = "SelectedMetadata", targetNamespace = "http://xml.qualara.com/repository")
        SelectedMetadata selectedMetadata)
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException
    ;

    /**
     * 
     * @param selectedMetadata
     * @param deliveryType
     * @param identificationSpecifier
     * @return
     *     returns com.qualara.repository.schema.jaxb.SpecificResourceSpecifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "SpecificResourceSpecifier")
    @RequestWrapper(localName = "getFileReturnSpecific", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetFileReturnSpecific")
    @ResponseWrapper(localName = "getFileReturnSpecificResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetFileReturnSpecificResponse")
    public SpecificResourceSpecifier getFileReturnSpecific(
        @WebParam(name = "IdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier identificationSpecifier,
        @WebParam(name = "DeliveryType", targetNamespace = "http://xml.qualara.com/repository")
        DeliveryType deliveryType,
        @WebParam(name = "SelectedMetadata", targetNamespace = "http://xml.qualara.com/repository")
        SelectedMetadata selectedMetadata)
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException
    ;

    /**
     * 
     * @param selectedMetadata
     * @param parentIdentificationSpecifier
     * @return
     *     returns java.util.List<com.qualara.repository.schema.jaxb.ResourceSpecifier>
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "ResourceSpecifier")
    @RequestWrapper(localName = "getChildren", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetChildren")
    @ResponseWrapper(localName = "getChildrenResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetChildrenResponse")
    public List<ResourceSpecifier> getChildren(
        @WebParam(name = "ParentIdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier parentIdentificationSpecifier,
        @WebParam(name = "SelectedMetadata", targetNamespace = "http://xml.qualara.com/repository")
        SelectedMetadata selectedMetadata)
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException
    ;

    /**
     * 
     * @param childrenSpecification
     * @param parentIdentificationSpecifier
     * @return
     *     returns java.util.List<com.qualara.repository.schema.jaxb.ResourceSpecifier>
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "ResourceSpecifier")
    @RequestWrapper(localName = "getChildrenOptions", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetChildrenOptions")
    @ResponseWrapper(localName = "getChildrenOptionsResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetChildrenOptionsResponse")
    public List<ResourceSpecifier> getChildrenOptions(
        @WebParam(name = "ParentIdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier parentIdentificationSpecifier,
        @WebParam(name = "ChildrenSpecification", targetNamespace = "http://xml.qualara.com/repository")
        ChildrenSpecification childrenSpecification)
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException
    ;

    /**
     * 
     * @param selectedMetadata
     * @param parentIdentificationSpecifier
     * @return
     *     returns java.util.List<com.qualara.repository.schema.jaxb.SpecificResourceSpecifier>
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "SpecificResourceSpecifier")
    @RequestWrapper(localName = "getChildrenReturnSpecific", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetChildrenReturnSpecific")
    @ResponseWrapper(localName = "getChildrenReturnSpecificResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetChildrenReturnSpecificResponse")
    public List<SpecificResourceSpecifier> getChildrenReturnSpecific(
        @WebParam(name = "ParentIdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier parentIdentificationSpecifier,
        @WebParam(name = "SelectedMetadata", targetNamespace = "http://xml.qualara.com/repository")
        SelectedMetadata selectedMetadata)
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException
    ;

    /**
     * 
     * @param accessControlList
     * @param options
     * @param parentIdentificationSpecifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     */
    @WebMethod
    @RequestWrapper(localName = "cascadePermissions", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.CascadePermissions")
    @ResponseWrapper(localName = "cascadePermissionsResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.CascadePermissionsResponse")
    public void cascadePermissions(
        @WebParam(name = "ParentIdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier parentIdentificationSpecifier,
        @WebParam(name = "Options", targetNamespace = "http://xml.qualara.com/repository")
        Options options,
        @WebParam(name = "AccessControlList", targetNamespace = "http://xml.qualara.com/repository")
        AccessControlList accessControlList)
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException
    ;

    /**
     * 
     * @param querySpecification
     * @return
     *     returns java.util.List<com.qualara.repository.schema.jaxb.ResourceSpecifier>
     * @throws InvalidQueryTermException
     * @throws RepositoryException
     * @throws RepositoryDatabaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "ResourceSpecifier")
    @RequestWrapper(localName = "query", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.Query")
    @ResponseWrapper(localName = "queryResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.QueryResponse")
    public List<ResourceSpecifier> query(
        @WebParam(name = "QuerySpecification", targetNamespace = "http://xml.qualara.com/repository")
        QuerySpecification querySpecification)
        throws InvalidQueryTermException, RepositoryDatabaseException, RepositoryException
    ;

    /**
     * 
     * @param querySpecification
     * @return
     *     returns java.util.List<com.qualara.repository.schema.jaxb.SpecificResourceSpecifier>
     * @throws InvalidQueryTermException
     * @throws RepositoryException
     * @throws RepositoryDatabaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "SpecificResourceSpecifier")
    @RequestWrapper(localName = "queryReturnSpecific", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.QueryReturnSpecific")
    @ResponseWrapper(localName = "queryReturnSpecificResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.QueryReturnSpecificResponse")
    public List<SpecificResourceSpecifier> queryReturnSpecific(
        @WebParam(name = "QuerySpecification", targetNamespace = "http://xml.qualara.com/repository")
        QuerySpecification querySpecification)
        throws InvalidQueryTermException, RepositoryDatabaseException, RepositoryException
    ;

    /**
     * 
     * @param queryCqlSpecification
     * @return
     *     returns com.qualara.repository.schema.jaxb.QueryCqlResult
     * @throws RepositoryException
     * @throws RepositoryDatabaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "QueryCqlResult")
    @RequestWrapper(localName = "runCqlQuery", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.RunCqlQuery")
    @ResponseWrapper(localName = "runCqlQueryResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.RunCqlQueryResponse")
    public QueryCqlResult runCqlQuery(
        @WebParam(name = "QueryCqlSpecification", targetNamespace = "http://xml.qualara.com/repository")
        QueryCqlSpecification queryCqlSpecification)
        throws RepositoryDatabaseException, RepositoryException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws RepositoryException
     * @throws RepositoryDatabaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository/remote", name = "label")
    @RequestWrapper(localName = "findAllLabels", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.FindAllLabels")
    @ResponseWrapper(localName = "findAllLabelsResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.FindAllLabelsResponse")
    public List<String> findAllLabels()
        throws RepositoryDatabaseException, RepositoryException
    ;

    /**
     * 
     * @param identificationSpecifier
     * @return
     *     returns java.util.List<com.qualara.repository.schema.jaxb.ResourceSpecifier>
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "ResourceSpecifier")
    @RequestWrapper(localName = "getAllVersions", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetAllVersions")
    @ResponseWrapper(localName = "getAllVersionsResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetAllVersionsResponse")
    public List<ResourceSpecifier> getAllVersions(
        @WebParam(name = "IdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier identificationSpecifier)
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException
    ;

    /**
     * 
     * @param identificationSpecifier
     * @return
     *     returns java.util.List<com.qualara.repository.schema.jaxb.SpecificResourceSpecifier>
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "SpecificResourceSpecifier")
    @RequestWrapper(localName = "getAllVersionsReturnSpecific", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetAllVersionsReturnSpecific")
    @ResponseWrapper(localName = "getAllVersionsReturnSpecificResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetAllVersionsReturnSpecificResponse")
    public List<SpecificResourceSpecifier> getAllVersionsReturnSpecific(
        @WebParam(name = "IdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier identificationSpecifier)
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException
    ;

    /**
     * 
     * @param test
     * @throws ResourceConcurrencyException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceAlreadyExistsException
     * @throws InvalidQueryTermException
     * @throws ResourceNotFoundException
     */
    @WebMethod
    @RequestWrapper(localName = "getFault", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetFault")
    @ResponseWrapper(localName = "getFaultResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetFaultResponse")
    public void getFault(
        @WebParam(name = "test", targetNamespace = "http://xml.qualara.com/repository/remote")
        int test)
        throws InvalidQueryTermException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException
    ;

    /**
     * 
     * @param identificationSpecifier
     * @return
     *     returns com.qualara.repository.schema.jaxb.ActionList
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws InvalidActionParameterInputException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "ActionList")
    @RequestWrapper(localName = "getActions", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetActions")
    @ResponseWrapper(localName = "getActionsResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetActionsResponse")
    public ActionList getActions(
        @WebParam(name = "IdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier identificationSpecifier)
        throws InvalidActionParameterInputException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException
    ;

    /**
     * 
     * @param identificationSpecifier
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository/remote", name = "labels")
    @RequestWrapper(localName = "getVersionLabels", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetVersionLabels")
    @ResponseWrapper(localName = "getVersionLabelsResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetVersionLabelsResponse")
    public List<String> getVersionLabels(
        @WebParam(name = "IdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier identificationSpecifier)
        throws RepositoryException, ResourceNotFoundException
    ;

    /**
     * 
     * @param label
     * @param targetIdentificationSpecifier
     * @return
     *     returns com.qualara.repository.schema.jaxb.IdentificationSpecifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifier")
    @RequestWrapper(localName = "removeLabel", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.RemoveLabel")
    @ResponseWrapper(localName = "removeLabelResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.RemoveLabelResponse")
    public IdentificationSpecifier removeLabel(
        @WebParam(name = "TargetIdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier targetIdentificationSpecifier,
        @WebParam(name = "label", targetNamespace = "http://xml.qualara.com/repository/remote")
        String label)
        throws RepositoryException, ResourceNotFoundException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.qualara.repository.schema.jaxb.CustomProperty>
     * @throws RepositoryException
     * @throws RepositoryDatabaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "CustomProperty")
    @RequestWrapper(localName = "getAllCustomProperties", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetAllCustomProperties")
    @ResponseWrapper(localName = "getAllCustomPropertiesResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetAllCustomPropertiesResponse")
    public List<CustomProperty> getAllCustomProperties()
        throws RepositoryDatabaseException, RepositoryException
    ;

    /**
     * 
     * @param customProperty
     * @return
     *     returns java.lang.String
     * @throws ResourceAlreadyExistsException
     * @throws RepositoryException
     * @throws ResourceConcurrencyException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws CustomPropertyDefinitionException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository/remote", name = "identifier")
    @RequestWrapper(localName = "createCustomProperty", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.CreateCustomProperty")
    @ResponseWrapper(localName = "createCustomPropertyResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.CreateCustomPropertyResponse")
    public String createCustomProperty(
        @WebParam(name = "CustomProperty", targetNamespace = "http://xml.qualara.com/repository")
        CustomProperty customProperty)
        throws CustomPropertyDefinitionException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException
    ;

    /**
     * 
     * @param customProperty
     * @return
     *     returns java.lang.String
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceConcurrencyException
     * @throws CustomPropertyDefinitionException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository/remote", name = "identifier")
    @RequestWrapper(localName = "updateCustomProperty", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateCustomProperty")
    @ResponseWrapper(localName = "updateCustomPropertyResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateCustomPropertyResponse")
    public String updateCustomProperty(
        @WebParam(name = "CustomProperty", targetNamespace = "http://xml.qualara.com/repository")
        CustomProperty customProperty)
        throws CustomPropertyDefinitionException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException
    ;

    /**
     * 
     * @param identifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCustomProperty", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.DeleteCustomProperty")
    @ResponseWrapper(localName = "deleteCustomPropertyResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.DeleteCustomPropertyResponse")
    public void deleteCustomProperty(
        @WebParam(name = "identifier", targetNamespace = "http://xml.qualara.com/repository/remote")
        String identifier)
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException
    ;

    /**
     * 
     * @param identificationSpecifier
     * @return
     *     returns java.util.List<com.qualara.repository.schema.jaxb.CustomPropertyValue>
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "CustomPropertyValue")
    @RequestWrapper(localName = "getCustomPropertyValues", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetCustomPropertyValues")
    @ResponseWrapper(localName = "getCustomPropertyValuesResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetCustomPropertyValuesResponse")
    public List<CustomPropertyValue> getCustomPropertyValues(
        @WebParam(name = "IdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier identificationSpecifier)
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException
    ;

    /**
     * 
     * @param resourceSpecifier
     * @param customPropertyValues
     * @param identificationSpecifier
     * @return
     *     returns com.qualara.repository.schema.jaxb.IdentificationSpecifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceConcurrencyException
     * @throws CustomPropertyValueException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifierOut")
    @RequestWrapper(localName = "updateCustomPropertyValues", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateCustomPropertyValues")
    @ResponseWrapper(localName = "updateCustomPropertyValuesResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateCustomPropertyValuesResponse")
    public IdentificationSpecifier updateCustomPropertyValues(
        @WebParam(name = "IdentificationSpecifierIn", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier identificationSpecifier,
        @WebParam(name = "CustomPropertyValue", targetNamespace = "http://xml.qualara.com/repository")
        List<CustomPropertyValue> customPropertyValues,
        @WebParam(name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        ResourceSpecifier resourceSpecifier)
        throws CustomPropertyValueException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException
    ;

    /**
     * 
     * @param specificResourceSpecifier
     * @param customPropertyValues
     * @param identificationSpecifier
     * @return
     *     returns com.qualara.repository.schema.jaxb.IdentificationSpecifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceConcurrencyException
     * @throws CustomPropertyValueException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifierOut")
    @RequestWrapper(localName = "updateCustomPropertyValuesSpecific", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateCustomPropertyValuesSpecific")
    @ResponseWrapper(localName = "updateCustomPropertyValuesSpecificResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateCustomPropertyValuesSpecificResponse")
    public IdentificationSpecifier updateCustomPropertyValuesSpecific(
        @WebParam(name = "IdentificationSpecifierIn", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier identificationSpecifier,
        @WebParam(name = "CustomPropertyValue", targetNamespace = "http://xml.qualara.com/repository")
        List<CustomPropertyValue> customPropertyValues,
        @WebParam(name = "SpecificResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        SpecificResourceSpecifier specificResourceSpecifier)
        throws CustomPropertyValueException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException
    ;

    /**
     * 
     * @param identificationSpecifier
     * @return
     *     returns com.qualara.repository.schema.jaxb.ResourceImplementationId
     * @throws RepositoryException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "ResourceImplementationId")
    @RequestWrapper(localName = "getResourceImplementationId", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetResourceImplementationId")
    @ResponseWrapper(localName = "getResourceImplementationIdResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetResourceImplementationIdResponse")
    public ResourceImplementationId getResourceImplementationId(
        @WebParam(name = "IdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier identificationSpecifier)
        throws RepositoryException
    ;

    /**
     * 
     * @param identificationSpecifiers
     * @return
     *     returns java.util.List<com.qualara.repository.schema.jaxb.ResourceImplementationId>
     * @throws RepositoryException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "ResourceImplementationId")
    @RequestWrapper(localName = "getResourceImplementationIds", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetResourceImplementationIds")
    @ResponseWrapper(localName = "getResourceImplementationIdsResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetResourceImplementationIdsResponse")
    public List<ResourceImplementationId> getResourceImplementationIds(
        @WebParam(name = "IdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        List<IdentificationSpecifier> identificationSpecifiers)
        throws RepositoryException
    ;

    /**
     * 
     * @param implementationId
     * @return
     *     returns com.qualara.repository.schema.jaxb.IdentificationSpecifier
     * @throws RepositoryException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifier")
    @RequestWrapper(localName = "getIdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetIdentificationSpecifier")
    @ResponseWrapper(localName = "getIdentificationSpecifierResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetIdentificationSpecifierResponse")
    public IdentificationSpecifier getIdentificationSpecifier(
        @WebParam(name = "implementationID", targetNamespace = "http://xml.qualara.com/repository/remote")
        String implementationId)
        throws RepositoryException
    ;

    /**
     * 
     * @param transferSpecification
     * @return
     *     returns com.qualara.repository.schema.jaxb.TransferIdentifier
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "TransferIdentifier")
    @RequestWrapper(localName = "transferResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.TransferResource")
    @ResponseWrapper(localName = "transferResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.TransferResourceResponse")
    public TransferIdentifier transferResource(
        @WebParam(name = "TransferSpecification", targetNamespace = "http://xml.qualara.com/repository")
        TransferSpecification transferSpecification)
        throws RepositoryException, ResourceAuthorizationException
    ;

    /**
     * 
     * @param transferIdentifier
     * @return
     *     returns com.qualara.repository.schema.jaxb.TransferStatus
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "TransferStatus")
    @RequestWrapper(localName = "getTransferStatus", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetTransferStatus")
    @ResponseWrapper(localName = "getTransferStatusResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetTransferStatusResponse")
    public TransferStatus getTransferStatus(
        @WebParam(name = "TransferIdentifier", targetNamespace = "http://xml.qualara.com/repository")
        TransferIdentifier transferIdentifier)
        throws RepositoryException, ResourceAuthorizationException
    ;

    /**
     * 
     * @param selectedMetadata
     * @param identificationSpecifiers
     * @return
     *     returns java.util.List<com.qualara.repository.schema.jaxb.ResourceSpecifier>
     * @throws RepositoryException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "ResourceSpecifier")
    @RequestWrapper(localName = "getBulkResourceMetadata", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetBulkResourceMetadata")
    @ResponseWrapper(localName = "getBulkResourceMetadataResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetBulkResourceMetadataResponse")
    public List<ResourceSpecifier> getBulkResourceMetadata(
        @WebParam(name = "IdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        List<IdentificationSpecifier> identificationSpecifiers,
        @WebParam(name = "SelectedMetadata", targetNamespace = "http://xml.qualara.com/repository")
        SelectedMetadata selectedMetadata)
        throws RepositoryException
    ;

    /**
     * 
     * @param selectedMetadata
     * @param identificationSpecifiers
     * @return
     *     returns java.util.List<com.qualara.repository.schema.jaxb.SpecificResourceSpecifier>
     * @throws RepositoryException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "SpecificResourceSpecifier")
    @RequestWrapper(localName = "getBulkResourceMetadataReturnSpecific", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetBulkResourceMetadataReturnSpecific")
    @ResponseWrapper(localName = "getBulkResourceMetadataReturnSpecificResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetBulkResourceMetadataReturnSpecificResponse")
    public List<SpecificResourceSpecifier> getBulkResourceMetadataReturnSpecific(
        @WebParam(name = "IdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        List<IdentificationSpecifier> identificationSpecifiers,
        @WebParam(name = "SelectedMetadata", targetNamespace = "http://xml.qualara.com/repository")
        SelectedMetadata selectedMetadata)
        throws RepositoryException
    ;

    /**
     * 
     * @param transferIdentifier
     * @throws RepositoryException
     */
    @WebMethod
    @RequestWrapper(localName = "disposeTransfer", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.DisposeTransfer")
    @ResponseWrapper(localName = "disposeTransferResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.DisposeTransferResponse")
    public void disposeTransfer(
        @WebParam(name = "TransferIdentifier", targetNamespace = "http://xml.qualara.com/repository")
        TransferIdentifier transferIdentifier)
        throws RepositoryException
    ;

    /**
     * 
     * @param deliveryType
     * @param transferIdentifier
     * @throws RepositoryException
     */
    @WebMethod
    @RequestWrapper(localName = "getResourceSnapshot", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetResourceSnapshot")
    @ResponseWrapper(localName = "getResourceSnapshotResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetResourceSnapshotResponse")
    public void getResourceSnapshot(
        @WebParam(name = "TransferIdentifier", targetNamespace = "http://xml.qualara.com/repository")
        TransferIdentifier transferIdentifier,
        @WebParam(name = "DeliveryType", targetNamespace = "http://xml.qualara.com/repository")
        DeliveryType deliveryType)
        throws RepositoryException
    ;

    /**
     * 
     * @param transferIdentifier
     * @throws RepositoryException
     */
    @WebMethod
    @RequestWrapper(localName = "cancelTransfer", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.CancelTransfer")
    @ResponseWrapper(localName = "cancelTransferResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.CancelTransferResponse")
    public void cancelTransfer(
        @WebParam(name = "TransferIdentifier", targetNamespace = "http://xml.qualara.com/repository")
        TransferIdentifier transferIdentifier)
        throws RepositoryException
    ;

    /**
     * 
     * @param transferResultSelector
     * @param transferIdentifier
     * @return
     *     returns com.qualara.pager.schema.jaxb.PageResult
     * @throws RepositoryException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://www.qualara.com/pes/pager", name = "pageResult")
    @RequestWrapper(localName = "getTransferResults", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetTransferResults")
    @ResponseWrapper(localName = "getTransferResultsResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetTransferResultsResponse")
    public PageResult getTransferResults(
        @WebParam(name = "TransferIdentifier", targetNamespace = "http://xml.qualara.com/repository")
        TransferIdentifier transferIdentifier,
        @WebParam(name = "TransferResultSelector", targetNamespace = "http://xml.qualara.com/repository")
        TransferResultSelector transferResultSelector)
        throws RepositoryException
    ;

    /**
     * 
     * @param compositeTransferPolicy
     * @param transferIdentifier
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     */
    @WebMethod
    @RequestWrapper(localName = "applyTransferPolicy", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.ApplyTransferPolicy")
    @ResponseWrapper(localName = "applyTransferPolicyResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.ApplyTransferPolicyResponse")
    public void applyTransferPolicy(
        @WebParam(name = "TransferIdentifier", targetNamespace = "http://xml.qualara.com/repository")
        TransferIdentifier transferIdentifier,
        @WebParam(name = "CompositeTransferPolicy", targetNamespace = "http://xml.qualara.com/repository")
        CompositeTransferPolicy compositeTransferPolicy)
        throws RepositoryException, ResourceAuthorizationException
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws RepositoryException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository/remote", name = "version")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetVersionResponse")
    public String getVersion()
        throws RepositoryException
    ;

    /**
     * 
     * @param resourceSpecifier
     * @param selectedMetadata
     * @param identificationSpecifiers
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceConcurrencyException
     */
    @WebMethod
    @RequestWrapper(localName = "setBulkResourceMetadata", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.SetBulkResourceMetadata")
    @ResponseWrapper(localName = "setBulkResourceMetadataResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.SetBulkResourceMetadataResponse")
    public void setBulkResourceMetadata(
        @WebParam(name = "IdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository", mode = WebParam.Mode.INOUT)
        Holder<List<IdentificationSpecifier>> identificationSpecifiers,
        @WebParam(name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        ResourceSpecifier resourceSpecifier,
        @WebParam(name = "SelectedMetadata", targetNamespace = "http://xml.qualara.com/repository")
        SelectedMetadata selectedMetadata)
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException
    ;

    /**
     * 
     * @param selectedMetadata
     * @param specificResourceSpecifier
     * @param targetIdentificationSpecifiers
     * @return
     *     returns java.util.List<com.qualara.repository.schema.jaxb.IdentificationSpecifier>
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceConcurrencyException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifier")
    @RequestWrapper(localName = "setBulkResourceMetadataSpecific", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.SetBulkResourceMetadataSpecific")
    @ResponseWrapper(localName = "setBulkResourceMetadataSpecificResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.SetBulkResourceMetadataSpecificResponse")
    public List<IdentificationSpecifier> setBulkResourceMetadataSpecific(
        @WebParam(name = "TargetIdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        List<IdentificationSpecifier> targetIdentificationSpecifiers,
        @WebParam(name = "SpecificResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        SpecificResourceSpecifier specificResourceSpecifier,
        @WebParam(name = "SelectedMetadata", targetNamespace = "http://xml.qualara.com/repository")
        SelectedMetadata selectedMetadata)
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException
    ;

    /**
     * 
     * @param resourceSpecifiers
     * @param identificationSpecifiers
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceAlreadyExistsException
     * @throws ResourceConcurrencyException
     */
    @WebMethod
    @RequestWrapper(localName = "updateResources", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateResources")
    @ResponseWrapper(localName = "updateResourcesResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateResourcesResponse")
    public void updateResources(
        @WebParam(name = "IdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository", mode = WebParam.Mode.INOUT)
        Holder<List<IdentificationSpecifier>> identificationSpecifiers,
        @WebParam(name = "ResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        List<ResourceSpecifier> resourceSpecifiers)
        throws RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException
    ;

    /**
     * 
     * @param qualifiedCustomPropertyValuesSpecifiers
     * @return
     *     returns java.util.List<com.qualara.repository.schema.jaxb.IdentificationSpecifier>
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceConcurrencyException
     * @throws CustomPropertyValueException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifier")
    @RequestWrapper(localName = "updateCustomPropertyValuesInBulk", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateCustomPropertyValuesInBulk")
    @ResponseWrapper(localName = "updateCustomPropertyValuesInBulkResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateCustomPropertyValuesInBulkResponse")
    public List<IdentificationSpecifier> updateCustomPropertyValuesInBulk(
        @WebParam(name = "QualifiedCustomPropertyValuesSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        List<QualifiedCustomPropertyValuesSpecifier> qualifiedCustomPropertyValuesSpecifiers)
        throws CustomPropertyValueException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException
    ;

    /**
     * 
     * @param qualifiedSpecificCustomPropertyValuesSpecifiers
     * @return
     *     returns java.util.List<com.qualara.repository.schema.jaxb.IdentificationSpecifier>
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceConcurrencyException
     * @throws CustomPropertyValueException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifier")
    @RequestWrapper(localName = "updateCustomPropertyValuesInBulkSpecific", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateCustomPropertyValuesInBulkSpecific")
    @ResponseWrapper(localName = "updateCustomPropertyValuesInBulkSpecificResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateCustomPropertyValuesInBulkSpecificResponse")
    public List<IdentificationSpecifier> updateCustomPropertyValuesInBulkSpecific(
        @WebParam(name = "QualifiedSpecificCustomPropertyValuesSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        List<QualifiedSpecificCustomPropertyValuesSpecifier> qualifiedSpecificCustomPropertyValuesSpecifiers)
        throws CustomPropertyValueException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException
    ;

    /**
     * 
     * @param specificResourceSpecifiers
     * @param targetIdentificationSpecifiers
     * @return
     *     returns java.util.List<com.qualara.repository.schema.jaxb.IdentificationSpecifier>
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     * @throws ResourceAlreadyExistsException
     * @throws ResourceConcurrencyException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifier")
    @RequestWrapper(localName = "updateResourcesSpecific", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateResourcesSpecific")
    @ResponseWrapper(localName = "updateResourcesSpecificResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateResourcesSpecificResponse")
    public List<IdentificationSpecifier> updateResourcesSpecific(
        @WebParam(name = "TargetIdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        List<IdentificationSpecifier> targetIdentificationSpecifiers,
        @WebParam(name = "SpecificResourceSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        List<SpecificResourceSpecifier> specificResourceSpecifiers)
        throws RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException
    ;

    /**
     * 
     * @param identificationSpecifier
     * @return
     *     returns com.qualara.repository.schema.jaxb.SpecificResourceSpecifier
     * @throws ResourceNotFoundException
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws RepositoryDatabaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "SpecificResourceSpecifier")
    @RequestWrapper(localName = "getResourceReturnSpecific", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetResourceReturnSpecific")
    @ResponseWrapper(localName = "getResourceReturnSpecificResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetResourceReturnSpecificResponse")
    public SpecificResourceSpecifier getResourceReturnSpecific(
        @WebParam(name = "IdentificationSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        IdentificationSpecifier identificationSpecifier)
        throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException
    ;

    /**
     * 
     * @param label
     * @return
     *     returns com.qualara.repository.schema.jaxb.SecureLabel
     * @throws RepositoryDatabaseException
     * @throws RepositoryException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "SecureLabel")
    @RequestWrapper(localName = "getLabelSecurity", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetLabelSecurity")
    @ResponseWrapper(localName = "getLabelSecurityResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetLabelSecurityResponse")
    public SecureLabel getLabelSecurity(
        @WebParam(name = "label", targetNamespace = "http://xml.qualara.com/repository/remote")
        String label)
        throws RepositoryDatabaseException, RepositoryException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.qualara.repository.schema.jaxb.SecureLabel>
     * @throws RepositoryDatabaseException
     * @throws RepositoryException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "SecureLabel")
    @RequestWrapper(localName = "getAllLabelSecurity", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetAllLabelSecurity")
    @ResponseWrapper(localName = "getAllLabelSecurityResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetAllLabelSecurityResponse")
    public List<SecureLabel> getAllLabelSecurity()
        throws RepositoryDatabaseException, RepositoryException
    ;

    /**
     * 
     * @param secureLabel
     * @throws RepositoryDatabaseException
     * @throws RepositoryException
     */
    @WebMethod
    @RequestWrapper(localName = "updateLabel", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateLabel")
    @ResponseWrapper(localName = "updateLabelResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateLabelResponse")
    public void updateLabel(
        @WebParam(name = "SecureLabel", targetNamespace = "http://xml.qualara.com/repository")
        SecureLabel secureLabel)
        throws RepositoryDatabaseException, RepositoryException
    ;

    /**
     * 
     * @param secureLabels
     * @throws RepositoryDatabaseException
     * @throws RepositoryException
     */
    @WebMethod
    @RequestWrapper(localName = "updateLabels", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateLabels")
    @ResponseWrapper(localName = "updateLabelsResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateLabelsResponse")
    public void updateLabels(
        @WebParam(name = "SecureLabel", targetNamespace = "http://xml.qualara.com/repository")
        List<SecureLabel> secureLabels)
        throws RepositoryDatabaseException, RepositoryException
    ;

    /**
     * 
     * @param workName
     * @return
     *     returns com.qualara.repository.schema.jaxb.IdentificationSpecifier
     * @throws RepositoryException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifier")
    @RequestWrapper(localName = "createUniqueSubmittedFolder", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.CreateUniqueSubmittedFolder")
    @ResponseWrapper(localName = "createUniqueSubmittedFolderResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.CreateUniqueSubmittedFolderResponse")
    public IdentificationSpecifier createUniqueSubmittedFolder(
        @WebParam(name = "workName", targetNamespace = "http://xml.qualara.com/repository/remote")
        String workName)
        throws RepositoryException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.qualara.repository.schema.jaxb.ResourceMaintenanceProviderSpecifier>
     * @throws RepositoryException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "ResourceMaintenanceProviderSpecifier")
    @RequestWrapper(localName = "getResourceMaintenanceProviders", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetResourceMaintenanceProviders")
    @ResponseWrapper(localName = "getResourceMaintenanceProvidersResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.GetResourceMaintenanceProvidersResponse")
    public List<ResourceMaintenanceProviderSpecifier> getResourceMaintenanceProviders()
        throws RepositoryException
    ;

    /**
     * 
     * @param resourceMaintenanceProviderSpecifiers
     * @throws RepositoryException
     */
    @WebMethod
    @RequestWrapper(localName = "updateResourceMaintenanceProviders", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateResourceMaintenanceProviders")
    @ResponseWrapper(localName = "updateResourceMaintenanceProvidersResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.UpdateResourceMaintenanceProvidersResponse")
    public void updateResourceMaintenanceProviders(
        @WebParam(name = "ResourceMaintenanceProviderSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        List<ResourceMaintenanceProviderSpecifier> resourceMaintenanceProviderSpecifiers)
        throws RepositoryException
    ;

    /**
     * 
     * @param promotionSpecifier
     * @return
     *     returns com.qualara.repository.schema.jaxb.TransferIdentifier
     * @throws RepositoryException
     * @throws ResourceAuthorizationException
     * @throws ResourceNotFoundException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xml.qualara.com/repository", name = "TransferIdentifier")
    @RequestWrapper(localName = "promoteResource", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.PromoteResource")
    @ResponseWrapper(localName = "promoteResourceResponse", targetNamespace = "http://xml.qualara.com/repository/remote", className = "com.qualara.repository.schema.jaxb.remote.PromoteResourceResponse")
    public TransferIdentifier promoteResource(
        @WebParam(name = "PromotionSpecifier", targetNamespace = "http://xml.qualara.com/repository")
        PromotionSpecifier promotionSpecifier)
        throws RepositoryException, ResourceAuthorizationException, ResourceNotFoundException
    ;

}
