// A stand-in for the repository server, which is not part of this project: the id-based service over the
// in-memory StandInStore, doing for each operation the plainest thing its name says. Tests and the example
// call it; nothing in the library does.
package com.qualara.repository.standin;

import com.qualara.pager.schema.jaxb.PageResult;
import com.qualara.repository.schema.jaxb.AccessControlList;
import com.qualara.repository.schema.jaxb.ActionList;
import com.qualara.repository.schema.jaxb.ActionSpecificationType;
import com.qualara.repository.schema.jaxb.ChildrenSpecification;
import com.qualara.repository.schema.jaxb.CompositeTransferPolicy;
import com.qualara.repository.schema.jaxb.ConditionalTerm;
import com.qualara.repository.schema.jaxb.ControlledResource;
import com.qualara.repository.schema.jaxb.CustomProperty;
import com.qualara.repository.schema.jaxb.CustomPropertyValue;
import com.qualara.repository.schema.jaxb.DeliveryType;
import com.qualara.repository.schema.jaxb.Domain;
import com.qualara.repository.schema.jaxb.File;
import com.qualara.repository.schema.jaxb.Folder;
import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.Identifier;
import com.qualara.repository.schema.jaxb.MetadataBase;
import com.qualara.repository.schema.jaxb.Options;
import com.qualara.repository.schema.jaxb.PageRequest;
import com.qualara.repository.schema.jaxb.PageSelector;
import com.qualara.repository.schema.jaxb.ParameterMarkerValue;
import com.qualara.repository.schema.jaxb.PromotionSpecifier;
import com.qualara.repository.schema.jaxb.QualifiedCustomPropertyValuesSpecifier;
import com.qualara.repository.schema.jaxb.QualifiedSpecificCustomPropertyValuesSpecifier;
import com.qualara.repository.schema.jaxb.QueryCondition;
import com.qualara.repository.schema.jaxb.QueryCqlResult;
import com.qualara.repository.schema.jaxb.QueryCqlSpecification;
import com.qualara.repository.schema.jaxb.QuerySpecification;
import com.qualara.repository.schema.jaxb.Resource;
import com.qualara.repository.schema.jaxb.ResourceID;
import com.qualara.repository.schema.jaxb.ResourceImplementationId;
import com.qualara.repository.schema.jaxb.ResourceMaintenanceProviderSpecifier;
import com.qualara.repository.schema.jaxb.ResourceSpecifier;
import com.qualara.repository.schema.jaxb.RowSetContent;
import com.qualara.repository.schema.jaxb.RowSetType;
import com.qualara.repository.schema.jaxb.SecureLabel;
import com.qualara.repository.schema.jaxb.SelectedMetadata;
import com.qualara.repository.schema.jaxb.Source;
import com.qualara.repository.schema.jaxb.SpecificResourceSpecifier;
import com.qualara.repository.schema.jaxb.TargetParent;
import com.qualara.repository.schema.jaxb.Term;
import com.qualara.repository.schema.jaxb.Title;
import com.qualara.repository.schema.jaxb.Topic;
import com.qualara.repository.schema.jaxb.TransferIdentifier;
import com.qualara.repository.schema.jaxb.TransferResultSelector;
import com.qualara.repository.schema.jaxb.TransferSpecification;
import com.qualara.repository.schema.jaxb.TransferSpecifier;
import com.qualara.repository.schema.jaxb.TransferState;
import com.qualara.repository.schema.jaxb.TransferStatus;
import com.qualara.repository.schema.jaxb.TransferTiming;
import com.qualara.repository.schema.jaxb.Version;
import com.qualara.repository.schema.jaxb.VersionSpecifier;
import com.qualara.repository.standin.StandInStore.Entry;
import com.qualara.repository.ws.jaxws.ContentRepository;
import com.qualara.repository.ws.jaxws.CustomPropertyDefinitionException;
import com.qualara.repository.ws.jaxws.CustomPropertyValueException;
import com.qualara.repository.ws.jaxws.InvalidQueryTermException;
import com.qualara.repository.ws.jaxws.RepositoryDatabaseException;
import com.qualara.repository.ws.jaxws.RepositoryException;
import com.qualara.repository.ws.jaxws.ResourceAlreadyExistsException;
import com.qualara.repository.ws.jaxws.ResourceAuthorizationException;
import com.qualara.repository.ws.jaxws.ResourceConcurrencyException;
import com.qualara.repository.ws.jaxws.ResourceLockException;
import com.qualara.repository.ws.jaxws.ResourceNotFoundException;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import javax.xml.ws.Holder;

/**
 * The stand-in's ContentRepository. Every answer is worked out from what was sent and what the store holds;
 * a fault carries the IdentificationSpecifier it is about and a message.
 */
public class ContentRepositoryStandIn implements ContentRepository {

    static final String VERSION = "qualara-repository-stand-in 1.0";

    private final StandInStore store = new StandInStore();

    private final Map<String, SecureLabel> secureLabels = new LinkedHashMap<String, SecureLabel>();

    private final Map<String, CustomProperty> customProperties = new LinkedHashMap<String, CustomProperty>();

    private final Map<String, ResourceMaintenanceProviderSpecifier> providers = new LinkedHashMap<String, ResourceMaintenanceProviderSpecifier>();

    private final Map<String, Transfer> transfers = new LinkedHashMap<String, Transfer>();

    private int nextCustomProperty = 1;

    private int nextTransfer = 1;

    /** What a transfer named and what became of it. */
    private static final class Transfer {

        final List<String> paths;

        final boolean delayed;

        boolean canceled;

        CompositeTransferPolicy policy;

        Transfer(List<String> paths, boolean delayed) {
            this.paths = paths;
            this.delayed = delayed;
        }

    }

    // ---- create

    public synchronized IdentificationSpecifier createResource(IdentificationSpecifier parentIdentificationSpecifier, ResourceSpecifier resourceSpecifier)
            throws RepositoryException, ResourceAlreadyExistsException, ResourceNotFoundException {
        return create(parentIdentificationSpecifier, resourceOf(resourceSpecifier), null, false);
    }

    public synchronized IdentificationSpecifier createResourcePropagate(IdentificationSpecifier parentIdentificationSpecifier, ResourceSpecifier resourceSpecifier,
            VersionSpecifier propagateVersionSpecifier) throws RepositoryException, ResourceAlreadyExistsException, ResourceNotFoundException {
        return create(parentIdentificationSpecifier, resourceOf(resourceSpecifier), propagateVersionSpecifier, false);
    }

    public synchronized IdentificationSpecifier createResourceSpecific(IdentificationSpecifier parentIdentificationSpecifier,
            SpecificResourceSpecifier specificResourceSpecifier) throws RepositoryException, ResourceAlreadyExistsException, ResourceNotFoundException {
        return create(parentIdentificationSpecifier, resourceOf(specificResourceSpecifier), null, false);
    }

    public synchronized IdentificationSpecifier createResourcePropagateSpecific(IdentificationSpecifier parentIdentificationSpecifier,
            SpecificResourceSpecifier specificResourceSpecifier, VersionSpecifier propagateVersionSpecifier)
            throws RepositoryException, ResourceAlreadyExistsException, ResourceNotFoundException {
        return create(parentIdentificationSpecifier, resourceOf(specificResourceSpecifier), propagateVersionSpecifier, false);
    }

    public synchronized IdentificationSpecifier createOrAddResource(IdentificationSpecifier parentIdentificationSpecifier, ResourceSpecifier resourceSpecifier,
            VersionSpecifier propagateVersionSpecifier) throws RepositoryException, ResourceAlreadyExistsException, ResourceNotFoundException {
        return create(parentIdentificationSpecifier, resourceOf(resourceSpecifier), propagateVersionSpecifier, true);
    }

    public synchronized IdentificationSpecifier createUniqueSubmittedFolder(String workName) throws RepositoryException {
        if (workName == null) {
            throw repository(null, "No workName sent");
        }
        Entry root = store.root();
        int suffix = 1;
        while (store.childTitled(root, workName + "-" + suffix) != null) {
            suffix++;
        }
        Folder folder = new Folder();
        folder.setTitle(title(workName + "-" + suffix));
        folder.setVersion(StandInStore.version("1"));
        return StandInStore.specifier(store.add(root, folder));
    }

    /** Stores the resource under the parent as a new entry, or as its next version when orAdd and the Title stands there. */
    private IdentificationSpecifier create(IdentificationSpecifier parentSpecifier, Resource resource, VersionSpecifier propagate, boolean orAdd)
            throws RepositoryException, ResourceAlreadyExistsException, ResourceNotFoundException {
        Entry parent = store.find(parentSpecifier);
        String title = titleOf(resource, parentSpecifier);
        Entry existing = store.childTitled(parent, title);
        if (existing != null && !orAdd) {
            throw alreadyExists(StandInStore.specifier(existing), title + " already stands under " + store.path(parent));
        }
        resource.setVersion(StandInStore.version(existing == null ? "1" : store.nextMarker(existing)));
        if (propagate != null && propagate.getLabel() != null) {
            resource.getVersion().getLabel().add(propagate.getLabel());
        }
        if (existing == null) {
            return StandInStore.specifier(store.add(parent, resource));
        }
        store.addVersion(existing, resource);
        return StandInStore.specifier(existing);
    }

    // ---- read

    public synchronized ResourceSpecifier getResource(IdentificationSpecifier identificationSpecifier) throws ResourceNotFoundException {
        return specifier(read(identificationSpecifier));
    }

    public synchronized SpecificResourceSpecifier getResourceReturnSpecific(IdentificationSpecifier identificationSpecifier) throws ResourceNotFoundException {
        return specific(read(identificationSpecifier));
    }

    public synchronized ResourceSpecifier getResourceWithLock(IdentificationSpecifier identificationSpecifier)
            throws ResourceLockException, ResourceNotFoundException {
        lockResource(identificationSpecifier);
        return getResource(identificationSpecifier);
    }

    public synchronized ResourceSpecifier getFile(IdentificationSpecifier identificationSpecifier, DeliveryType deliveryType, SelectedMetadata selectedMetadata)
            throws ResourceNotFoundException {
        return specifier(readFile(identificationSpecifier));
    }

    public synchronized SpecificResourceSpecifier getFileReturnSpecific(IdentificationSpecifier identificationSpecifier, DeliveryType deliveryType,
            SelectedMetadata selectedMetadata) throws ResourceNotFoundException {
        return specific(readFile(identificationSpecifier));
    }

    public synchronized List<ResourceSpecifier> getBulkResourceMetadata(List<IdentificationSpecifier> identificationSpecifiers, SelectedMetadata selectedMetadata)
            throws RepositoryException {
        List<ResourceSpecifier> resources = new ArrayList<ResourceSpecifier>();
        for (IdentificationSpecifier identificationSpecifier : identificationSpecifiers) {
            resources.add(specifier(readOrFail(identificationSpecifier)));
        }
        return resources;
    }

    public synchronized List<SpecificResourceSpecifier> getBulkResourceMetadataReturnSpecific(List<IdentificationSpecifier> identificationSpecifiers,
            SelectedMetadata selectedMetadata) throws RepositoryException {
        List<SpecificResourceSpecifier> resources = new ArrayList<SpecificResourceSpecifier>();
        for (IdentificationSpecifier identificationSpecifier : identificationSpecifiers) {
            resources.add(specific(readOrFail(identificationSpecifier)));
        }
        return resources;
    }

    /**
     * The implementation id of a resource is the id of the version named: its ResourceID, a dot and its
     * Version marker.
     */
    public synchronized ResourceImplementationId getResourceImplementationId(IdentificationSpecifier identificationSpecifier) throws RepositoryException {
        Resource resource = readOrFail(identificationSpecifier);
        String marker = resource.getVersion().getMarker();
        ResourceID id = new ResourceID();
        id.setValue(resource.getResourceID().getValue() + "." + marker);
        IdentificationSpecifier named = StandInStore.specifier(resource.getResourceID().getValue());
        named.setVersion(StandInStore.version(marker));
        ResourceImplementationId implementationId = new ResourceImplementationId();
        implementationId.setId(id);
        implementationId.setVersion(StandInStore.version(marker));
        implementationId.setResourceId(named);
        return implementationId;
    }

    public synchronized List<ResourceImplementationId> getResourceImplementationIds(List<IdentificationSpecifier> identificationSpecifiers)
            throws RepositoryException {
        List<ResourceImplementationId> ids = new ArrayList<ResourceImplementationId>();
        for (IdentificationSpecifier identificationSpecifier : identificationSpecifiers) {
            ids.add(getResourceImplementationId(identificationSpecifier));
        }
        return ids;
    }

    public synchronized IdentificationSpecifier getIdentificationSpecifier(String implementationId) throws RepositoryException {
        int dot = implementationId == null ? -1 : implementationId.lastIndexOf('.');
        if (dot > 0) {
            IdentificationSpecifier named = StandInStore.specifier(implementationId.substring(0, dot));
            named.setVersion(StandInStore.version(implementationId.substring(dot + 1)));
            readOrFail(named);
            return named;
        }
        throw repository(null, "No implementation id " + implementationId);
    }

    // ---- update

    public synchronized IdentificationSpecifier updateResource(IdentificationSpecifier targetIdentificationSpecifier, ResourceSpecifier resourceSpecifier)
            throws RepositoryException, ResourceAlreadyExistsException, ResourceNotFoundException {
        return update(targetIdentificationSpecifier, resourceOf(resourceSpecifier), null);
    }

    public synchronized IdentificationSpecifier updateResourceSpecific(IdentificationSpecifier targetIdentificationSpecifier,
            SpecificResourceSpecifier specificResourceSpecifier) throws RepositoryException, ResourceAlreadyExistsException, ResourceNotFoundException {
        return update(targetIdentificationSpecifier, resourceOf(specificResourceSpecifier), null);
    }

    public synchronized void updateResources(Holder<List<IdentificationSpecifier>> identificationSpecifiers, List<ResourceSpecifier> resourceSpecifiers)
            throws RepositoryException, ResourceAlreadyExistsException, ResourceNotFoundException {
        List<Resource> resources = new ArrayList<Resource>();
        for (ResourceSpecifier resourceSpecifier : resourceSpecifiers) {
            resources.add(resourceOf(resourceSpecifier));
        }
        identificationSpecifiers.value = updateAll(identificationSpecifiers.value, resources);
    }

    public synchronized List<IdentificationSpecifier> updateResourcesSpecific(List<IdentificationSpecifier> targetIdentificationSpecifiers,
            List<SpecificResourceSpecifier> specificResourceSpecifiers) throws RepositoryException, ResourceAlreadyExistsException, ResourceNotFoundException {
        List<Resource> resources = new ArrayList<Resource>();
        for (SpecificResourceSpecifier specificResourceSpecifier : specificResourceSpecifiers) {
            resources.add(resourceOf(specificResourceSpecifier));
        }
        return updateAll(targetIdentificationSpecifiers, resources);
    }

    public synchronized void setBulkResourceMetadata(Holder<List<IdentificationSpecifier>> identificationSpecifiers, ResourceSpecifier resourceSpecifier,
            SelectedMetadata selectedMetadata) throws RepositoryException, ResourceNotFoundException {
        identificationSpecifiers.value = setBulk(identificationSpecifiers.value, resourceOf(resourceSpecifier), selectedMetadata);
    }

    public synchronized List<IdentificationSpecifier> setBulkResourceMetadataSpecific(List<IdentificationSpecifier> targetIdentificationSpecifiers,
            SpecificResourceSpecifier specificResourceSpecifier, SelectedMetadata selectedMetadata) throws RepositoryException, ResourceNotFoundException {
        return setBulk(targetIdentificationSpecifiers, resourceOf(specificResourceSpecifier), selectedMetadata);
    }

    private List<IdentificationSpecifier> updateAll(List<IdentificationSpecifier> targets, List<Resource> resources)
            throws RepositoryException, ResourceAlreadyExistsException, ResourceNotFoundException {
        if (targets.size() != resources.size()) {
            throw repository(null, targets.size() + " targets sent with " + resources.size() + " resources");
        }
        List<IdentificationSpecifier> updated = new ArrayList<IdentificationSpecifier>();
        for (int i = 0; i < targets.size(); i++) {
            updated.add(update(targets.get(i), resources.get(i), null));
        }
        return updated;
    }

    /** Sets the metadata the SelectedMetadata names (all of it when it names none) on every target. */
    private List<IdentificationSpecifier> setBulk(List<IdentificationSpecifier> targets, Resource resource, SelectedMetadata selectedMetadata)
            throws RepositoryException, ResourceNotFoundException {
        List<IdentificationSpecifier> updated = new ArrayList<IdentificationSpecifier>();
        for (IdentificationSpecifier target : targets) {
            try {
                updated.add(update(target, StandInStore.copy(resource), selectedMetadata));
            } catch (ResourceAlreadyExistsException e) {
                throw repository(target, e.getMessage());
            }
        }
        return updated;
    }

    /**
     * Stores the resource as the next version of the target, keeping the ids the server fills in. With metadata
     * selected, only those kinds are taken from the resource sent and the rest from the current version. The new
     * version carries only the labels sent with it.
     */
    private IdentificationSpecifier update(IdentificationSpecifier target, Resource resource, SelectedMetadata selected)
            throws RepositoryException, ResourceAlreadyExistsException, ResourceNotFoundException {
        Entry entry = store.find(target);
        Version sent = resource.getVersion();
        if (selected != null && !selected.getMetadataBase().isEmpty()) {
            resource = merge(StandInStore.copy(entry.current()), resource, selected.getMetadataBase());
        }
        String title = titleOf(resource, target);
        if (entry.parentId != null) {
            Entry sibling = store.childTitled(store.parent(entry), title);
            if (sibling != null && sibling != entry) {
                throw alreadyExists(StandInStore.specifier(sibling), title + " already stands beside resource " + entry.id);
            }
        }
        Version version = StandInStore.version(store.nextMarker(entry));
        if (sent != null) {
            version.getLabel().addAll(sent.getLabel());
        }
        resource.setVersion(version);
        store.addVersion(entry, resource);
        return StandInStore.specifier(entry);
    }

    // ---- delete, copy, move

    public synchronized void deleteResource(IdentificationSpecifier identificationSpecifier) throws RepositoryException, ResourceNotFoundException {
        Entry entry = store.find(identificationSpecifier);
        if (entry == store.root()) {
            throw repository(identificationSpecifier, "The root Folder cannot be deleted");
        }
        store.remove(entry);
    }

    public synchronized IdentificationSpecifier copyResource(TargetParent targetParent, Source source)
            throws RepositoryException, ResourceAlreadyExistsException, ResourceNotFoundException {
        Entry from = store.find(source);
        Entry parent = store.find(targetParent);
        refuseUnderItself(from, parent, targetParent, "be copied");
        Entry existing = store.childTitled(parent, from.title());
        if (existing != null) {
            throw alreadyExists(StandInStore.specifier(existing), from.title() + " already stands under " + store.path(parent));
        }
        return StandInStore.specifier(copyTree(from, parent));
    }

    private Entry copyTree(Entry from, Entry parent) {
        List<Entry> children = store.children(from);
        Entry copy = store.add(parent, StandInStore.copy(from.versions.get(0)));
        for (Resource version : from.versions.subList(1, from.versions.size())) {
            store.addVersion(copy, StandInStore.copy(version));
        }
        for (Entry child : children) {
            copyTree(child, copy);
        }
        return copy;
    }

    public synchronized void moveResource(TargetParent targetParent, Source source)
            throws RepositoryException, ResourceAlreadyExistsException, ResourceNotFoundException {
        Entry moved = store.find(source);
        Entry parent = store.find(targetParent);
        refuseUnderItself(moved, parent, targetParent, "move");
        Entry existing = store.childTitled(parent, moved.title());
        if (existing != null && existing != moved) {
            throw alreadyExists(StandInStore.specifier(existing), moved.title() + " already stands under " + store.path(parent));
        }
        moved.parentId = parent.id;
    }

    /** Refuses a target parent that is the resource itself or stands in its subtree. */
    private void refuseUnderItself(Entry resource, Entry parent, TargetParent targetParent, String verb) throws RepositoryException {
        if (parent == resource || store.descendants(resource).contains(parent)) {
            throw repository(targetParent, "Resource " + resource.id + " cannot " + verb + " under itself");
        }
    }

    // ---- children

    public synchronized List<ResourceSpecifier> getChildren(IdentificationSpecifier parentIdentificationSpecifier, SelectedMetadata selectedMetadata)
            throws ResourceNotFoundException {
        List<ResourceSpecifier> children = new ArrayList<ResourceSpecifier>();
        for (Entry child : store.children(store.find(parentIdentificationSpecifier))) {
            children.add(specifier(store.view(child)));
        }
        return children;
    }

    public synchronized List<SpecificResourceSpecifier> getChildrenReturnSpecific(IdentificationSpecifier parentIdentificationSpecifier,
            SelectedMetadata selectedMetadata) throws ResourceNotFoundException {
        List<SpecificResourceSpecifier> children = new ArrayList<SpecificResourceSpecifier>();
        for (Entry child : store.children(store.find(parentIdentificationSpecifier))) {
            children.add(specific(store.view(child)));
        }
        return children;
    }

    /** The children that the ChildrenSpecification's mimeType and terms select, as query selects resources. */
    public synchronized List<ResourceSpecifier> getChildrenOptions(IdentificationSpecifier parentIdentificationSpecifier,
            ChildrenSpecification childrenSpecification) throws RepositoryException, ResourceNotFoundException {
        List<ResourceSpecifier> children = new ArrayList<ResourceSpecifier>();
        try {
            for (Resource resource : matching(store.children(store.find(parentIdentificationSpecifier)),
                    childrenSpecification == null ? new ChildrenSpecification() : childrenSpecification)) {
                children.add(specifier(resource));
            }
        } catch (InvalidQueryTermException e) {
            throw repository(parentIdentificationSpecifier, e.getMessage());
        }
        return children;
    }

    // ---- locks

    public synchronized void lockResource(IdentificationSpecifier targetIdentificationSpecifier) throws ResourceLockException, ResourceNotFoundException {
        lockResources(List.of(targetIdentificationSpecifier));
    }

    public synchronized void lockResources(List<IdentificationSpecifier> targetIdentificationSpecifiers) throws ResourceLockException, ResourceNotFoundException {
        setLocks(targetIdentificationSpecifiers, true);
    }

    public synchronized void unlockResource(IdentificationSpecifier targetIdentificationSpecifier) throws ResourceLockException, ResourceNotFoundException {
        unlockResources(List.of(targetIdentificationSpecifier));
    }

    public synchronized void unlockResources(List<IdentificationSpecifier> targetIdentificationSpecifiers) throws ResourceLockException, ResourceNotFoundException {
        setLocks(targetIdentificationSpecifiers, false);
    }

    /** Locks or unlocks all the targets, or none of them when one already is as asked. */
    private void setLocks(List<IdentificationSpecifier> targets, boolean locked) throws ResourceLockException, ResourceNotFoundException {
        List<Entry> entries = new ArrayList<Entry>();
        for (IdentificationSpecifier target : targets) {
            Entry entry = store.find(target);
            if (entry.locked == locked) {
                throw lock(target, "Resource " + entry.id + (locked ? " is already locked" : " is not locked"));
            }
            entries.add(entry);
        }
        for (Entry entry : entries) {
            entry.locked = locked;
        }
    }

    /** The ids of the locked resources, one a line. */
    public synchronized RowSetContent getAllLocks() {
        List<String> ids = new ArrayList<String>();
        for (Entry entry : store.all()) {
            if (entry.locked) {
                ids.add(entry.id);
            }
        }
        return rowSet(String.join("\n", ids));
    }

    // ---- versions and labels

    public synchronized List<ResourceSpecifier> getAllVersions(IdentificationSpecifier identificationSpecifier) throws ResourceNotFoundException {
        List<ResourceSpecifier> versions = new ArrayList<ResourceSpecifier>();
        Entry entry = store.find(identificationSpecifier);
        for (Resource version : entry.versions) {
            versions.add(specifier(store.view(entry, version)));
        }
        return versions;
    }

    public synchronized List<SpecificResourceSpecifier> getAllVersionsReturnSpecific(IdentificationSpecifier identificationSpecifier)
            throws ResourceNotFoundException {
        List<SpecificResourceSpecifier> versions = new ArrayList<SpecificResourceSpecifier>();
        Entry entry = store.find(identificationSpecifier);
        for (Resource version : entry.versions) {
            versions.add(specific(store.view(entry, version)));
        }
        return versions;
    }

    public synchronized List<String> getVersionLabels(IdentificationSpecifier identificationSpecifier) throws ResourceNotFoundException {
        return read(identificationSpecifier).getVersion().getLabel();
    }

    /** Takes the label off every version of the target. */
    public synchronized IdentificationSpecifier removeLabel(IdentificationSpecifier targetIdentificationSpecifier, String label)
            throws RepositoryException, ResourceNotFoundException {
        Entry entry = store.find(targetIdentificationSpecifier);
        boolean removed = false;
        for (Resource version : entry.versions) {
            removed |= version.getVersion().getLabel().remove(label);
        }
        if (!removed) {
            throw repository(targetIdentificationSpecifier, "Resource " + entry.id + " has no version labelled " + label);
        }
        return StandInStore.specifier(entry);
    }

    public synchronized List<String> findAllLabels() {
        Set<String> labels = new LinkedHashSet<String>();
        for (Entry entry : store.all()) {
            for (Resource version : entry.versions) {
                labels.addAll(version.getVersion().getLabel());
            }
        }
        return new ArrayList<String>(labels);
    }

    public synchronized void updateLabel(SecureLabel secureLabel) throws RepositoryException {
        updateLabels(List.of(secureLabel));
    }

    public synchronized void updateLabels(List<SecureLabel> secureLabels) throws RepositoryException {
        for (SecureLabel secureLabel : secureLabels) {
            if (secureLabel.getLabel() == null) {
                throw repository(null, "A SecureLabel without a label");
            }
            this.secureLabels.put(secureLabel.getLabel(), secureLabel);
        }
    }

    public synchronized SecureLabel getLabelSecurity(String label) throws RepositoryException {
        SecureLabel secureLabel = secureLabels.get(label);
        if (secureLabel == null) {
            throw repository(null, "No security kept for label " + label);
        }
        return secureLabel;
    }

    public synchronized List<SecureLabel> getAllLabelSecurity() {
        return new ArrayList<SecureLabel>(secureLabels.values());
    }

    // ---- custom properties

    public synchronized List<CustomProperty> getAllCustomProperties() {
        return new ArrayList<CustomProperty>(customProperties.values());
    }

    public synchronized String createCustomProperty(CustomProperty customProperty) throws CustomPropertyDefinitionException {
        if (customProperty.getIdentifier() == null) {
            customProperty.setIdentifier("cp" + nextCustomProperty++);
        }
        for (CustomProperty defined : customProperties.values()) {
            if (defined.getIdentifier().equals(customProperty.getIdentifier()) || Objects.equals(defined.getLabel(), customProperty.getLabel())) {
                throw definition("Custom property " + customProperty.getIdentifier() + " (" + customProperty.getLabel() + ") is already defined");
            }
        }
        customProperties.put(customProperty.getIdentifier(), customProperty);
        return customProperty.getIdentifier();
    }

    public synchronized String updateCustomProperty(CustomProperty customProperty) throws ResourceNotFoundException {
        definedCustomProperty(customProperty.getIdentifier());
        customProperties.put(customProperty.getIdentifier(), customProperty);
        return customProperty.getIdentifier();
    }

    public synchronized void deleteCustomProperty(String identifier) throws ResourceNotFoundException {
        customProperties.remove(definedCustomProperty(identifier).getIdentifier());
    }

    private CustomProperty definedCustomProperty(String identifier) throws ResourceNotFoundException {
        CustomProperty defined = identifier == null ? null : customProperties.get(identifier);
        if (defined == null) {
            throw notFound(null, "No custom property " + identifier);
        }
        return defined;
    }

    public synchronized List<CustomPropertyValue> getCustomPropertyValues(IdentificationSpecifier identificationSpecifier) throws ResourceNotFoundException {
        return read(identificationSpecifier).getCustomPropertyValue();
    }

    public synchronized IdentificationSpecifier updateCustomPropertyValues(IdentificationSpecifier identificationSpecifier, List<CustomPropertyValue> customPropertyValues,
            ResourceSpecifier resourceSpecifier) throws CustomPropertyValueException, RepositoryException, ResourceNotFoundException {
        return updateValues(identificationSpecifier, customPropertyValues, resourceSpecifier == null ? null : resourceOf(resourceSpecifier));
    }

    public synchronized IdentificationSpecifier updateCustomPropertyValuesSpecific(IdentificationSpecifier identificationSpecifier,
            List<CustomPropertyValue> customPropertyValues, SpecificResourceSpecifier specificResourceSpecifier)
            throws CustomPropertyValueException, RepositoryException, ResourceNotFoundException {
        return updateValues(identificationSpecifier, customPropertyValues, specificResourceSpecifier == null ? null : resourceOf(specificResourceSpecifier));
    }

    public synchronized List<IdentificationSpecifier> updateCustomPropertyValuesInBulk(
            List<QualifiedCustomPropertyValuesSpecifier> qualifiedCustomPropertyValuesSpecifiers)
            throws CustomPropertyValueException, RepositoryException, ResourceNotFoundException {
        List<IdentificationSpecifier> updated = new ArrayList<IdentificationSpecifier>();
        for (QualifiedCustomPropertyValuesSpecifier qualified : qualifiedCustomPropertyValuesSpecifiers) {
            updated.add(updateCustomPropertyValues(qualified.getIdentificationSpecifier(), qualified.getCustomPropertyValue(),
                    qualified.getResourceSpecifier()));
        }
        return updated;
    }

    public synchronized List<IdentificationSpecifier> updateCustomPropertyValuesInBulkSpecific(
            List<QualifiedSpecificCustomPropertyValuesSpecifier> qualifiedSpecificCustomPropertyValuesSpecifiers)
            throws CustomPropertyValueException, RepositoryException, ResourceNotFoundException {
        List<IdentificationSpecifier> updated = new ArrayList<IdentificationSpecifier>();
        for (QualifiedSpecificCustomPropertyValuesSpecifier qualified : qualifiedSpecificCustomPropertyValuesSpecifiers) {
            updated.add(updateCustomPropertyValuesSpecific(qualified.getIdentificationSpecifier(), qualified.getCustomPropertyValue(),
                    qualified.getSpecificResourceSpecifier()));
        }
        return updated;
    }

    /**
     * Puts the values on the current version of the resource, each replacing the value of the same custom
     * property; with a resource sent, that resource first becomes the next version.
     */
    private IdentificationSpecifier updateValues(IdentificationSpecifier specifier, List<CustomPropertyValue> values, Resource resource)
            throws CustomPropertyValueException, RepositoryException, ResourceNotFoundException {
        Entry entry = store.find(specifier);
        for (CustomPropertyValue value : values) {
            if (!customProperties.containsKey(value.getIdentifier())) {
                throw propertyValue(specifier, "No custom property " + value.getIdentifier() + " is defined");
            }
        }
        if (resource != null) {
            try {
                update(specifier, resource, null);
            } catch (ResourceAlreadyExistsException e) {
                throw repository(specifier, e.getMessage());
            }
        }
        List<CustomPropertyValue> stored = entry.current().getCustomPropertyValue();
        for (CustomPropertyValue value : values) {
            stored.removeIf(old -> value.getIdentifier().equals(old.getIdentifier()));
            stored.add(value);
        }
        return StandInStore.specifier(entry);
    }

    // ---- queries

    public synchronized List<ResourceSpecifier> query(QuerySpecification querySpecification) throws InvalidQueryTermException {
        List<ResourceSpecifier> found = new ArrayList<ResourceSpecifier>();
        for (Resource resource : matching(store.all(), querySpecification)) {
            found.add(specifier(resource));
        }
        return found;
    }

    public synchronized List<SpecificResourceSpecifier> queryReturnSpecific(QuerySpecification querySpecification) throws InvalidQueryTermException {
        List<SpecificResourceSpecifier> found = new ArrayList<SpecificResourceSpecifier>();
        for (Resource resource : matching(store.all(), querySpecification)) {
            found.add(specific(resource));
        }
        return found;
    }

    /**
     * The resources (current versions) of the entries whose stored metadata of each ConditionalTerm's class is
     * equal, not equal, or like (with % for any run of characters) the value the term holds; with a mimeType in
     * the QuerySpecification, only the Files of that MimeType.
     */
    private List<Resource> matching(List<Entry> entries, QuerySpecification querySpecification) throws InvalidQueryTermException {
        List<ConditionalTerm> terms = new ArrayList<ConditionalTerm>();
        for (Term term : querySpecification.getTerm()) {
            ConditionalTerm conditional = term instanceof ConditionalTerm ? (ConditionalTerm) term : null;
            if (conditional == null || conditional.getMetadata() == null || valueOf(conditional.getMetadata()) == null
                    || !List.of(QueryCondition.EQUAL, QueryCondition.NOT_EQUAL, QueryCondition.LIKE).contains(conditional.getCondition())) {
                throw invalidTerm(conditional, "The stand-in answers only equal, notEqual and like terms on metadata with a value");
            }
            terms.add(conditional);
        }
        String mimeType = querySpecification.getMimeType();
        List<Resource> found = new ArrayList<Resource>();
        for (Entry entry : entries) {
            Resource resource = store.view(entry);
            boolean matches = mimeType == null || resource instanceof File && ((File) resource).getMimeType() != null
                    && mimeType.equals(((File) resource).getMimeType().getValue());
            for (ConditionalTerm term : terms) {
                matches &= matches(resource, term);
            }
            if (matches) {
                found.add(resource);
            }
        }
        return found;
    }

    private static boolean matches(Resource resource, ConditionalTerm term) {
        String wanted = valueOf(term.getMetadata());
        Pattern like = Pattern.compile(Pattern.quote(wanted).replace("%", "\\E.*\\Q"));
        boolean equal = false;
        boolean alike = false;
        for (Object stored : metadataOf(resource, term.getMetadata().getClass())) {
            String value = valueOf(stored);
            equal |= wanted.equals(value);
            alike |= value != null && like.matcher(value).matches();
        }
        switch (term.getCondition()) {
        case EQUAL:
            return equal;
        case NOT_EQUAL:
            return !equal;
        default:
            return alike;
        }
    }

    /**
     * Not evaluated: the answer carries the cql sent and, as page 1, the statement with each ? replaced by the
     * ParameterMarkerValue of its marker (1 for the first ?), as content for XML and as binContent for SERIALIZE.
     */
    public synchronized QueryCqlResult runCqlQuery(QueryCqlSpecification queryCqlSpecification) throws RepositoryException {
        String cql = queryCqlSpecification.getCql();
        StringBuilder statement = new StringBuilder();
        int marker = 0;
        for (char c : cql.toCharArray()) {
            if (c != '?') {
                statement.append(c);
                continue;
            }
            marker++;
            ParameterMarkerValue value = null;
            for (ParameterMarkerValue candidate : queryCqlSpecification.getParameterMarkerValue()) {
                value = candidate.getMarker() == marker ? candidate : value;
            }
            if (value == null) {
                throw repository(null, "No ParameterMarkerValue for marker " + marker);
            }
            statement.append(literal(value));
        }
        RowSetContent rows = rowSet(null);
        if (queryCqlSpecification.getRowSetType() == RowSetType.XML) {
            rows.setContent(statement.toString());
        } else {
            rows.setBinContent(statement.toString().getBytes(StandardCharsets.UTF_8));
        }
        QueryCqlResult result = new QueryCqlResult();
        result.setCql(cql);
        result.setRowSetContent(rows);
        return result;
    }

    private static String literal(ParameterMarkerValue value) {
        if (value.getNumberValue() != null) {
            double number = value.getNumberValue();
            return number == Math.rint(number) ? String.valueOf((long) number) : String.valueOf(number);
        }
        if (value.isBooleanValue() != null) {
            return value.isBooleanValue().toString();
        }
        if (value.getDateValue() != null) {
            return "'" + value.getDateValue().toXMLFormat() + "'";
        }
        if (value.getByteValue() != null) {
            StringBuilder hex = new StringBuilder("X'");
            for (byte b : value.getByteValue()) {
                hex.append(String.format("%02X", b));
            }
            return hex.append("'").toString();
        }
        return value.getStringValue() == null ? "NULL" : "'" + value.getStringValue().replace("'", "''") + "'";
    }

    // ---- transfers

    public synchronized TransferIdentifier transferResource(TransferSpecification transferSpecification) throws RepositoryException {
        List<String> paths = new ArrayList<String>();
        for (TransferSpecifier specifier : new TransferSpecifier[] {transferSpecification.getTransferSource(), transferSpecification.getTransferTarget()}) {
            if (specifier != null && specifier.getResourcePath() != null) {
                paths.add(specifier.getResourcePath().getValue());
            }
        }
        if (paths.isEmpty()) {
            throw repository(null, "The TransferSpecification names no ResourcePath");
        }
        return record(new Transfer(paths, transferSpecification.getTransferTiming() == TransferTiming.DELAYED));
    }

    /** A transfer of the resources the IdentifierList names, each by path or by id. */
    public synchronized TransferIdentifier promoteResource(PromotionSpecifier promotionSpecifier) throws ResourceNotFoundException {
        List<String> paths = new ArrayList<String>();
        if (promotionSpecifier.getIdentifierList() != null) {
            for (Identifier identifier : promotionSpecifier.getIdentifierList().getIdentifier()) {
                IdentificationSpecifier specifier = new IdentificationSpecifier();
                specifier.setIdentifier(identifier);
                paths.add(store.path(store.find(specifier)));
            }
        }
        return record(new Transfer(paths, false));
    }

    private TransferIdentifier record(Transfer transfer) {
        TransferIdentifier identifier = new TransferIdentifier();
        identifier.setContent("transfer-" + nextTransfer++);
        transfers.put(identifier.getContent(), transfer);
        return identifier;
    }

    private Transfer transfer(TransferIdentifier transferIdentifier) throws RepositoryException {
        Transfer transfer = transferIdentifier == null ? null : transfers.get(transferIdentifier.getContent());
        if (transfer == null) {
            throw repository(null, "No transfer " + (transferIdentifier == null ? null : transferIdentifier.getContent()));
        }
        return transfer;
    }

    public synchronized TransferStatus getTransferStatus(TransferIdentifier transferIdentifier) throws RepositoryException {
        Transfer transfer = transfer(transferIdentifier);
        TransferStatus status = new TransferStatus();
        status.setTransferState(transfer.canceled ? TransferState.CANCELED : transfer.delayed ? TransferState.INITIATED : TransferState.COMPLETED);
        return status;
    }

    public synchronized void cancelTransfer(TransferIdentifier transferIdentifier) throws RepositoryException {
        transfer(transferIdentifier).canceled = true;
    }

    public synchronized void applyTransferPolicy(TransferIdentifier transferIdentifier, CompositeTransferPolicy compositeTransferPolicy) throws RepositoryException {
        transfer(transferIdentifier).policy = compositeTransferPolicy;
    }

    public synchronized void disposeTransfer(TransferIdentifier transferIdentifier) throws RepositoryException {
        transfer(transferIdentifier);
        transfers.remove(transferIdentifier.getContent());
    }

    public synchronized void getResourceSnapshot(TransferIdentifier transferIdentifier, DeliveryType deliveryType) throws RepositoryException {
        transfer(transferIdentifier);
    }

    /** One Row per resource path the transfer named, from the PageRequest's startingRow (1 for the first). */
    public synchronized PageResult getTransferResults(TransferIdentifier transferIdentifier, TransferResultSelector transferResultSelector)
            throws RepositoryException {
        List<String> paths = transfer(transferIdentifier).paths;
        PageSelector selector = transferResultSelector == null ? null : transferResultSelector.getPageSelector();
        PageRequest request = selector == null ? null : selector.getPageRequest();
        int from = Math.min(paths.size(), Math.max(1, request == null ? 1 : request.getStartingRow()) - 1);
        int to = selector == null || selector.getPageSize() == null ? paths.size() : Math.min(paths.size(), from + selector.getPageSize());
        PageResult result = new PageResult();
        result.getRow().addAll(paths.subList(from, to));
        result.setStartingRow(from + 1);
        result.setTotalRows(paths.size());
        result.setClientKey(request == null ? null : request.getClientKey());
        return result;
    }

    // ---- permissions and actions

    /** Sets the AccessControlList on every descendant of the parent, and on the parent when the Options say so. */
    public synchronized void cascadePermissions(IdentificationSpecifier parentIdentificationSpecifier, Options options, AccessControlList accessControlList)
            throws ResourceNotFoundException {
        Entry parent = store.find(parentIdentificationSpecifier);
        List<Entry> entries = store.descendants(parent);
        if (options == null || options.isSetparent()) {
            entries.add(parent);
        }
        for (Entry entry : entries) {
            if (entry.current() instanceof ControlledResource) {
                ((ControlledResource) entry.current()).setAccessControlList(accessControlList);
            }
        }
    }

    /** The operations the resource's kind and lock allow, each specified by the resource's path. */
    public synchronized ActionList getActions(IdentificationSpecifier identificationSpecifier) throws ResourceNotFoundException {
        Entry entry = store.find(identificationSpecifier);
        List<String> actions = new ArrayList<String>(List.of("getResource", "getAllVersions"));
        actions.addAll(entry.locked ? List.of("unlockResource") : List.of("lockResource", "updateResource", "deleteResource"));
        if (entry.current() instanceof Folder) {
            actions.addAll(List.of("getChildren", "createResource"));
        }
        if (entry.current() instanceof File) {
            actions.add("getFile");
        }
        ActionList list = new ActionList();
        for (String action : actions) {
            ActionSpecificationType specification = new ActionSpecificationType();
            specification.setSpecification(store.path(entry));
            specification.setAction(action);
            list.getActionSpecification().add(specification);
        }
        return list;
    }

    // ---- server info

    public synchronized String getVersion() {
        return VERSION;
    }

    /**
     * Throws the fault the test selects: 1 InvalidQueryTermException, 2 RepositoryDatabaseException,
     * 3 RepositoryException, 4 ResourceAlreadyExistsException, 5 ResourceAuthorizationException,
     * 6 ResourceConcurrencyException, 7 ResourceNotFoundException; any other number returns.
     */
    public synchronized void getFault(int test) throws InvalidQueryTermException, RepositoryDatabaseException, RepositoryException, ResourceAlreadyExistsException,
            ResourceAuthorizationException, ResourceConcurrencyException, ResourceNotFoundException {
        String message = "Fault " + test + " asked for";
        switch (test) {
        case 1:
            throw invalidTerm(null, message);
        case 2:
            throw new RepositoryDatabaseException(message, fill(new com.qualara.repository.schema.exception.jaxb.RepositoryDatabaseException(), null, message));
        case 3:
            throw repository(null, message);
        case 4:
            throw alreadyExists(null, message);
        case 5:
            throw new ResourceAuthorizationException(message,
                    fill(new com.qualara.repository.schema.exception.jaxb.ResourceAuthorizationException(), null, message));
        case 6:
            throw new ResourceConcurrencyException(message, fill(new com.qualara.repository.schema.exception.jaxb.ResourceConcurrencyException(), null, message));
        case 7:
            throw notFound(null, message);
        default:
        }
    }

    public synchronized List<ResourceMaintenanceProviderSpecifier> getResourceMaintenanceProviders() {
        return new ArrayList<ResourceMaintenanceProviderSpecifier>(providers.values());
    }

    public synchronized void updateResourceMaintenanceProviders(List<ResourceMaintenanceProviderSpecifier> resourceMaintenanceProviderSpecifiers)
            throws RepositoryException {
        for (ResourceMaintenanceProviderSpecifier specifier : resourceMaintenanceProviderSpecifiers) {
            if (specifier.getResourceMaintenanceProvider() == null || specifier.getResourceMaintenanceProvider().getIdentifier() == null) {
                throw repository(null, "A ResourceMaintenanceProviderSpecifier without a provider identifier");
            }
            providers.put(specifier.getResourceMaintenanceProvider().getIdentifier(), specifier);
        }
    }

    // ---- helpers

    /** The version the specifier names, as the client sees it. */
    private Resource read(IdentificationSpecifier specifier) throws ResourceNotFoundException {
        Entry entry = store.find(specifier);
        return store.view(entry, store.version(entry, specifier));
    }

    private Resource readFile(IdentificationSpecifier specifier) throws ResourceNotFoundException {
        Resource resource = read(specifier);
        if (!(resource instanceof File)) {
            throw notFound(specifier, "Resource " + resource.getResourceID().getValue() + " is not a File");
        }
        return resource;
    }

    /** read, for the operations whose only fault is RepositoryException. */
    private Resource readOrFail(IdentificationSpecifier specifier) throws RepositoryException {
        try {
            return read(specifier);
        } catch (ResourceNotFoundException e) {
            throw repository(specifier, e.getMessage());
        }
    }

    private static Resource resourceOf(ResourceSpecifier specifier) throws RepositoryException {
        if (specifier == null || specifier.getResource() == null) {
            throw repository(null, "No Resource sent");
        }
        return specifier.getResource();
    }

    private static Resource resourceOf(SpecificResourceSpecifier specifier) throws RepositoryException {
        for (Resource resource : specifier == null ? new Resource[0]
                : new Resource[] {specifier.getResource(), specifier.getFile(), specifier.getFolder(), specifier.getTopic(), specifier.getDomain()}) {
            if (resource != null) {
                return resource;
            }
        }
        throw repository(null, "No Resource sent");
    }

    private static String titleOf(Resource resource, IdentificationSpecifier specifier) throws RepositoryException {
        if (resource.getTitle() == null || resource.getTitle().getValue() == null || resource.getTitle().getValue().isEmpty()) {
            throw repository(specifier, "A resource needs a Title: it names the resource in its path");
        }
        return resource.getTitle().getValue();
    }

    private static Title title(String value) {
        Title title = new Title();
        title.setValue(value);
        return title;
    }

    private static ResourceSpecifier specifier(Resource resource) {
        ResourceSpecifier specifier = new ResourceSpecifier();
        specifier.setResource(resource);
        return specifier;
    }

    private static SpecificResourceSpecifier specific(Resource resource) {
        SpecificResourceSpecifier specific = new SpecificResourceSpecifier();
        if (resource instanceof Domain) {
            specific.setDomain((Domain) resource);
        } else if (resource instanceof Folder) {
            specific.setFolder((Folder) resource);
        } else if (resource instanceof File) {
            specific.setFile((File) resource);
        } else if (resource instanceof Topic) {
            specific.setTopic((Topic) resource);
        } else {
            specific.setResource(resource);
        }
        return specific;
    }

    private static RowSetContent rowSet(String content) {
        RowSetContent rows = new RowSetContent();
        rows.setPageNumber(1);
        rows.setContent(content);
        return rows;
    }

    /** The fields of the resource's class that hold metadata of the given class, one by one or as a list. */
    private static List<Field> fields(Class<?> owner, Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Class<?> c = owner; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType() == type || field.getType() == List.class && field.getGenericType() instanceof ParameterizedType
                        && ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0] == type) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /** The metadata of the given class that the resource holds, a File's Keywords and topic Identifiers in its lists included. */
    private static List<Object> metadataOf(Object resource, Class<?> type) {
        List<Object> metadata = new ArrayList<Object>();
        try {
            for (Field field : fields(resource.getClass(), type)) {
                Object value = field.get(resource);
                if (value instanceof List) {
                    metadata.addAll((List<?>) value);
                } else if (value != null) {
                    metadata.add(value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (resource instanceof File) {
            for (Object list : new Object[] {((File) resource).getAssociatedKeywordList(), ((File) resource).getAssociatedTopicList()}) {
                if (list != null) {
                    metadata.addAll(metadataOf(list, type));
                }
            }
        }
        return metadata;
    }

    /** The resource with the metadata of the selected classes taken from the resource sent. */
    private static Resource merge(Resource resource, Resource sent, List<MetadataBase> selected) {
        try {
            for (MetadataBase kind : selected) {
                for (Field field : fields(resource.getClass(), kind.getClass())) {
                    if (field.getDeclaringClass().isInstance(sent)) {
                        field.set(resource, field.get(sent));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return resource;
    }

    /** The value attribute of a metadata object, as text; null when it has none. */
    private static String valueOf(Object metadata) {
        try {
            Object value = metadata.getClass().getMethod("getValue").invoke(metadata);
            return value == null ? null : value.toString();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // ---- faults

    private static <B extends com.qualara.repository.schema.exception.jaxb.RepositoryException> B fill(B bean, IdentificationSpecifier specifier, String message) {
        bean.setIdentificationSpecifier(specifier);
        bean.setMessage(message);
        return bean;
    }

    static ResourceNotFoundException notFound(IdentificationSpecifier specifier, String message) {
        return new ResourceNotFoundException(message, fill(new com.qualara.repository.schema.exception.jaxb.ResourceNotFoundException(), specifier, message));
    }

    static RepositoryException repository(IdentificationSpecifier specifier, String message) {
        return new RepositoryException(message, fill(new com.qualara.repository.schema.exception.jaxb.RepositoryException(), specifier, message));
    }

    private static ResourceAlreadyExistsException alreadyExists(IdentificationSpecifier specifier, String message) {
        return new ResourceAlreadyExistsException(message,
                fill(new com.qualara.repository.schema.exception.jaxb.ResourceAlreadyExistsException(), specifier, message));
    }

    private static ResourceLockException lock(IdentificationSpecifier specifier, String message) {
        return new ResourceLockException(message, fill(new com.qualara.repository.schema.exception.jaxb.ResourceLockException(), specifier, message));
    }

    private static InvalidQueryTermException invalidTerm(ConditionalTerm term, String message) {
        com.qualara.repository.schema.exception.jaxb.InvalidQueryTermException bean = new com.qualara.repository.schema.exception.jaxb.InvalidQueryTermException();
        bean.setConditionalTerm(term);
        return new InvalidQueryTermException(message, fill(bean, null, message));
    }

    private static CustomPropertyDefinitionException definition(String message) {
        return new CustomPropertyDefinitionException(message,
                fill(new com.qualara.repository.schema.exception.jaxb.CustomPropertyDefinitionException(), null, message));
    }

    private static CustomPropertyValueException propertyValue(IdentificationSpecifier specifier, String message) {
        return new CustomPropertyValueException(message,
                fill(new com.qualara.repository.schema.exception.jaxb.CustomPropertyValueException(), specifier, message));
    }

}
