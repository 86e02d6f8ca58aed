/*
 * Gathers one no-argument factory method for each request and response element class of this
 * package; each method returns a new instance from that class's default constructor. Because it is
 * marked @XmlRegistry, JAXB looks this class up when a context is created from the package, and
 * the return types of its methods are bound by that context. The methods share no state and can be
 * called in any order, and their order within the class has no effect.
 */
package com.qualara.repository.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Removing a create method here can leave its class unbound when the context is built from the
 * package name, so JAXB may no longer recognise that root element when unmarshalling unless the
 * class is registered another way.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each call builds a separate object, and nothing is cached or shared between calls, so two
     * requests never alias each other's fields.
     */
    public UpdateLabelsResponse createUpdateLabelsResponse() {
        return new UpdateLabelsResponse();
    }

    public GetResourceWithLock createGetResourceWithLock() {
        return new GetResourceWithLock();
    }

    public CreateUniqueSubmittedFolder createCreateUniqueSubmittedFolder() {
        return new CreateUniqueSubmittedFolder();
    }

    public GetTransferResults createGetTransferResults() {
        return new GetTransferResults();
    }

    public UpdateResourceSpecific createUpdateResourceSpecific() {
        return new UpdateResourceSpecific();
    }

    public GetResource createGetResource() {
        return new GetResource();
    }

    public GetResourceImplementationId createGetResourceImplementationId() {
        return new GetResourceImplementationId();
    }

    public GetResourceResponse createGetResourceResponse() {
        return new GetResourceResponse();
    }

    /**
     * Returns an empty MoveResourceResponse, which has nothing to fill in before marshalling.
     */
    public MoveResourceResponse createMoveResourceResponse() {
        return new MoveResourceResponse();
    }

    public UpdateResourceResponse createUpdateResourceResponse() {
        return new UpdateResourceResponse();
    }

    public UnlockResourcesResponse createUnlockResourcesResponse() {
        return new UnlockResourcesResponse();
    }

    public FindAllLabelsResponse createFindAllLabelsResponse() {
        return new FindAllLabelsResponse();
    }

    public GetResourceMaintenanceProvidersResponse createGetResourceMaintenanceProvidersResponse() {
        return new GetResourceMaintenanceProvidersResponse();
    }

    public CreateResourceResponse createCreateResourceResponse() {
        return new CreateResourceResponse();
    }

    public GetChildrenOptions createGetChildrenOptions() {
        return new GetChildrenOptions();
    }

    public UnlockResources createUnlockResources() {
        return new UnlockResources();
    }

    public UpdateCustomPropertyValuesSpecificResponse createUpdateCustomPropertyValuesSpecificResponse() {
        return new UpdateCustomPropertyValuesSpecificResponse();
    }

    public CreateResource createCreateResource() {
        return new CreateResource();
    }

    public UpdateLabel createUpdateLabel() {
        return new UpdateLabel();
    }

    public CreateOrAddResource createCreateOrAddResource() {
        return new CreateOrAddResource();
    }

    public DeleteCustomPropertyResponse createDeleteCustomPropertyResponse() {
        return new DeleteCustomPropertyResponse();
    }

    public GetChildrenReturnSpecificResponse createGetChildrenReturnSpecificResponse() {
        return new GetChildrenReturnSpecificResponse();
    }

    public RunCqlQuery createRunCqlQuery() {
        return new RunCqlQuery();
    }

    public CascadePermissions createCascadePermissions() {
        return new CascadePermissions();
    }

    public GetIdentificationSpecifier createGetIdentificationSpecifier() {
        return new GetIdentificationSpecifier();
    }

    public UpdateCustomPropertyValuesResponse createUpdateCustomPropertyValuesResponse() {
        return new UpdateCustomPropertyValuesResponse();
    }

    public UpdateLabels createUpdateLabels() {
        return new UpdateLabels();
    }

    public DeleteCustomProperty createDeleteCustomProperty() {
        return new DeleteCustomProperty();
    }

    public CreateResourceSpecific createCreateResourceSpecific() {
        return new CreateResourceSpecific();
    }

    public GetResourceImplementationIds createGetResourceImplementationIds() {
        return new GetResourceImplementationIds();
    }

    public GetAllLabelSecurityResponse createGetAllLabelSecurityResponse() {
        return new GetAllLabelSecurityResponse();
    }

    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    public GetLabelSecurity createGetLabelSecurity() {
        return new GetLabelSecurity();
    }

    public CreateCustomPropertyResponse createCreateCustomPropertyResponse() {
        return new CreateCustomPropertyResponse();
    }

    public TransferResourceResponse createTransferResourceResponse() {
        return new TransferResourceResponse();
    }

    public GetBulkResourceMetadataReturnSpecific createGetBulkResourceMetadataReturnSpecific() {
        return new GetBulkResourceMetadataReturnSpecific();
    }

    public GetTransferStatus createGetTransferStatus() {
        return new GetTransferStatus();
    }

    public GetChildrenResponse createGetChildrenResponse() {
        return new GetChildrenResponse();
    }

    public UpdateLabelResponse createUpdateLabelResponse() {
        return new UpdateLabelResponse();
    }

    public UpdateResource createUpdateResource() {
        return new UpdateResource();
    }

    public GetResourceReturnSpecificResponse createGetResourceReturnSpecificResponse() {
        return new GetResourceReturnSpecificResponse();
    }

    public GetFile createGetFile() {
        return new GetFile();
    }

    public UnlockResource createUnlockResource() {
        return new UnlockResource();
    }

    public RemoveLabelResponse createRemoveLabelResponse() {
        return new RemoveLabelResponse();
    }

    /**
     * The PromoteResource returned has a null PromotionSpecifier, so call setPromotionSpecifier
     * before marshalling, because that element is declared required.
     */
    public PromoteResource createPromoteResource() {
        return new PromoteResource();
    }

    public GetAllLocksResponse createGetAllLocksResponse() {
        return new GetAllLocksResponse();
    }

    public GetBulkResourceMetadataReturnSpecificResponse createGetBulkResourceMetadataReturnSpecificResponse() {
        return new GetBulkResourceMetadataReturnSpecificResponse();
    }

    public GetVersionLabelsResponse createGetVersionLabelsResponse() {
        return new GetVersionLabelsResponse();
    }

    public GetAllLabelSecurity createGetAllLabelSecurity() {
        return new GetAllLabelSecurity();
    }

    public DeleteResource createDeleteResource() {
        return new DeleteResource();
    }

    public GetChildrenOptionsResponse createGetChildrenOptionsResponse() {
        return new GetChildrenOptionsResponse();
    }

    public UpdateResourceMaintenanceProviders createUpdateResourceMaintenanceProviders() {
        return new UpdateResourceMaintenanceProviders();
    }

    public GetCustomPropertyValues createGetCustomPropertyValues() {
        return new GetCustomPropertyValues();
    }

    public UpdateResourcesSpecificResponse createUpdateResourcesSpecificResponse() {
        return new UpdateResourcesSpecificResponse();
    }

    public FindAllLabels createFindAllLabels() {
        return new FindAllLabels();
    }

    public LockResourceResponse createLockResourceResponse() {
        return new LockResourceResponse();
    }

    public GetBulkResourceMetadata createGetBulkResourceMetadata() {
        return new GetBulkResourceMetadata();
    }

    public UpdateResourceMaintenanceProvidersResponse createUpdateResourceMaintenanceProvidersResponse() {
        return new UpdateResourceMaintenanceProvidersResponse();
    }

    public GetAllLocks createGetAllLocks() {
        return new GetAllLocks();
    }

    public TransferResource createTransferResource() {
        return new TransferResource();
    }

    public GetResourceWithLockResponse createGetResourceWithLockResponse() {
        return new GetResourceWithLockResponse();
    }

    public UpdateResources createUpdateResources() {
        return new UpdateResources();
    }

    public UpdateResourceSpecificResponse createUpdateResourceSpecificResponse() {
        return new UpdateResourceSpecificResponse();
    }

    /**
     * The LockResources returned has a null target list; the first
     * getTargetIdentificationSpecifier call creates it, and the items added there become the
     * request's children.
     */
    public LockResources createLockResources() {
        return new LockResources();
    }

    public GetChildrenReturnSpecific createGetChildrenReturnSpecific() {
        return new GetChildrenReturnSpecific();
    }

    /**
     * A new QueryResponse starts with no ResourceSpecifier list; its getter creates an empty one,
     * so a response with no matches reads as an empty list rather than null.
     */
    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    public GetAllVersionsReturnSpecificResponse createGetAllVersionsReturnSpecificResponse() {
        return new GetAllVersionsReturnSpecificResponse();
    }

    public RunCqlQueryResponse createRunCqlQueryResponse() {
        return new RunCqlQueryResponse();
    }

    public GetVersionLabels createGetVersionLabels() {
        return new GetVersionLabels();
    }

    /**
     * The MoveResource returned has neither TargetParent nor Source set, and both setters must be
     * called for a complete request because each element is declared required.
     */
    public MoveResource createMoveResource() {
        return new MoveResource();
    }

    public UpdateResourcesResponse createUpdateResourcesResponse() {
        return new UpdateResourcesResponse();
    }

    public CascadePermissionsResponse createCascadePermissionsResponse() {
        return new CascadePermissionsResponse();
    }

    public CreateOrAddResourceResponse createCreateOrAddResourceResponse() {
        return new CreateOrAddResourceResponse();
    }

    public CancelTransferResponse createCancelTransferResponse() {
        return new CancelTransferResponse();
    }

    public GetAllVersionsResponse createGetAllVersionsResponse() {
        return new GetAllVersionsResponse();
    }

    public GetResourceSnapshot createGetResourceSnapshot() {
        return new GetResourceSnapshot();
    }

    public GetIdentificationSpecifierResponse createGetIdentificationSpecifierResponse() {
        return new GetIdentificationSpecifierResponse();
    }

    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    public GetAllVersionsReturnSpecific createGetAllVersionsReturnSpecific() {
        return new GetAllVersionsReturnSpecific();
    }

    public CreateCustomProperty createCreateCustomProperty() {
        return new CreateCustomProperty();
    }

    public UpdateCustomPropertyValuesInBulkResponse createUpdateCustomPropertyValuesInBulkResponse() {
        return new UpdateCustomPropertyValuesInBulkResponse();
    }

    public GetFaultResponse createGetFaultResponse() {
        return new GetFaultResponse();
    }

    public CopyResource createCopyResource() {
        return new CopyResource();
    }

    public GetBulkResourceMetadataResponse createGetBulkResourceMetadataResponse() {
        return new GetBulkResourceMetadataResponse();
    }

    public GetResourceReturnSpecific createGetResourceReturnSpecific() {
        return new GetResourceReturnSpecific();
    }

    public UpdateCustomPropertyValues createUpdateCustomPropertyValues() {
        return new UpdateCustomPropertyValues();
    }

    public GetActions createGetActions() {
        return new GetActions();
    }

    public CreateUniqueSubmittedFolderResponse createCreateUniqueSubmittedFolderResponse() {
        return new CreateUniqueSubmittedFolderResponse();
    }

    public SetBulkResourceMetadata createSetBulkResourceMetadata() {
        return new SetBulkResourceMetadata();
    }

    public CreateResourcePropagateSpecific createCreateResourcePropagateSpecific() {
        return new CreateResourcePropagateSpecific();
    }

    public CancelTransfer createCancelTransfer() {
        return new CancelTransfer();
    }

    public UpdateCustomPropertyValuesInBulk createUpdateCustomPropertyValuesInBulk() {
        return new UpdateCustomPropertyValuesInBulk();
    }

    public SetBulkResourceMetadataSpecific createSetBulkResourceMetadataSpecific() {
        return new SetBulkResourceMetadataSpecific();
    }

    public CopyResourceResponse createCopyResourceResponse() {
        return new CopyResourceResponse();
    }

    public GetTransferResultsResponse createGetTransferResultsResponse() {
        return new GetTransferResultsResponse();
    }

    public GetLabelSecurityResponse createGetLabelSecurityResponse() {
        return new GetLabelSecurityResponse();
    }

    public GetChildren createGetChildren() {
        return new GetChildren();
    }

    public UpdateCustomPropertyValuesInBulkSpecific createUpdateCustomPropertyValuesInBulkSpecific() {
        return new UpdateCustomPropertyValuesInBulkSpecific();
    }

    public UpdateCustomPropertyValuesSpecific createUpdateCustomPropertyValuesSpecific() {
        return new UpdateCustomPropertyValuesSpecific();
    }

    public UpdateResourcesSpecific createUpdateResourcesSpecific() {
        return new UpdateResourcesSpecific();
    }

    public RemoveLabel createRemoveLabel() {
        return new RemoveLabel();
    }

    public ApplyTransferPolicyResponse createApplyTransferPolicyResponse() {
        return new ApplyTransferPolicyResponse();
    }

    public DeleteResourceResponse createDeleteResourceResponse() {
        return new DeleteResourceResponse();
    }

    /**
     * The PromoteResourceResponse returned holds no TransferIdentifier until setTransferIdentifier
     * is called or unmarshalling fills the field.
     */
    public PromoteResourceResponse createPromoteResourceResponse() {
        return new PromoteResourceResponse();
    }

    public GetAllCustomProperties createGetAllCustomProperties() {
        return new GetAllCustomProperties();
    }

    public LockResource createLockResource() {
        return new LockResource();
    }

    public CreateResourcePropagate createCreateResourcePropagate() {
        return new CreateResourcePropagate();
    }

    public GetActionsResponse createGetActionsResponse() {
        return new GetActionsResponse();
    }

    public DisposeTransferResponse createDisposeTransferResponse() {
        return new DisposeTransferResponse();
    }

    public UnlockResourceResponse createUnlockResourceResponse() {
        return new UnlockResourceResponse();
    }

    public GetFileResponse createGetFileResponse() {
        return new GetFileResponse();
    }

    public GetResourceSnapshotResponse createGetResourceSnapshotResponse() {
        return new GetResourceSnapshotResponse();
    }

    public CreateResourceSpecificResponse createCreateResourceSpecificResponse() {
        return new CreateResourceSpecificResponse();
    }

    public GetResourceMaintenanceProviders createGetResourceMaintenanceProviders() {
        return new GetResourceMaintenanceProviders();
    }

    public DisposeTransfer createDisposeTransfer() {
        return new DisposeTransfer();
    }

    public CreateResourcePropagateSpecificResponse createCreateResourcePropagateSpecificResponse() {
        return new CreateResourcePropagateSpecificResponse();
    }

    public GetFileReturnSpecific createGetFileReturnSpecific() {
        return new GetFileReturnSpecific();
    }

    public GetFault createGetFault() {
        return new GetFault();
    }

    public CreateResourcePropagateResponse createCreateResourcePropagateResponse() {
        return new CreateResourcePropagateResponse();
    }

    /**
     * Returns an empty LockResourcesResponse, which has no fields to fill in.
     */
    public LockResourcesResponse createLockResourcesResponse() {
        return new LockResourcesResponse();
    }

    public GetAllCustomPropertiesResponse createGetAllCustomPropertiesResponse() {
        return new GetAllCustomPropertiesResponse();
    }

    /**
     * The Query returned has no QuerySpecification, so set one before marshalling, because that
     * element is marked required.
     */
    public Query createQuery() {
        return new Query();
    }

    public GetResourceImplementationIdsResponse createGetResourceImplementationIdsResponse() {
        return new GetResourceImplementationIdsResponse();
    }

    public UpdateCustomProperty createUpdateCustomProperty() {
        return new UpdateCustomProperty();
    }

    public UpdateCustomPropertyValuesInBulkSpecificResponse createUpdateCustomPropertyValuesInBulkSpecificResponse() {
        return new UpdateCustomPropertyValuesInBulkSpecificResponse();
    }

    public SetBulkResourceMetadataResponse createSetBulkResourceMetadataResponse() {
        return new SetBulkResourceMetadataResponse();
    }

    /**
     * QueryReturnSpecific has the same shape as Query, a single required QuerySpecification, but
     * binds to the queryReturnSpecific root element, so the element name alone tells the two
     * apart.
     */
    public QueryReturnSpecific createQueryReturnSpecific() {
        return new QueryReturnSpecific();
    }

    public QueryReturnSpecificResponse createQueryReturnSpecificResponse() {
        return new QueryReturnSpecificResponse();
    }

    public ApplyTransferPolicy createApplyTransferPolicy() {
        return new ApplyTransferPolicy();
    }

    public GetAllVersions createGetAllVersions() {
        return new GetAllVersions();
    }

    public SetBulkResourceMetadataSpecificResponse createSetBulkResourceMetadataSpecificResponse() {
        return new SetBulkResourceMetadataSpecificResponse();
    }

    public GetFileReturnSpecificResponse createGetFileReturnSpecificResponse() {
        return new GetFileReturnSpecificResponse();
    }

    public UpdateCustomPropertyResponse createUpdateCustomPropertyResponse() {
        return new UpdateCustomPropertyResponse();
    }

    public GetTransferStatusResponse createGetTransferStatusResponse() {
        return new GetTransferStatusResponse();
    }

    public GetCustomPropertyValuesResponse createGetCustomPropertyValuesResponse() {
        return new GetCustomPropertyValuesResponse();
    }

    /**
     * The factory itself holds no fields, so calling these methods from several threads at once
     * shares nothing between the calls.
     */
    public GetResourceImplementationIdResponse createGetResourceImplementationIdResponse() {
        return new GetResourceImplementationIdResponse();
    }
}
