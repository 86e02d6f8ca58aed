package com.qualara.repository.schema.jaxb.remoteuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.qualara.repository.schema.jaxb.remoteuri package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.qualara.repository.schema.jaxb.remoteuri
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateResourcesResponse }
     */
    public UpdateResourcesResponse createUpdateResourcesResponse() {
        // Each factory method returns a fresh, empty instance with no shared state, so callers may
        // fill it in freely; JAXB finds this class through the XmlRegistry annotation when the
        // package is bound.
        return new UpdateResourcesResponse();
    }

    /**
     * Create an instance of {@link CopyResource }
     */
    public CopyResource createCopyResource() {
        // Request and response wrappers are created in the same way, so the pair for each
        // operation must both be listed here to be known to a context built from this package.
        return new CopyResource();
    }

    /**
     * Create an instance of {@link LockResources }
     */
    public LockResources createLockResources() {
        // A new object each time, with its list properties still null until their getter is first
        // called.
        return new LockResources();
    }

    /**
     * Create an instance of {@link GetVersionLabels }
     */
    public GetVersionLabels createGetVersionLabels() {
        // No fields are set, so required elements stay null until the caller assigns them.
        return new GetVersionLabels();
    }

    /**
     * Create an instance of {@link GetResourceSnapshotResponse }
     */
    public GetResourceSnapshotResponse createGetResourceSnapshotResponse() {
        // Returns a new object that the caller owns, since nothing here caches instances.
        return new GetResourceSnapshotResponse();
    }

    /**
     * Create an instance of {@link GetFault }
     */
    public GetFault createGetFault() {
        // Adding a new schema element class to this package needs a matching factory method here.
        return new GetFault();
    }

    /**
     * Create an instance of {@link LockResource }
     */
    public LockResource createLockResource() {
        // A fresh request wrapper whose required fields start out null.
        return new LockResource();
    }

    /**
     * Create an instance of {@link DisposeTransfer }
     */
    public DisposeTransfer createDisposeTransfer() {
        // Returns a new empty instance every call.
        return new DisposeTransfer();
    }

    /**
     * Create an instance of {@link SetBulkResourceMetadata }
     */
    public SetBulkResourceMetadata createSetBulkResourceMetadata() {
        // The uri list inside starts out null and is created lazily by its getter.
        return new SetBulkResourceMetadata();
    }

    /**
     * Create an instance of {@link GetChildrenOptionsResponse }
     */
    public GetChildrenOptionsResponse createGetChildrenOptionsResponse() {
        // A plain new instance, with no defaults applied.
        return new GetChildrenOptionsResponse();
    }

    /**
     * Create an instance of {@link CreateCustomPropertyResponse }
     */
    public CreateCustomPropertyResponse createCreateCustomPropertyResponse() {
        // Returns a new response wrapper, with nothing filled in.
        return new CreateCustomPropertyResponse();
    }

    /**
     * Create an instance of {@link GetResourceSnapshot }
     */
    public GetResourceSnapshot createGetResourceSnapshot() {
        // Returns a new request wrapper whose fields the caller sets before marshalling.
        return new GetResourceSnapshot();
    }

    /**
     * Create an instance of {@link UnlockResource }
     */
    public UnlockResource createUnlockResource() {
        // The target URI is required by the schema but is null until it is set.
        return new UnlockResource();
    }

    /**
     * Create an instance of {@link UpdateResource }
     */
    public UpdateResource createUpdateResource() {
        // Returns a new, unpopulated instance.
        return new UpdateResource();
    }

    /**
     * Create an instance of {@link GetChildren }
     */
    public GetChildren createGetChildren() {
        // Returns a new request wrapper each call.
        return new GetChildren();
    }

    /**
     * Create an instance of {@link RemoveLabel }
     */
    public RemoveLabel createRemoveLabel() {
        // Label and target URI both start null and must be set before sending.
        return new RemoveLabel();
    }

    /**
     * Create an instance of {@link GetResource }
     */
    public GetResource createGetResource() {
        // Returns a new instance with no shared state.
        return new GetResource();
    }

    /**
     * Create an instance of {@link GetResourceWithLock }
     */
    public GetResourceWithLock createGetResourceWithLock() {
        // A fresh request object.
        return new GetResourceWithLock();
    }

    /**
     * Create an instance of {@link TransferResourceResponse }
     */
    public TransferResourceResponse createTransferResourceResponse() {
        // The transfer identifier starts null here; unmarshalling is what normally fills it.
        return new TransferResourceResponse();
    }

    /**
     * Create an instance of {@link LockResourceResponse }
     */
    public LockResourceResponse createLockResourceResponse() {
        // Returns a new empty response.
        return new LockResourceResponse();
    }

    /**
     * Create an instance of {@link DeleteCustomPropertyResponse }
     */
    public DeleteCustomPropertyResponse createDeleteCustomPropertyResponse() {
        // Returns a new instance.
        return new DeleteCustomPropertyResponse();
    }

    /**
     * Create an instance of {@link UnlockResourcesResponse }
     */
    public UnlockResourcesResponse createUnlockResourcesResponse() {
        // This response type carries no elements, so the object is only a marker.
        return new UnlockResourcesResponse();
    }

    /**
     * Create an instance of {@link CreateOrAddResourceResponse }
     */
    public CreateOrAddResourceResponse createCreateOrAddResourceResponse() {
        // Returns a new response wrapper.
        return new CreateOrAddResourceResponse();
    }

    /**
     * Create an instance of {@link GetBulkResourceMetadata }
     */
    public GetBulkResourceMetadata createGetBulkResourceMetadata() {
        // Returns a new request wrapper with nothing set.
        return new GetBulkResourceMetadata();
    }

    /**
     * Create an instance of {@link GetFile }
     */
    public GetFile createGetFile() {
        // Returns a new instance each call.
        return new GetFile();
    }

    /**
     * Create an instance of {@link GetChildrenOptions }
     */
    public GetChildrenOptions createGetChildrenOptions() {
        // Returns a new request wrapper.
        return new GetChildrenOptions();
    }

    /**
     * Create an instance of {@link GetAllLocksResponse }
     */
    public GetAllLocksResponse createGetAllLocksResponse() {
        // Returns a new empty response.
        return new GetAllLocksResponse();
    }

    /**
     * Create an instance of {@link GetTransferResultsResponse }
     */
    public GetTransferResultsResponse createGetTransferResultsResponse() {
        // Returns a new instance.
        return new GetTransferResultsResponse();
    }

    /**
     * Create an instance of {@link UpdateCustomPropertyValuesInBulk }
     */
    public UpdateCustomPropertyValuesInBulk createUpdateCustomPropertyValuesInBulk() {
        // Returns a new request wrapper with nothing set.
        return new UpdateCustomPropertyValuesInBulk();
    }

    /**
     * Create an instance of {@link GetChildrenResponse }
     */
    public GetChildrenResponse createGetChildrenResponse() {
        // Returns a new response wrapper.
        return new GetChildrenResponse();
    }

    /**
     * Create an instance of {@link GetBinaryContent }
     */
    public GetBinaryContent createGetBinaryContent() {
        // Returns a new instance.
        return new GetBinaryContent();
    }

    /**
     * Create an instance of {@link GetFaultResponse }
     */
    public GetFaultResponse createGetFaultResponse() {
        // Returns a new response wrapper.
        return new GetFaultResponse();
    }

    /**
     * Create an instance of {@link CreateCustomProperty }
     */
    public CreateCustomProperty createCreateCustomProperty() {
        // Returns a new request wrapper.
        return new CreateCustomProperty();
    }

    /**
     * Create an instance of {@link CreateResourcePropagateResponse }
     */
    public CreateResourcePropagateResponse createCreateResourcePropagateResponse() {
        // Returns a new response wrapper.
        return new CreateResourcePropagateResponse();
    }

    /**
     * Create an instance of {@link GetTransferResults }
     */
    public GetTransferResults createGetTransferResults() {
        // Returns a new request wrapper.
        return new GetTransferResults();
    }

    /**
     * Create an instance of {@link UpdateCustomPropertyResponse }
     */
    public UpdateCustomPropertyResponse createUpdateCustomPropertyResponse() {
        // Returns a new response wrapper.
        return new UpdateCustomPropertyResponse();
    }

    /**
     * Create an instance of {@link GetVersionLabelsResponse }
     */
    public GetVersionLabelsResponse createGetVersionLabelsResponse() {
        // Returns a new response wrapper.
        return new GetVersionLabelsResponse();
    }

    /**
     * Create an instance of {@link DeleteResourceResponse }
     */
    public DeleteResourceResponse createDeleteResourceResponse() {
        // Returns a new response wrapper.
        return new DeleteResourceResponse();
    }

    /**
     * Create an instance of {@link CreateOrAddResource }
     */
    public CreateOrAddResource createCreateOrAddResource() {
        // Returns a new request wrapper.
        return new CreateOrAddResource();
    }

    /**
     * Create an instance of {@link CopyResourceResponse }
     */
    public CopyResourceResponse createCopyResourceResponse() {
        // Returns a new response wrapper.
        return new CopyResourceResponse();
    }

    /**
     * Create an instance of {@link GetFileResponse }
     */
    public GetFileResponse createGetFileResponse() {
        // Returns a new response wrapper.
        return new GetFileResponse();
    }

    /**
     * Create an instance of {@link MoveResourceResponse }
     */
    public MoveResourceResponse createMoveResourceResponse() {
        // Returns a new response wrapper.
        return new MoveResourceResponse();
    }

    /**
     * Create an instance of {@link GetResourceResponse }
     */
    public GetResourceResponse createGetResourceResponse() {
        // Returns a new response wrapper.
        return new GetResourceResponse();
    }

    /**
     * Create an instance of {@link UnlockResourceResponse }
     */
    public UnlockResourceResponse createUnlockResourceResponse() {
        // This response has no content, so the instance only stands for the element.
        return new UnlockResourceResponse();
    }

    /**
     * Create an instance of {@link RunCqlQueryResponse }
     */
    public RunCqlQueryResponse createRunCqlQueryResponse() {
        // The CQL result field starts null here.
        return new RunCqlQueryResponse();
    }

    /**
     * Create an instance of {@link GetTransferStatus }
     */
    public GetTransferStatus createGetTransferStatus() {
        // Returns a new request wrapper.
        return new GetTransferStatus();
    }

    /**
     * Create an instance of {@link UpdateResourceResponse }
     */
    public UpdateResourceResponse createUpdateResourceResponse() {
        // Returns a new response wrapper.
        return new UpdateResourceResponse();
    }

    /**
     * Create an instance of {@link CancelTransfer }
     */
    public CancelTransfer createCancelTransfer() {
        // Returns a new request wrapper.
        return new CancelTransfer();
    }

    /**
     * Create an instance of {@link GetBulkResourceMetadataResponse }
     */
    public GetBulkResourceMetadataResponse createGetBulkResourceMetadataResponse() {
        // Returns a new response wrapper.
        return new GetBulkResourceMetadataResponse();
    }

    /**
     * Create an instance of {@link GetAllCustomPropertiesResponse }
     */
    public GetAllCustomPropertiesResponse createGetAllCustomPropertiesResponse() {
        // Returns a new response wrapper.
        return new GetAllCustomPropertiesResponse();
    }

    /**
     * Create an instance of {@link FindAllLabels }
     */
    public FindAllLabels createFindAllLabels() {
        // Returns a new request wrapper.
        return new FindAllLabels();
    }

    /**
     * Create an instance of {@link QueryResponse }
     */
    public QueryResponse createQueryResponse() {
        // The specifier list is created lazily, so a new instance holds no list yet.
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link Query }
     */
    public Query createQuery() {
        // The query specification is required but starts null.
        return new Query();
    }

    /**
     * Create an instance of {@link LockResourcesResponse }
     */
    public LockResourcesResponse createLockResourcesResponse() {
        // Returns a new response wrapper.
        return new LockResourcesResponse();
    }

    /**
     * Create an instance of {@link DeleteResource }
     */
    public DeleteResource createDeleteResource() {
        // Returns a new request wrapper.
        return new DeleteResource();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     */
    public GetVersionResponse createGetVersionResponse() {
        // Returns a new response wrapper.
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link GetAllVersionsResponse }
     */
    public GetAllVersionsResponse createGetAllVersionsResponse() {
        // Returns a new response wrapper.
        return new GetAllVersionsResponse();
    }

    /**
     * Create an instance of {@link GetBinaryContentResponse }
     */
    public GetBinaryContentResponse createGetBinaryContentResponse() {
        // Returns a new response wrapper.
        return new GetBinaryContentResponse();
    }

    /**
     * Create an instance of {@link RunCqlQuery }
     */
    public RunCqlQuery createRunCqlQuery() {
        // The CQL specification is required but starts null.
        return new RunCqlQuery();
    }

    /**
     * Create an instance of {@link GetAllCustomProperties }
     */
    public GetAllCustomProperties createGetAllCustomProperties() {
        // Returns a new request wrapper.
        return new GetAllCustomProperties();
    }

    /**
     * Create an instance of {@link DisposeTransferResponse }
     */
    public DisposeTransferResponse createDisposeTransferResponse() {
        // Returns a new response wrapper.
        return new DisposeTransferResponse();
    }

    /**
     * Create an instance of {@link DeleteCustomProperty }
     */
    public DeleteCustomProperty createDeleteCustomProperty() {
        // Returns a new request wrapper.
        return new DeleteCustomProperty();
    }

    /**
     * Create an instance of {@link GetVersion }
     */
    public GetVersion createGetVersion() {
        // Returns a new request wrapper.
        return new GetVersion();
    }

    /**
     * Create an instance of {@link GetAllVersions }
     */
    public GetAllVersions createGetAllVersions() {
        // Returns a new request wrapper.
        return new GetAllVersions();
    }

    /**
     * Create an instance of {@link CreateUniqueSubmittedFolder }
     */
    public CreateUniqueSubmittedFolder createCreateUniqueSubmittedFolder() {
        // Returns a new request wrapper.
        return new CreateUniqueSubmittedFolder();
    }

    /**
     * Create an instance of {@link UpdateCustomPropertyValuesInBulkResponse }
     */
    public UpdateCustomPropertyValuesInBulkResponse createUpdateCustomPropertyValuesInBulkResponse() {
        // Returns a new response wrapper.
        return new UpdateCustomPropertyValuesInBulkResponse();
    }

    /**
     * Create an instance of {@link FindAllLabelsResponse }
     */
    public FindAllLabelsResponse createFindAllLabelsResponse() {
        // Returns a new response wrapper.
        return new FindAllLabelsResponse();
    }

    /**
     * Create an instance of {@link GetResourceWithLockResponse }
     */
    public GetResourceWithLockResponse createGetResourceWithLockResponse() {
        // Returns a new response wrapper.
        return new GetResourceWithLockResponse();
    }

    /**
     * Create an instance of {@link CascadePermissionsResponse }
     */
    public CascadePermissionsResponse createCascadePermissionsResponse() {
        // Returns a new response wrapper.
        return new CascadePermissionsResponse();
    }

    /**
     * Create an instance of {@link GetTransferStatusResponse }
     */
    public GetTransferStatusResponse createGetTransferStatusResponse() {
        // Returns a new response wrapper.
        return new GetTransferStatusResponse();
    }

    /**
     * Create an instance of {@link TransferResource }
     */
    public TransferResource createTransferResource() {
        // The transfer specification is required but starts null.
        return new TransferResource();
    }

    /**
     * Create an instance of {@link UpdateResources }
     */
    public UpdateResources createUpdateResources() {
        // Returns a new request wrapper.
        return new UpdateResources();
    }

    /**
     * Create an instance of {@link CreateResourceResponse }
     */
    public CreateResourceResponse createCreateResourceResponse() {
        // Returns a new response wrapper.
        return new CreateResourceResponse();
    }

    /**
     * Create an instance of {@link ApplyTransferPolicy }
     */
    public ApplyTransferPolicy createApplyTransferPolicy() {
        // Returns a new request wrapper.
        return new ApplyTransferPolicy();
    }

    /**
     * Create an instance of {@link UnlockResources }
     */
    public UnlockResources createUnlockResources() {
        // The target URI list starts null and is created by its getter.
        return new UnlockResources();
    }

    /**
     * Create an instance of {@link CancelTransferResponse }
     */
    public CancelTransferResponse createCancelTransferResponse() {
        // Returns a new response wrapper.
        return new CancelTransferResponse();
    }

    /**
     * Create an instance of {@link MoveResource }
     */
    public MoveResource createMoveResource() {
        // Returns a new request wrapper.
        return new MoveResource();
    }

    /**
     * Create an instance of {@link CreateResource }
     */
    public CreateResource createCreateResource() {
        // Returns a new request wrapper.
        return new CreateResource();
    }

    /**
     * Create an instance of {@link SetBulkResourceMetadataResponse }
     */
    public SetBulkResourceMetadataResponse createSetBulkResourceMetadataResponse() {
        // The uri list starts null and is created by its getter.
        return new SetBulkResourceMetadataResponse();
    }

    /**
     * Create an instance of {@link UpdateCustomProperty }
     */
    public UpdateCustomProperty createUpdateCustomProperty() {
        // Returns a new request wrapper.
        return new UpdateCustomProperty();
    }

    /**
     * Create an instance of {@link GetAllLocks }
     */
    public GetAllLocks createGetAllLocks() {
        // Returns a new request wrapper.
        return new GetAllLocks();
    }

    /**
     * Create an instance of {@link RemoveLabelResponse }
     */
    public RemoveLabelResponse createRemoveLabelResponse() {
        // The uri field is required but starts null.
        return new RemoveLabelResponse();
    }

    /**
     * Create an instance of {@link ApplyTransferPolicyResponse }
     */
    public ApplyTransferPolicyResponse createApplyTransferPolicyResponse() {
        // Returns a new response wrapper.
        return new ApplyTransferPolicyResponse();
    }

    /**
     * Create an instance of {@link GetActions }
     */
    public GetActions createGetActions() {
        // Returns a new request wrapper.
        return new GetActions();
    }

    /**
     * Create an instance of {@link CreateUniqueSubmittedFolderResponse }
     */
    public CreateUniqueSubmittedFolderResponse createCreateUniqueSubmittedFolderResponse() {
        // Returns a new response wrapper.
        return new CreateUniqueSubmittedFolderResponse();
    }

    /**
     * Create an instance of {@link CreateResourcePropagate }
     */
    public CreateResourcePropagate createCreateResourcePropagate() {
        // Returns a new request wrapper.
        return new CreateResourcePropagate();
    }

    /**
     * Create an instance of {@link CascadePermissions }
     */
    public CascadePermissions createCascadePermissions() {
        // Returns a new request wrapper.
        return new CascadePermissions();
    }

    /**
     * Create an instance of {@link GetActionsResponse }
     */
    public GetActionsResponse createGetActionsResponse() {
        // Returns a new response wrapper; this is the last of the factory methods.
        return new GetActionsResponse();
    }

}
