// A stand-in for the repository server, which is not part of this project: ContentRepositoryURI over the
// store of the id-based stand-in. A URI is a resource path; each operation names its resources by
// IdentificationSpecifiers holding that ResourcePath and calls the id-based ContentRepository, and the
// IdentificationSpecifiers it answers become URIs again (the resource's path, read through getResource).
package com.qualara.repository.standin;

import com.qualara.pager.schema.jaxb.PageResult;
import com.qualara.repository.schema.jaxb.AccessControlList;
import com.qualara.repository.schema.jaxb.ActionList;
import com.qualara.repository.schema.jaxb.BinaryContent;
import com.qualara.repository.schema.jaxb.ChildrenSpecification;
import com.qualara.repository.schema.jaxb.CompositeTransferPolicy;
import com.qualara.repository.schema.jaxb.CustomProperty;
import com.qualara.repository.schema.jaxb.DeliveryType;
import com.qualara.repository.schema.jaxb.File;
import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.Options;
import com.qualara.repository.schema.jaxb.QualifiedCustomPropertyValuesSpecifier;
import com.qualara.repository.schema.jaxb.QualifiedCustomPropertyValuesURISpecifier;
import com.qualara.repository.schema.jaxb.QueryCqlResult;
import com.qualara.repository.schema.jaxb.QueryCqlSpecification;
import com.qualara.repository.schema.jaxb.QuerySpecification;
import com.qualara.repository.schema.jaxb.ResourcePath;
import com.qualara.repository.schema.jaxb.ResourceRetrievalOptions;
import com.qualara.repository.schema.jaxb.ResourceSpecifier;
import com.qualara.repository.schema.jaxb.ResourceURI;
import com.qualara.repository.schema.jaxb.RowSetContent;
import com.qualara.repository.schema.jaxb.SelectedMetadata;
import com.qualara.repository.schema.jaxb.Source;
import com.qualara.repository.schema.jaxb.TargetParent;
import com.qualara.repository.schema.jaxb.TransferIdentifier;
import com.qualara.repository.schema.jaxb.TransferResultSelector;
import com.qualara.repository.schema.jaxb.TransferSpecification;
import com.qualara.repository.schema.jaxb.TransferStatus;
import com.qualara.repository.schema.jaxb.VersionSpecifier;
import com.qualara.repository.ws.jaxws.ContentRepository;
import com.qualara.repository.ws.jaxws.ContentRepositoryURI;
import com.qualara.repository.ws.jaxws.CustomPropertyDefinitionException;
import com.qualara.repository.ws.jaxws.CustomPropertyValueException;
import com.qualara.repository.ws.jaxws.InvalidActionParameterInputException;
import com.qualara.repository.ws.jaxws.InvalidQueryTermException;
import com.qualara.repository.ws.jaxws.InvalidURIException;
import com.qualara.repository.ws.jaxws.RepositoryDatabaseException;
import com.qualara.repository.ws.jaxws.RepositoryException;
import com.qualara.repository.ws.jaxws.ResourceAlreadyExistsException;
import com.qualara.repository.ws.jaxws.ResourceAuthorizationException;
import com.qualara.repository.ws.jaxws.ResourceConcurrencyException;
import com.qualara.repository.ws.jaxws.ResourceLockException;
import com.qualara.repository.ws.jaxws.ResourceNotFoundException;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Holder;

public class ContentRepositoryURIStandIn implements ContentRepositoryURI {

    private final ContentRepository byId;

    public ContentRepositoryURIStandIn(ContentRepository byId) {
        this.byId = byId;
    }

    @Override
    public String copyResource(String targetParentURI, String sourceURI, ResourceRetrievalOptions resourceRetrievalOptions)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceNotFoundException {
        return uri(byId.copyResource(named(targetParentURI, new TargetParent()), named(sourceURI, new Source())));
    }

    @Override
    public String createResource(String parentURI, ResourceSpecifier resourceSpecifier, ResourceRetrievalOptions resourceRetrievalOptions)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException {
        return uri(byId.createResource(named(parentURI), resourceSpecifier));
    }

    @Override
    public String createResourcePropagate(String parentURI, ResourceSpecifier resourceSpecifier, ResourceRetrievalOptions resourceRetrievalOptions, VersionSpecifier propagateVersionSpecifier)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException {
        return uri(byId.createResourcePropagate(named(parentURI), resourceSpecifier, propagateVersionSpecifier));
    }

    @Override
    public String createOrAddResource(String parentURI, ResourceSpecifier resourceSpecifier, ResourceRetrievalOptions resourceRetrievalOptions, VersionSpecifier propagateVersionSpecifier)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException {
        return uri(byId.createOrAddResource(named(parentURI), resourceSpecifier, propagateVersionSpecifier));
    }

    @Override
    public void deleteResource(String uri, ResourceRetrievalOptions resourceRetrievalOptions)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException {
        byId.deleteResource(named(uri));
    }

    @Override
    public String updateResource(String targetURI, ResourceSpecifier resourceSpecifier, ResourceRetrievalOptions resourceRetrievalOptions)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException {
        return uri(byId.updateResource(named(targetURI), resourceSpecifier));
    }

    @Override
    public void lockResource(String targetURI)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceLockException, ResourceNotFoundException {
        byId.lockResource(named(targetURI));
    }

    @Override
    public void lockResources(List<String> targetURI)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceLockException, ResourceNotFoundException {
        byId.lockResources(named(targetURI));
    }

    @Override
    public void unlockResource(String targetURI)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceLockException, ResourceNotFoundException {
        byId.unlockResource(named(targetURI));
    }

    @Override
    public void unlockResources(List<String> targetURI)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceLockException, ResourceNotFoundException {
        byId.unlockResources(named(targetURI));
    }

    /** The URIs of the locked resources, one a line: the id-based answer's ids turned into paths. */
    @Override
    public RowSetContent getAllLocks() throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceLockException {
        RowSetContent locks = byId.getAllLocks();
        List<IdentificationSpecifier> locked = new ArrayList<>();
        for (String id : locks.getContent().isEmpty() ? new String[0] : locks.getContent().split("\n")) {
            locked.add(StandInStore.specifier(id));
        }
        try {
            locks.setContent(String.join("\n", uris(locked)));
        } catch (ResourceNotFoundException e) {
            // This operation declares no ResourceNotFoundException.
            throw repositoryException(e.getFaultInfo());
        }
        return locks;
    }

    @Override
    public void moveResource(String targetParentURI, String sourceURI, ResourceRetrievalOptions resourceRetrievalOptions)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceNotFoundException {
        byId.moveResource(named(targetParentURI, new TargetParent()), named(sourceURI, new Source()));
    }

    @Override
    public ResourceSpecifier getResource(String uri, ResourceRetrievalOptions resourceRetrievalOptions)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException {
        return byId.getResource(named(uri));
    }

    @Override
    public ResourceSpecifier getResourceWithLock(String uri, ResourceRetrievalOptions resourceRetrievalOptions)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceLockException, ResourceNotFoundException {
        return byId.getResourceWithLock(named(uri));
    }

    @Override
    public ResourceSpecifier getFile(String uri, DeliveryType deliveryType, SelectedMetadata selectedMetadata, ResourceRetrievalOptions resourceRetrievalOptions)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException {
        return byId.getFile(named(uri), deliveryType, selectedMetadata);
    }

    @Override
    public List<ResourceSpecifier> getChildren(String parentURI, SelectedMetadata selectedMetadata, ResourceRetrievalOptions resourceRetrievalOptions)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException {
        return byId.getChildren(named(parentURI), selectedMetadata);
    }

    @Override
    public List<ResourceSpecifier> getChildrenOptions(String parentURI, ChildrenSpecification childrenSpecification)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException {
        return byId.getChildrenOptions(named(parentURI), childrenSpecification);
    }

    @Override
    public void cascadePermissions(String parentURI, Options options, AccessControlList accessControlList, ResourceRetrievalOptions resourceRetrievalOptions)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException {
        byId.cascadePermissions(named(parentURI), options, accessControlList);
    }

    @Override
    public List<ResourceSpecifier> getAllVersions(String uri, ResourceRetrievalOptions resourceRetrievalOptions)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException {
        return byId.getAllVersions(named(uri));
    }

    @Override
    public ActionList getActions(String uri, ResourceRetrievalOptions resourceRetrievalOptions)
            throws InvalidActionParameterInputException, InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException {
        return byId.getActions(named(uri));
    }

    @Override
    public List<String> getVersionLabels(String uri, ResourceRetrievalOptions resourceRetrievalOptions)
            throws InvalidURIException, RepositoryException, ResourceNotFoundException {
        return byId.getVersionLabels(named(uri));
    }

    @Override
    public String removeLabel(String targetURI, String label, ResourceRetrievalOptions resourceRetrievalOptions)
            throws InvalidURIException, RepositoryException, ResourceNotFoundException {
        IdentificationSpecifier removed = byId.removeLabel(named(targetURI), label);
        // The URI operation declares fewer faults than getResource, which turns the id back into a path.
        try {
            return uri(removed);
        } catch (RepositoryDatabaseException e) {
            throw repositoryException(e.getFaultInfo());
        } catch (ResourceAuthorizationException e) {
            throw repositoryException(e.getFaultInfo());
        }
    }

    @Override
    public List<ResourceSpecifier> getBulkResourceMetadata(List<String> uri, SelectedMetadata selectedMetadata, ResourceRetrievalOptions resourceRetrievalOptions)
            throws InvalidURIException, RepositoryException {
        return byId.getBulkResourceMetadata(named(uri), selectedMetadata);
    }

    @Override
    public PageResult getTransferResults(TransferIdentifier transferIdentifier, TransferResultSelector transferResultSelector) throws RepositoryException {
        return byId.getTransferResults(transferIdentifier, transferResultSelector);
    }

    @Override
    public void applyTransferPolicy(TransferIdentifier transferIdentifier, CompositeTransferPolicy compositeTransferPolicy) throws RepositoryException {
        try {
            byId.applyTransferPolicy(transferIdentifier, compositeTransferPolicy);
        } catch (ResourceAuthorizationException e) {
            throw repositoryException(e.getFaultInfo());
        }
    }

    @Override
    public String getVersion() throws RepositoryException {
        return byId.getVersion();
    }

    @Override
    public void setBulkResourceMetadata(Holder<List<String>> uri, ResourceSpecifier resourceSpecifier, SelectedMetadata selectedMetadata, ResourceRetrievalOptions resourceRetrievalOptions)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException {
        Holder<List<IdentificationSpecifier>> specifiers = new Holder<>(named(uri.value));
        byId.setBulkResourceMetadata(specifiers, resourceSpecifier, selectedMetadata);
        uri.value = uris(specifiers.value);
    }

    @Override
    public List<String> updateResources(List<String> targetURI, List<ResourceSpecifier> resourceSpecifier, ResourceRetrievalOptions resourceRetrievalOptions)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException {
        Holder<List<IdentificationSpecifier>> specifiers = new Holder<>(named(targetURI));
        byId.updateResources(specifiers, resourceSpecifier);
        return uris(specifiers.value);
    }

    @Override
    public List<String> updateCustomPropertyValuesInBulk(List<QualifiedCustomPropertyValuesURISpecifier> qualifiedCustomPropertyValuesURISpecifier)
            throws CustomPropertyValueException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException {
        List<QualifiedCustomPropertyValuesSpecifier> specifiers = new ArrayList<>();
        for (QualifiedCustomPropertyValuesURISpecifier byUri : qualifiedCustomPropertyValuesURISpecifier) {
            QualifiedCustomPropertyValuesSpecifier specifier = new QualifiedCustomPropertyValuesSpecifier();
            try {
                specifier.setIdentificationSpecifier(named(byUri.getResourceURI()));
            } catch (InvalidURIException e) {
                // This operation declares no InvalidURIException.
                throw repositoryException(e.getFaultInfo());
            }
            specifier.setResourceSpecifier(byUri.getResourceSpecifier());
            specifier.getCustomPropertyValue().addAll(byUri.getCustomPropertyValue());
            specifiers.add(specifier);
        }
        return uris(byId.updateCustomPropertyValuesInBulk(specifiers));
    }

    @Override
    public void cancelTransfer(TransferIdentifier transferIdentifier) throws RepositoryException {
        byId.cancelTransfer(transferIdentifier);
    }

    @Override
    public String createCustomProperty(CustomProperty customProperty)
            throws CustomPropertyDefinitionException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException {
        return byId.createCustomProperty(customProperty);
    }

    @Override
    public void deleteCustomProperty(String identifier) throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException {
        byId.deleteCustomProperty(identifier);
    }

    @Override
    public void disposeTransfer(TransferIdentifier transferIdentifier) throws RepositoryException {
        byId.disposeTransfer(transferIdentifier);
    }

    @Override
    public List<String> findAllLabels() throws RepositoryDatabaseException, RepositoryException {
        return byId.findAllLabels();
    }

    @Override
    public List<CustomProperty> getAllCustomProperties() throws RepositoryDatabaseException, RepositoryException {
        return byId.getAllCustomProperties();
    }

    @Override
    public void getFault(int test)
            throws InvalidQueryTermException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException {
        byId.getFault(test);
    }

    @Override
    public void getResourceSnapshot(TransferIdentifier transferIdentifier, DeliveryType deliveryType) throws RepositoryException {
        byId.getResourceSnapshot(transferIdentifier, deliveryType);
    }

    @Override
    public TransferStatus getTransferStatus(TransferIdentifier transferIdentifier) throws RepositoryException {
        try {
            return byId.getTransferStatus(transferIdentifier);
        } catch (ResourceAuthorizationException e) {
            throw repositoryException(e.getFaultInfo());
        }
    }

    @Override
    public List<ResourceSpecifier> query(QuerySpecification querySpecification) throws InvalidQueryTermException, RepositoryDatabaseException, RepositoryException {
        return byId.query(querySpecification);
    }

    @Override
    public QueryCqlResult runCqlQuery(QueryCqlSpecification queryCqlSpecification) throws RepositoryDatabaseException, RepositoryException {
        return byId.runCqlQuery(queryCqlSpecification);
    }

    @Override
    public TransferIdentifier transferResource(TransferSpecification transferSpecification) throws RepositoryException {
        try {
            return byId.transferResource(transferSpecification);
        } catch (ResourceAuthorizationException e) {
            throw repositoryException(e.getFaultInfo());
        }
    }

    @Override
    public String updateCustomProperty(CustomProperty customProperty)
            throws CustomPropertyDefinitionException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException {
        return byId.updateCustomProperty(customProperty);
    }

    @Override
    public void getBinaryContent(String uri)
            throws InvalidURIException, RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException {
        IdentificationSpecifier specifier = named(uri);
        // getFile answers ResourceNotFoundException for a resource that is not a File.
        BinaryContent content = ((File) byId.getFile(specifier, DeliveryType.BASE_64, null).getResource()).getBinaryContent();
        if (content == null || content.getContent() == null && content.getAttachment().isEmpty()) {
            com.qualara.repository.schema.exception.jaxb.RepositoryException info = new com.qualara.repository.schema.exception.jaxb.RepositoryException();
            info.setIdentificationSpecifier(specifier);
            info.setMessage(uri + " has no binary content");
            throw new RepositoryException(info.getMessage(), info);
        }
    }

    @Override
    public IdentificationSpecifier createUniqueSubmittedFolder(String workName) throws RepositoryException {
        return byId.createUniqueSubmittedFolder(workName);
    }

    private static IdentificationSpecifier named(String uri) throws InvalidURIException {
        return named(uri, new IdentificationSpecifier());
    }

    /** Names the resource at uri by its ResourcePath; a URI that is not a path is an InvalidURIException. */
    private static <T extends IdentificationSpecifier> T named(String uri, T specifier) throws InvalidURIException {
        if (uri == null || !uri.startsWith("/")) {
            ResourceURI sent = new ResourceURI();
            sent.setValue(uri);
            IdentificationSpecifier offending = new IdentificationSpecifier();
            offending.setIdentifier(sent);
            com.qualara.repository.schema.exception.jaxb.InvalidURIException info = new com.qualara.repository.schema.exception.jaxb.InvalidURIException();
            info.setIdentificationSpecifier(offending);
            info.setMessage("Not a resource path: " + uri);
            throw new InvalidURIException(info.getMessage(), info);
        }
        ResourcePath path = new ResourcePath();
        path.setValue(uri);
        specifier.setIdentifier(path);
        return specifier;
    }

    private static List<IdentificationSpecifier> named(List<String> uris) throws InvalidURIException {
        List<IdentificationSpecifier> specifiers = new ArrayList<>();
        for (String uri : uris) {
            specifiers.add(named(uri));
        }
        return specifiers;
    }

    private String uri(IdentificationSpecifier specifier)
            throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException {
        return byId.getResource(specifier).getResource().getResourcePath().getValue();
    }

    private List<String> uris(List<IdentificationSpecifier> specifiers)
            throws RepositoryDatabaseException, RepositoryException, ResourceAuthorizationException, ResourceNotFoundException {
        List<String> uris = new ArrayList<>();
        for (IdentificationSpecifier specifier : specifiers) {
            uris.add(uri(specifier));
        }
        return uris;
    }

    /** The fault as a RepositoryException, for operations that do not declare its own kind. */
    private static RepositoryException repositoryException(com.qualara.repository.schema.exception.jaxb.RepositoryException fault) {
        com.qualara.repository.schema.exception.jaxb.RepositoryException info = new com.qualara.repository.schema.exception.jaxb.RepositoryException();
        info.setIdentificationSpecifier(fault.getIdentificationSpecifier());
        info.setMessage(fault.getMessage());
        return new RepositoryException(info.getMessage(), info);
    }
}
