/*
 * Integration tests of the ContentRepository web-service port. A StandInServer is started once for
 * the class, and StandInFixture.at points the port from ContentRepositoryService at the server's
 * repository address. Before each test a uniquely named folder is created under the root and its
 * path is read back, so each test builds its resources in its own subtree. The server and whatever
 * it keeps outside a folder, such as locks, version labels, label security, custom property
 * definitions and transfers, are shared by all tests, so the checks on those use containsAll,
 * anyMatch or names made unique with the folder id. Private helpers at the end build the JAXB
 * request beans the calls need.
 */
package com.qualara.repository.ws.jaxws;

import static com.qualara.repository.ws.jaxws.StandInFixture.file;
import static com.qualara.repository.ws.jaxws.StandInFixture.folder;
import static com.qualara.repository.ws.jaxws.StandInFixture.paths;
import static com.qualara.repository.ws.jaxws.StandInFixture.resource;
import static com.qualara.repository.ws.jaxws.StandInFixture.title;
import static com.qualara.repository.ws.jaxws.StandInFixture.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.qualara.repository.schema.jaxb.AccessControlEntry;
import com.qualara.repository.schema.jaxb.AccessControlList;
import com.qualara.repository.schema.jaxb.ChildrenSpecification;
import com.qualara.repository.schema.jaxb.CompositeTransferPolicy;
import com.qualara.repository.schema.jaxb.ConditionalTerm;
import com.qualara.repository.schema.jaxb.CustomProperty;
import com.qualara.repository.schema.jaxb.CustomPropertyValue;
import com.qualara.repository.schema.jaxb.DeliveryType;
import com.qualara.repository.schema.jaxb.File;
import com.qualara.repository.schema.jaxb.Folder;
import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.IdentifierList;
import com.qualara.repository.schema.jaxb.MetadataBase;
import com.qualara.repository.schema.jaxb.MimeType;
import com.qualara.repository.schema.jaxb.Options;
import com.qualara.repository.schema.jaxb.PageRequest;
import com.qualara.repository.schema.jaxb.PageSelector;
import com.qualara.repository.schema.jaxb.ParameterMarkerValue;
import com.qualara.repository.schema.jaxb.Principal;
import com.qualara.repository.schema.jaxb.PromotionSpecifier;
import com.qualara.repository.schema.jaxb.QualifiedCustomPropertyValuesSpecifier;
import com.qualara.repository.schema.jaxb.QueryCondition;
import com.qualara.repository.schema.jaxb.QueryCqlResult;
import com.qualara.repository.schema.jaxb.QueryCqlSpecification;
import com.qualara.repository.schema.jaxb.QuerySpecification;
import com.qualara.repository.schema.jaxb.Resource;
import com.qualara.repository.schema.jaxb.ResourceID;
import com.qualara.repository.schema.jaxb.ResourceImplementationId;
import com.qualara.repository.schema.jaxb.ResourceMaintenanceProvider;
import com.qualara.repository.schema.jaxb.ResourceMaintenanceProviderSpecifier;
import com.qualara.repository.schema.jaxb.ResourcePath;
import com.qualara.repository.schema.jaxb.ResourceSpecifier;
import com.qualara.repository.schema.jaxb.RowSetType;
import com.qualara.repository.schema.jaxb.SecureLabel;
import com.qualara.repository.schema.jaxb.SelectedMetadata;
import com.qualara.repository.schema.jaxb.Source;
import com.qualara.repository.schema.jaxb.SpecificResourceSpecifier;
import com.qualara.repository.schema.jaxb.TargetParent;
import com.qualara.repository.schema.jaxb.Title;
import com.qualara.repository.schema.jaxb.TransferIdentifier;
import com.qualara.repository.schema.jaxb.TransferResultSelector;
import com.qualara.repository.schema.jaxb.TransferSpecification;
import com.qualara.repository.schema.jaxb.TransferSpecifier;
import com.qualara.repository.schema.jaxb.TransferState;
import com.qualara.repository.schema.jaxb.TransferTiming;
import com.qualara.repository.schema.jaxb.VersionSpecifier;
import com.qualara.repository.standin.StandInServer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ContentRepositoryTest {

    /**
     * Shared by all tests: started in startStandIn and stopped in stopStandIn, so anything a test
     * stores on it is still there for the tests that run after it.
     */
    private static StandInServer server;

    private static ContentRepository repository;

    /**
     * Replaced before each test by createTestFolder, so a test never sees resources created by
     * another test inside its folder.
     */
    private IdentificationSpecifier folder;

    /**
     * The path the server gave the per-test folder, for example "/test-12"; expected paths in the
     * tests are built by appending child names to it.
     */
    private String folderPath;

    @BeforeAll
    static void startStandIn() throws Exception {
        server = StandInFixture.start();
        // The endpoint address is the server's base URL followed by StandInServer.REPOSITORY.
        repository = StandInFixture.at(new ContentRepositoryService().getContentRepository(), server.getBaseUrl() + StandInServer.REPOSITORY);
    }

    @AfterAll
    static void stopStandIn() {
        server.stop();
    }

    @BeforeEach
    void createTestFolder() throws Exception {
        // Creates a new folder from the prefix "test"; the server makes the name unique, and the
        // first test checks that the path matches "/test-" followed by digits.
        folder = repository.createUniqueSubmittedFolder("test");
        // The create call only returns an identifier, so the folder is read back once to learn its
        // path.
        folderPath = repository.getResource(folder).getResource().getResourcePath().getValue();
    }

    @Test
    void createdFileReadsBackByIdAndByPath() throws Exception {
        // resource and file come from StandInFixture and build the ResourceSpecifier around a new
        // JAXB File with the given title and mime type.
        IdentificationSpecifier id = repository.createResource(folder, resource(file("report.txt", "text/plain")));

        File byId = (File) repository.getResource(id).getResource();
        assertEquals("report.txt", byId.getTitle().getValue());
        assertEquals("text/plain", byId.getMimeType().getValue());
        // A newly created file starts at version marker "1"; the update test counts up from here.
        assertEquals("1", byId.getVersion().getMarker());
        assertEquals(folderPath + "/report.txt", byId.getResourcePath().getValue());
        Resource byPath = repository.getResource(path(folderPath + "/report.txt")).getResource();
        assertEquals(id.getIdentifier().getValue(), byPath.getResourceID().getValue());
        assertTrue(folderPath.matches("/test-\\d+"), folderPath);
        // The root path "/" resolves to the resource with id "1".
        assertEquals("1", repository.getResource(path("/")).getResource().getResourceID().getValue());
    }

    @Test
    void unknownIdArrivesAsResourceNotFoundWithItsSpecifier() {
        // The server reports an unknown id as a SOAP fault, which the port turns back into the
        // ResourceNotFoundException declared for the operation.
        ResourceNotFoundException fault = assertThrows(ResourceNotFoundException.class, () -> repository.getResource(id("no-such-id")));

        assertEquals("no-such-id", fault.getFaultInfo().getIdentificationSpecifier().getIdentifier().getValue());
        // The exception message and the message inside the fault detail must match, so either one
        // can be shown to the user.
        assertEquals(fault.getMessage(), fault.getFaultInfo().getMessage());
    }

    @Test
    void readsComeBackInRequestOrderAndNameTheirImplementation() throws Exception {
        IdentificationSpecifier a = repository.createResource(folder, resource(file("a.txt", "text/plain")));
        // createResourceSpecific takes a SpecificResourceSpecifier, built by the specific helper,
        // so this test covers both create variants.
        IdentificationSpecifier b = repository.createResourceSpecific(folder, specific(file("b.txt", "text/plain")));

        // The ids are sent as b then a, the reverse of creation, so the expected list of titles
        // proves that results follow the request order.
        List<ResourceSpecifier> bulk = repository.getBulkResourceMetadata(List.of(b, a), null);
        assertEquals(List.of("b.txt", "a.txt"), List.of(bulk.get(0).getResource().getTitle().getValue(), bulk.get(1).getResource().getTitle().getValue()));
        // The third argument is left null; only the delivery type MIME is given.
        assertEquals("a.txt", repository.getFileReturnSpecific(a, DeliveryType.MIME, null).getFile().getTitle().getValue());
        assertNotNull(repository.getResourceReturnSpecific(folder).getFolder());
        // getResourceWithLock locks as it reads, so the resource it returns already reports itself
        // locked.
        assertTrue(repository.getResourceWithLock(b).getResource().isIsLocked());
        ResourceImplementationId implementation = repository.getResourceImplementationId(a);
        // getResourceImplementationId and getIdentificationSpecifier are inverses: the
        // implementation id resolves back to a's identifier together with its version marker "1".
        IdentificationSpecifier named = repository.getIdentificationSpecifier(implementation.getId().getValue());
        assertEquals(a.getIdentifier().getValue(), named.getIdentifier().getValue());
        assertEquals("1", named.getVersion().getMarker());
    }

    @Test
    void updatesAddVersionsAndComeBackInOrder() throws Exception {
        IdentificationSpecifier a = repository.createResource(folder, resource(file("a.txt", "text/plain")));
        IdentificationSpecifier b = repository.createResource(folder, resource(file("b.txt", "text/plain")));

        // Version count for a: created as 1, this update makes 2.
        repository.updateResource(a, resource(file("renamed.txt", "text/html")));
        // The Holder is in-out: it sends b by path and a by id, and after the call it holds the
        // identifiers the server resolved, in the same order, as checked below.
        Holder<List<IdentificationSpecifier>> ids = new Holder<List<IdentificationSpecifier>>(List.of(path(folderPath + "/b.txt"), a));
        // The specifiers pair up with the identifiers by position: b2.txt goes to b and a3.txt to
        // a, which makes a's version 3.
        repository.updateResources(ids, List.of(resource(file("b2.txt", "text/plain")), resource(file("a3.txt", "text/plain"))));
        MimeType xml = new MimeType();
        xml.setValue("text/xml");
        SelectedMetadata onlyMimeType = new SelectedMetadata();
        onlyMimeType.getMetadataBase().add(xml);
        // SelectedMetadata names only MimeType, so only the mime type text/xml is taken from the
        // template and its title "ignored" is not; this makes a's version 4 (1 create, 2
        // updateResource, 3 updateResources, 4 here).
        repository.setBulkResourceMetadata(new Holder<List<IdentificationSpecifier>>(List.of(a, b)), resource(file("ignored", "text/xml")), onlyMimeType);

        assertEquals(List.of(b.getIdentifier().getValue(), a.getIdentifier().getValue()), values(ids.value));
        File read = (File) repository.getResource(a).getResource();
        assertEquals("4", read.getVersion().getMarker());
        assertEquals("a3.txt", read.getTitle().getValue());
        assertEquals("text/xml", read.getMimeType().getValue());
        // Renaming the file moves its path too, so the path ends in the latest title, a3.txt.
        assertEquals(folderPath + "/a3.txt", read.getResourcePath().getValue());
    }

    @Test
    void copyMoveAndDeleteChangeTheTree() throws Exception {
        IdentificationSpecifier from = repository.createResource(folder, resource(folder("from")));
        repository.createResource(from, resource(file("child.txt", "text/plain")));
        IdentificationSpecifier to = repository.createResource(folder, resource(folder("to")));

        // Copies the folder "from" with its child under "to" and returns the id of the new folder,
        // whose path ends in "/to/from".
        IdentificationSpecifier copy = repository.copyResource(targetParent(to), source(from));
        // Creates moved.txt in the test folder and moves it straight into the copy, so the copy
        // ends up with two children.
        repository.moveResource(targetParent(copy), source(repository.createResource(folder, resource(file("moved.txt", "text/plain")))));
        // copy lies inside "to", so copying "to" into it would place a folder inside itself, and
        // the server refuses with a RepositoryException.
        assertThrows(RepositoryException.class, () -> repository.copyResource(targetParent(copy), source(to)));
        // Deleting the original "from" also removes its child, while the copy made earlier stays
        // as it is.
        repository.deleteResource(from);

        assertEquals(List.of(folderPath + "/to"), paths(repository.getChildren(folder, null)));
        // The copy keeps the copied child and gains the moved file, which shows that copy and move
        // both acted on the new folder and not on the original.
        assertEquals(List.of(folderPath + "/to/from/child.txt", folderPath + "/to/from/moved.txt"), paths(repository.getChildren(copy, null)));
        assertThrows(ResourceNotFoundException.class, () -> repository.getResource(path(folderPath + "/from/child.txt")));
    }

    @Test
    void childrenAreListedAndFilteredByMimeType() throws Exception {
        repository.createResource(folder, resource(file("a.txt", "text/plain")));
        repository.createResource(folder, resource(file("b.html", "text/html")));
        repository.createResource(folder, resource(folder("sub")));

        // getChildren with a null second argument lists every child, files and folders, in the
        // order given here.
        assertEquals(List.of(folderPath + "/a.txt", folderPath + "/b.html", folderPath + "/sub"), paths(repository.getChildren(folder, null)));
        ChildrenSpecification html = new ChildrenSpecification();
        html.setMimeType("text/html");
        // The folder "sub" carries no mime type, so the text/html filter leaves only b.html.
        assertEquals(List.of(folderPath + "/b.html"), paths(repository.getChildrenOptions(folder, html)));
        ChildrenSpecification txt = new ChildrenSpecification();
        // LIKE treats % as a wildcard, so "%.txt" matches the title a.txt but neither b.html nor
        // sub.
        txt.getTerm().add(term(QueryCondition.LIKE, title("%.txt")));
        assertEquals(List.of(folderPath + "/a.txt"), paths(repository.getChildrenOptions(folder, txt)));
        // Index 2 is the folder sub in the listing above, so the return-specific variant must fill
        // its folder field.
        assertNotNull(repository.getChildrenReturnSpecific(folder, null).get(2).getFolder());
    }

    @Test
    void locksAreListedAndCannotBeTakenTwice() throws Exception {
        IdentificationSpecifier a = repository.createResource(folder, resource(file("a.txt", "text/plain")));
        IdentificationSpecifier b = repository.createResource(folder, resource(file("b.txt", "text/plain")));

        repository.lockResources(List.of(a, b));
        // getAllLocks returns one id per line over the whole server; containsAll is used because
        // locks left by other tests may also be listed.
        assertTrue(List.of(repository.getAllLocks().getContent().split("\n")).containsAll(values(List.of(a, b))));
        // A second lock on a resource that is already locked fails, and the fault detail names the
        // resource that was asked for.
        ResourceLockException fault = assertThrows(ResourceLockException.class, () -> repository.lockResource(a));
        assertEquals(a.getIdentifier().getValue(), fault.getFaultInfo().getIdentificationSpecifier().getIdentifier().getValue());
        repository.unlockResource(a);
        // Unlocking a leaves the lock on b, so unlockResource affects only the given resource.
        assertFalse(repository.getResource(a).getResource().isIsLocked());
        assertTrue(repository.getResource(b).getResource().isIsLocked());
    }

    @Test
    void versionsCarryTheirLabels() throws Exception {
        VersionSpecifier draft = new VersionSpecifier();
        draft.setLabel("draft");
        // Creates a.txt at version 1 with the label draft.
        IdentificationSpecifier a = repository.createResourcePropagate(folder, resource(file("a.txt", "text/plain")), draft);
        VersionSpecifier released = new VersionSpecifier();
        released.setLabel("released");
        // The same title in the same folder adds version 2, labelled released, to the existing
        // resource instead of creating a second one, as getAllVersions shows next.
        repository.createOrAddResource(folder, resource(file("a.txt", "text/html")), released);

        List<ResourceSpecifier> versions = repository.getAllVersions(a);
        assertEquals(List.of("1", "2"), List.of(versions.get(0).getResource().getVersion().getMarker(), versions.get(1).getResource().getVersion().getMarker()));
        // Only "released" comes back for a, even though "draft" was set when version 1 was
        // created.
        assertEquals(List.of("released"), repository.getVersionLabels(a));
        // findAllLabels covers the whole shared server, so it is checked with containsAll rather
        // than an exact list.
        assertTrue(repository.findAllLabels().containsAll(List.of("draft", "released")));
        repository.removeLabel(a, "draft");
        // Version 1 sits at index 0 of the version list and no longer carries "draft" after
        // removeLabel.
        assertFalse(repository.getAllVersionsReturnSpecific(a).get(0).getFile().getVersion().getLabel().contains("draft"));
        // updateLabel stores read permission and an ACL for a label name; both are read back
        // through getLabelSecurity and getAllLabelSecurity.
        SecureLabel secure = new SecureLabel();
        secure.setLabel("released");
        secure.setCanRead(true);
        secure.setAcl(acl("readers", "read"));
        repository.updateLabel(secure);
        assertTrue(repository.getLabelSecurity("released").isCanRead());
        assertEquals("readers", repository.getAllLabelSecurity().get(0).getAcl().getAccessControlEntry().get(0).getPrincipal().getName());
    }

    @Test
    void customPropertiesAreDefinedAndValuesKeptOnResources() throws Exception {
        CustomProperty department = new CustomProperty();
        // Custom property definitions outlive the test on the shared server, and a repeated label
        // faults as shown below, so the folder id makes the label unique for each run.
        department.setLabel("department-" + folder.getIdentifier().getValue());
        // The server generates the property's identifier, and every value below refers to the
        // property by it.
        String identifier = repository.createCustomProperty(department);
        IdentificationSpecifier a = repository.createResource(folder, resource(file("a.txt", "text/plain")));

        repository.updateCustomPropertyValues(a, List.of(value(identifier, "sales")), null);
        QualifiedCustomPropertyValuesSpecifier bulk = new QualifiedCustomPropertyValuesSpecifier();
        bulk.setIdentificationSpecifier(a);
        bulk.getCustomPropertyValue().add(value(identifier, "finance"));
        // The bulk update writes "finance" over the earlier "sales", so the property ends up with
        // one value and not two.
        repository.updateCustomPropertyValuesInBulk(List.of(bulk));

        List<CustomPropertyValue> values = repository.getCustomPropertyValues(a);
        assertEquals(1, values.size());
        assertEquals("finance", values.get(0).getFreeform().getStringValue());
        // Defining a second property with the same label fails with
        // CustomPropertyDefinitionException.
        assertThrows(CustomPropertyDefinitionException.class, () -> repository.createCustomProperty(department));
        // Setting the identifier makes updateCustomProperty change the existing definition; its
        // label changes from department-... to dept-....
        department.setIdentifier(identifier);
        department.setLabel("dept-" + folder.getIdentifier().getValue());
        repository.updateCustomProperty(department);
        assertTrue(repository.getAllCustomProperties().stream().anyMatch(p -> p.getLabel().equals(department.getLabel())));
        repository.deleteCustomProperty(identifier);
        // Once the definition is deleted, a value for its identifier is refused with
        // CustomPropertyValueException.
        assertThrows(CustomPropertyValueException.class, () -> repository.updateCustomPropertyValues(a, List.of(value(identifier, "x")), null));
    }

    @Test
    void queriesMatchStoredMetadataAndCqlComesBackFilledIn() throws Exception {
        // Putting the folder id in the title makes the LIKE query below match only this test's
        // file, even though the query searches the whole server.
        repository.createResource(folder, resource(file("q-" + folder.getIdentifier().getValue() + "-report.txt", "text/plain")));
        repository.createResource(folder, resource(file("other.txt", "text/plain")));
        QuerySpecification like = new QuerySpecification();
        like.getTerm().add(term(QueryCondition.LIKE, title("q-" + folder.getIdentifier().getValue() + "-%")));

        assertEquals(List.of(folderPath + "/q-" + folder.getIdentifier().getValue() + "-report.txt"), paths(repository.query(like)));
        // Adding a mime type to the same specification narrows it: the matching file is
        // text/plain, so text/html leaves no results.
        like.setMimeType("text/html");
        assertEquals(List.of(), repository.query(like));
        QuerySpecification lessThan = new QuerySpecification();
        lessThan.getTerm().add(term(QueryCondition.LESS_THAN, title("x")));
        // LESS_THAN on a title is rejected, and the fault detail returns the term that was sent,
        // which lets the caller see which condition failed.
        InvalidQueryTermException fault = assertThrows(InvalidQueryTermException.class, () -> repository.queryReturnSpecific(lessThan));
        assertEquals(QueryCondition.LESS_THAN, fault.getFaultInfo().getConditionalTerm().getCondition());

        QueryCqlSpecification cql = new QueryCqlSpecification();
        // The two ? markers are filled by position from the ParameterMarkerValue entries numbered
        // 1 and 2.
        cql.setCql("select * from File where Title = ? and size > ?");
        cql.getParameterMarkerValue().add(marker(1, "a.txt", null));
        cql.getParameterMarkerValue().add(marker(2, null, 10.0));
        cql.setRowSetType(RowSetType.XML);
        QueryCqlResult result = repository.runCqlQuery(cql);
        assertEquals(cql.getCql(), result.getCql());
        // Text values come back quoted and numbers unquoted without a needless fraction, so marker
        // 1 "a.txt" becomes 'a.txt' and marker 2 10.0 becomes 10.
        assertEquals("select * from File where Title = 'a.txt' and size > 10", result.getRowSetContent().getContent());
        cql.setRowSetType(RowSetType.SERIALIZE);
        // With SERIALIZE the same row set arrives as bytes in binContent, which decode as UTF-8 to
        // the same text as the XML row set.
        assertEquals(result.getRowSetContent().getContent(),
                new String(repository.runCqlQuery(cql).getRowSetContent().getBinContent(), StandardCharsets.UTF_8));
    }

    @Test
    void transfersAreRecordedUntilDisposed() throws Exception {
        TransferSpecification specification = new TransferSpecification();
        specification.setTransferSource(transferSpecifier(folderPath));
        specification.setTransferTarget(transferSpecifier("/elsewhere"));
        // DELAYED timing leaves the new transfer in the INITIATED state, which is checked first.
        specification.setTransferTiming(TransferTiming.DELAYED);
        TransferIdentifier transfer = repository.transferResource(specification);

        assertEquals(TransferState.INITIATED, repository.getTransferStatus(transfer).getTransferState());
        TransferResultSelector fromSecond = new TransferResultSelector();
        fromSecond.setPageSelector(new PageSelector());
        fromSecond.getPageSelector().setPageRequest(new PageRequest());
        fromSecond.getPageSelector().getPageRequest().setStartingRow(2);
        // Asking for the results from row 2 onward leaves only the target path "/elsewhere" in the
        // page.
        assertEquals(List.of("/elsewhere"), repository.getTransferResults(transfer, fromSecond).getRow());
        repository.applyTransferPolicy(transfer, new CompositeTransferPolicy());
        // The policy and snapshot calls are only checked to return without a fault; their results
        // are not examined.
        repository.getResourceSnapshot(transfer, DeliveryType.MIME);
        repository.cancelTransfer(transfer);
        assertEquals(TransferState.CANCELED, repository.getTransferStatus(transfer).getTransferState());
        repository.disposeTransfer(transfer);
        // After disposeTransfer the server no longer knows the transfer, so even a status query
        // fails with RepositoryException.
        assertThrows(RepositoryException.class, () -> repository.getTransferStatus(transfer));

        PromotionSpecifier promotion = new PromotionSpecifier();
        promotion.setIdentifierList(new IdentifierList());
        promotion.getIdentifierList().getIdentifier().add(folder.getIdentifier());
        // A promotion is recorded as a transfer that is already COMPLETED, and its result rows
        // list the path of each promoted identifier.
        TransferIdentifier promoted = repository.promoteResource(promotion);
        assertEquals(TransferState.COMPLETED, repository.getTransferStatus(promoted).getTransferState());
        assertEquals(List.of(folderPath), repository.getTransferResults(promoted, null).getRow());
    }

    @Test
    void permissionsCascadeAndActionsFollowTheResource() throws Exception {
        IdentificationSpecifier sub = repository.createResource(folder, resource(folder("sub")));
        IdentificationSpecifier a = repository.createResource(sub, resource(file("a.txt", "text/plain")));
        Options childrenOnly = new Options();
        // With setparent false, cascadePermissions applies the ACL to the folder's descendants but
        // not to the folder itself.
        childrenOnly.setSetparent(false);

        repository.cascadePermissions(folder, childrenOnly, acl("editors", "write"));

        assertEquals("editors", ((File) repository.getResource(a).getResource()).getAccessControlList().getAccessControlEntry().get(0).getPrincipal().getName());
        // The folder's own ACL stays null, while a.txt, two levels below it, got the editors
        // entry.
        assertNull(((Folder) repository.getResource(folder).getResource()).getAccessControlList());
        repository.lockResource(a);
        List<String> actions = new ArrayList<>();
        repository.getActions(a).getActionSpecification().forEach(action -> actions.add(action.getAction()));
        assertTrue(actions.containsAll(List.of("getFile", "unlockResource")));
        // With a locked, the actions the server offers include unlockResource but not
        // deleteResource.
        assertFalse(actions.contains("deleteResource"));
    }

    @Test
    void serverInfoAndMaintenanceProviders() throws Exception {
        assertNotNull(repository.getVersion());
        ResourceMaintenanceProvider provider = new ResourceMaintenanceProvider();
        provider.setIdentifier("indexer");
        provider.setName("Indexer");
        provider.setEnabled(true);
        ResourceMaintenanceProviderSpecifier specifier = new ResourceMaintenanceProviderSpecifier();
        specifier.setResourceMaintenanceProvider(provider);

        repository.updateResourceMaintenanceProviders(List.of(specifier));

        // anyMatch is used because the shared server may also hold providers that other tests or
        // its own setup stored.
        assertTrue(repository.getResourceMaintenanceProviders().stream().anyMatch(p -> p.getResourceMaintenanceProvider().isEnabled()));
        assertThrows(ResourceConcurrencyException.class, () -> repository.getFault(6));
    }

    /**
     * Wraps a JAXB File in the SpecificResourceSpecifier that createResourceSpecific expects.
     */
    private static SpecificResourceSpecifier specific(File file) {
        SpecificResourceSpecifier specifier = new SpecificResourceSpecifier();
        specifier.setFile(file);
        return specifier;
    }

    /**
     * Copies only the identifier from the specifier, so any version it carried is not sent as part
     * of the target.
     */
    private static TargetParent targetParent(IdentificationSpecifier specifier) {
        TargetParent parent = new TargetParent();
        parent.setIdentifier(specifier.getIdentifier());
        return parent;
    }

    /**
     * Same as targetParent, but builds the Source that names what is copied or moved.
     */
    private static Source source(IdentificationSpecifier specifier) {
        Source source = new Source();
        source.setIdentifier(specifier.getIdentifier());
        return source;
    }

    /**
     * Builds an ACL with one entry granting the permission to the named principal.
     */
    private static AccessControlList acl(String principal, String permission) {
        AccessControlEntry entry = new AccessControlEntry();
        entry.setPrincipal(new Principal());
        entry.getPrincipal().setName(principal);
        entry.setPermission(permission);
        AccessControlList acl = new AccessControlList();
        acl.getAccessControlEntry().add(entry);
        return acl;
    }

    /**
     * Pairs a condition with a metadata value; ChildrenSpecification and QuerySpecification both
     * take these terms.
     */
    private static ConditionalTerm term(QueryCondition condition, MetadataBase metadata) {
        ConditionalTerm term = new ConditionalTerm();
        term.setCondition(condition);
        term.setMetadata(metadata);
        return term;
    }

    /**
     * Each caller sets one of text and number and leaves the other null.
     */
    private static ParameterMarkerValue marker(int marker, String text, Double number) {
        ParameterMarkerValue value = new ParameterMarkerValue();
        value.setMarker(marker);
        value.setStringValue(text);
        value.setNumberValue(number);
        return value;
    }

    /**
     * A transfer end named only by its path.
     */
    private static TransferSpecifier transferSpecifier(String path) {
        ResourcePath resourcePath = new ResourcePath();
        resourcePath.setValue(path);
        TransferSpecifier specifier = new TransferSpecifier();
        specifier.setResourcePath(resourcePath);
        return specifier;
    }

    /**
     * Reduces specifiers to their identifier strings in list order, so lists of specifiers can be
     * compared by text.
     */
    private static List<String> values(List<IdentificationSpecifier> specifiers) {
        List<String> values = new ArrayList<>();
        specifiers.forEach(specifier -> values.add(specifier.getIdentifier().getValue()));
        return values;
    }

    /**
     * Builds a specifier whose identifier is a ResourceID; path below builds one with a
     * ResourcePath, and the server resolves either kind.
     */
    private static IdentificationSpecifier id(String value) {
        ResourceID id = new ResourceID();
        id.setValue(value);
        IdentificationSpecifier specifier = new IdentificationSpecifier();
        specifier.setIdentifier(id);
        return specifier;
    }

    private static IdentificationSpecifier path(String value) {
        ResourcePath path = new ResourcePath();
        path.setValue(value);
        IdentificationSpecifier specifier = new IdentificationSpecifier();
        specifier.setIdentifier(path);
        return specifier;
    }

}
