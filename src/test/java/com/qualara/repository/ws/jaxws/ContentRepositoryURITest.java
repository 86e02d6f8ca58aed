/*
 * Exercises the path-addressed ContentRepositoryURI port against a StandInServer started on
 * loopback, where each resource is named by a path built from the titles of its folders, such as
 * /uri-3/a.txt. The server and the port are shared by all tests, and the server's store is never
 * cleared. So each test first gets its own folder, numbered from the static counter, and creates
 * everything under it. The tests then check that operations answer or fault with paths: create,
 * read, update, copy, move, delete, children, locks, versions, labels, custom property values,
 * queries, transfers, permissions, faults and binary content.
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
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.qualara.repository.schema.jaxb.AccessControlEntry;
import com.qualara.repository.schema.jaxb.AccessControlList;
import com.qualara.repository.schema.jaxb.BinaryContent;
import com.qualara.repository.schema.jaxb.ChildrenSpecification;
import com.qualara.repository.schema.jaxb.ConditionalTerm;
import com.qualara.repository.schema.jaxb.CustomProperty;
import com.qualara.repository.schema.jaxb.DeliveryType;
import com.qualara.repository.schema.jaxb.File;
import com.qualara.repository.schema.jaxb.Folder;
import com.qualara.repository.schema.jaxb.MimeType;
import com.qualara.repository.schema.jaxb.Principal;
import com.qualara.repository.schema.jaxb.QualifiedCustomPropertyValuesURISpecifier;
import com.qualara.repository.schema.jaxb.QueryCondition;
import com.qualara.repository.schema.jaxb.QuerySpecification;
import com.qualara.repository.schema.jaxb.ResourcePath;
import com.qualara.repository.schema.jaxb.SelectedMetadata;
import com.qualara.repository.schema.jaxb.TransferIdentifier;
import com.qualara.repository.schema.jaxb.TransferSpecification;
import com.qualara.repository.schema.jaxb.TransferSpecifier;
import com.qualara.repository.schema.jaxb.TransferState;
import com.qualara.repository.schema.jaxb.VersionSpecifier;
import com.qualara.repository.schema.jaxb.remoteuri.GetTransferResultsResponse;
import com.qualara.repository.standin.StandInServer;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ContentRepositoryURITest {

    /**
     * Started once before all tests and stopped after them, so whatever one test stores stays on
     * the server for the rest of the run.
     */
    private static StandInServer server;

    private static ContentRepositoryURI repository;

    /**
     * Static, unlike the instance fields, so the count carries on from test to test and each
     * folder name is new: the first test run gets /uri-1, the next /uri-2.
     */
    private static int folders;

    /**
     * Path of the current test's folder as the server answered it, set fresh before each test.
     */
    private String folder;

    @BeforeAll
    static void startStandIn() throws Exception {
        server = StandInFixture.start();
        // Points the port's calls at the URI repository path under the server's base URL.
        repository = StandInFixture.at(new ContentRepositoryURIService().getContentRepositoryURI(), server.getBaseUrl() + StandInServer.REPOSITORY_URI);
    }

    @AfterAll
    static void stopStandIn() {
        server.stop();
    }

    @BeforeEach
    void createTestFolder() throws Exception {
        // Pre-increments the counter and creates a Folder titled uri-N under the root path /; the
        // answered path is what every later call in the test builds on.
        folder = repository.createResource("/", resource(folder("uri-" + ++folders)), null);
    }

    @Test
    void createAnswersTheUriOfTheResource() throws Exception {
        // A child's path is the parent's path, a slash and its title, so the folder made under /
        // is /uri-N.
        assertEquals("/uri-" + folders, folder);
        assertEquals(folder + "/a.txt", repository.createResource(folder, resource(file("a.txt", "text/plain")), null));
        // Unlike createResource, a title that already stands under the parent does not fault here:
        // a.txt gets another version and keeps its path.
        assertEquals(folder + "/a.txt", repository.createOrAddResource(folder, resource(file("a.txt", "text/html")), null, null));
    }

    @Test
    void readsByUriAndUnknownUriIsNotFound() throws Exception {
        String a = repository.createResource(folder, resource(file("a.txt", "text/plain")), null);
        String b = repository.createResource(folder, resource(file("b.txt", "text/plain")), null);

        // getFile answers the File with the MIME type it was created with.
        assertEquals("text/plain", ((File) repository.getFile(a, DeliveryType.MIME, null, null).getResource()).getMimeType().getValue());
        // Asked for b and then a, the bulk answer keeps that order rather than the order of
        // creation.
        assertEquals(List.of(b, a), paths(repository.getBulkResourceMetadata(List.of(b, a), null, null)));
        // The fault for an unknown path carries that same path as the identifier it is about.
        ResourceNotFoundException fault = assertThrows(ResourceNotFoundException.class, () -> repository.getResource(folder + "/none", null));
        assertEquals(folder + "/none", fault.getFaultInfo().getIdentificationSpecifier().getIdentifier().getValue());
    }

    @Test
    void updatesAnswerTheUrisAfterTheUpdate() throws Exception {
        String a = repository.createResource(folder, resource(file("a.txt", "text/plain")), null);
        String b = repository.createResource(folder, resource(file("b.txt", "text/plain")), null);

        // The title is the last segment of the path, so renaming a.txt to a2.txt changes its URI,
        // and the update answers the new one.
        assertEquals(folder + "/a2.txt", repository.updateResource(a, resource(file("a2.txt", "text/plain")), null));
        // The list form answers one URI per target, in the order of the targets.
        assertEquals(List.of(folder + "/b2.txt"), repository.updateResources(List.of(b), List.of(resource(file("b2.txt", "text/plain"))), null));
        MimeType xml = new MimeType();
        xml.setValue("text/xml");
        // Selecting only MimeType means the title "ignored" in the resource sent below is not
        // applied, so neither path changes.
        SelectedMetadata onlyMimeType = new SelectedMetadata();
        onlyMimeType.getMetadataBase().add(xml);
        // The Holder carries the target URIs in and the updated URIs back out, in the same order.
        Holder<List<String>> uris = new Holder<List<String>>(List.of(folder + "/b2.txt", folder + "/a2.txt"));
        repository.setBulkResourceMetadata(uris, resource(file("ignored", "text/xml")), onlyMimeType, null);
        assertEquals(List.of(folder + "/b2.txt", folder + "/a2.txt"), uris.value);
        // The MIME type that was sent did land on a2.txt.
        assertEquals("text/xml", ((File) repository.getResource(folder + "/a2.txt", null).getResource()).getMimeType().getValue());
    }

    @Test
    void copyMoveAndDeleteByUri() throws Exception {
        String from = repository.createResource(folder, resource(folder("from")), null);
        String to = repository.createResource(folder, resource(folder("to")), null);
        String a = repository.createResource(folder, resource(file("a.txt", "text/plain")), null);

        // The target parent comes first and the source second; the copy keeps the title "from", so
        // it stands at to/from.
        assertEquals(to + "/from", repository.copyResource(to, from, null));
        // Moves a.txt under from, again with the target parent first.
        repository.moveResource(from, a, null);
        // Deleting "to" takes the copied subtree with it, which the final not-found check shows.
        repository.deleteResource(to, null);

        // The folder "from" now holds only the moved a.txt, at a path under "from".
        assertEquals(List.of(from + "/a.txt"), paths(repository.getChildren(from, null, null)));
        assertThrows(ResourceNotFoundException.class, () -> repository.getResource(to + "/from", null));
    }

    @Test
    void childrenOfAUri() throws Exception {
        repository.createResource(folder, resource(file("a.txt", "text/plain")), null);
        repository.createResource(folder, resource(file("b.html", "text/html")), null);

        // Children come back in the order they were created.
        assertEquals(List.of(folder + "/a.txt", folder + "/b.html"), paths(repository.getChildren(folder, null, null)));
        ChildrenSpecification html = new ChildrenSpecification();
        // With a mimeType in the ChildrenSpecification, only Files of that type are answered, so
        // a.txt is left out.
        html.setMimeType("text/html");
        assertEquals(List.of(folder + "/b.html"), paths(repository.getChildrenOptions(folder, html)));
    }

    @Test
    void locksByUri() throws Exception {
        String a = repository.createResource(folder, resource(file("a.txt", "text/plain")), null);
        String b = repository.createResource(folder, resource(file("b.txt", "text/plain")), null);

        // Both become locked. getResourceWithLock takes a lock before reading, so on b, which is
        // already locked, it faults and names b.
        repository.lockResources(List.of(a, b));
        ResourceLockException fault = assertThrows(ResourceLockException.class, () -> repository.getResourceWithLock(b, null));
        assertEquals(b, fault.getFaultInfo().getIdentificationSpecifier().getIdentifier().getValue());
        // Unlocks both so that the single lock and unlock of a can run.
        repository.unlockResources(List.of(a, b));
        repository.lockResource(a);
        repository.unlockResource(a);
        // Here a is unlocked, so the call locks it and the resource read afterwards reports it
        // locked; a stays locked when the test ends.
        assertTrue(repository.getResourceWithLock(a, null).getResource().isIsLocked());
    }

    @Test
    void versionsAndLabelsByUri() throws Exception {
        VersionSpecifier draft = new VersionSpecifier();
        draft.setLabel("uri-draft");
        // The label in the VersionSpecifier goes on the first version of a.txt.
        String a = repository.createResourcePropagate(folder, resource(file("a.txt", "text/plain")), null, draft);
        // Same title again, so createOrAddResource adds a second version, also labelled uri-draft;
        // hence the two versions.
        repository.createOrAddResource(folder, resource(file("a.txt", "text/html")), null, draft);

        assertEquals(2, repository.getAllVersions(a, null).size());
        // The current version's labels hold uri-draft once.
        assertEquals(List.of("uri-draft"), repository.getVersionLabels(a, null));
        // findAllLabels spans every resource on the shared server, so only membership is checked.
        assertTrue(repository.findAllLabels().contains("uri-draft"));
        // removeLabel answers the path of the resource it changed, and afterwards the current
        // version has no labels.
        assertEquals(a, repository.removeLabel(a, "uri-draft", null));
        assertEquals(List.of(), repository.getVersionLabels(a, null));
    }

    @Test
    void customPropertyValuesByUri() throws Exception {
        CustomProperty region = new CustomProperty();
        // The label carries the folder path so that it is new on the server, whose custom property
        // definitions outlive each test.
        region.setLabel("region-" + folder);
        // The identifier answered by the server is what the value below refers to; value() uses it
        // as both identifier and label.
        String identifier = repository.createCustomProperty(region);
        String a = repository.createResource(folder, resource(file("a.txt", "text/plain")), null);
        QualifiedCustomPropertyValuesURISpecifier values = new QualifiedCustomPropertyValuesURISpecifier();
        values.setResourceURI(a);
        values.getCustomPropertyValue().add(value(identifier, "north"));

        // Answers the URI of each resource it updated.
        assertEquals(List.of(a), repository.updateCustomPropertyValuesInBulk(List.of(values)));
        // The value that was sent is the first custom property value of a.txt after the update.
        assertEquals("north", repository.getResource(a, null).getResource().getCustomPropertyValue().get(0).getFreeform().getStringValue());
        // The same specifier is reused with a relative name that is not a path, and the bulk call
        // refuses it with RepositoryException.
        values.setResourceURI("a.txt");
        assertThrows(RepositoryException.class, () -> repository.updateCustomPropertyValuesInBulk(List.of(values)));
        repository.deleteCustomProperty(identifier);
        // Checked by label, since the deleted definition's identifier is no longer listed.
        assertTrue(repository.getAllCustomProperties().stream().noneMatch(p -> p.getLabel().equals(region.getLabel())));
    }

    @Test
    void queryFindsResourcesWithTheirUris() throws Exception {
        // The title is built from the folder path without its slash, such as quri-9.txt. No other
        // test's file shares it, and the query searches the whole server.
        String a = repository.createResource(folder, resource(file("q" + folder.substring(1) + ".txt", "text/plain")), null);
        ConditionalTerm term = new ConditionalTerm();
        term.setCondition(QueryCondition.EQUAL);
        term.setMetadata(title("q" + folder.substring(1) + ".txt"));
        QuerySpecification query = new QuerySpecification();
        query.getTerm().add(term);

        // An EQUAL term on Title finds only that file, answered with its path.
        assertEquals(List.of(a), paths(repository.query(query)));
    }

    @Test
    void transferOfAUriIsRecorded() throws Exception {
        ResourcePath source = new ResourcePath();
        source.setValue(folder);
        TransferSpecification specification = new TransferSpecification();
        // Only a source path is named, and with no timing set the transfer is not delayed.
        specification.setTransferSource(new TransferSpecifier());
        specification.getTransferSource().setResourcePath(source);

        TransferIdentifier transfer = repository.transferResource(specification);

        // A transfer that is not delayed reports COMPLETED at once.
        assertEquals(TransferState.COMPLETED, repository.getTransferStatus(transfer).getTransferState());
        // The results hold one row per path the transfer named.
        assertEquals(List.of(folder), repository.getTransferResults(transfer, null).getRow());
        repository.disposeTransfer(transfer);
        // Once disposed, the identifier is unknown, so asking for its status faults.
        assertThrows(RepositoryException.class, () -> repository.getTransferStatus(transfer));

        // A hand-written reply checks, apart from any server call, that the response class reads
        // Row elements in the pager namespace inside the remote-namespace root.
        String reply = "<r:getTransferResultsResponse xmlns:r='http://xml.qualara.com/repository/remote'"
                + " xmlns:p='http://www.qualara.com/pes/pager'><p:PageResult><p:Row>" + folder + "</p:Row></p:PageResult>"
                + "</r:getTransferResultsResponse>";
        GetTransferResultsResponse read = (GetTransferResultsResponse) JAXBContext.newInstance(GetTransferResultsResponse.class)
                .createUnmarshaller().unmarshal(new StringReader(reply));
        // The row text comes through as the folder path.
        assertEquals(List.of(folder), read.getPageResult().getRow());
    }

    @Test
    void permissionsCascadeFromAUriAndActionsNameIt() throws Exception {
        String a = repository.createResource(folder, resource(file("a.txt", "text/plain")), null);
        AccessControlEntry entry = new AccessControlEntry();
        entry.setPrincipal(new Principal());
        entry.getPrincipal().setName("auditors");
        entry.setPermission("read");
        AccessControlList acl = new AccessControlList();
        acl.getAccessControlEntry().add(entry);

        // With null Options, the list goes on the folder itself as well as on each resource under
        // it, which the two checks below show.
        repository.cascadePermissions(folder, null, acl, null);

        assertEquals("auditors", ((Folder) repository.getResource(folder, null).getResource()).getAccessControlList().getAccessControlEntry().get(0).getPrincipal().getName());
        assertEquals("auditors", ((File) repository.getResource(a, null).getResource()).getAccessControlList().getAccessControlEntry().get(0).getPrincipal().getName());
        // Each action is specified by the path of its resource, so the first one names a.
        assertEquals(a, repository.getActions(a, null).getActionSpecification().get(0).getSpecification());
    }

    @Test
    void serverInfoAndFaults() throws Exception {
        // Fault number 7 selects ResourceNotFoundException.
        assertThrows(ResourceNotFoundException.class, () -> repository.getFault(7));
        // Only checks that some version text is answered.
        assertFalse(repository.getVersion().isEmpty());
    }

    @Test
    void uriThatIsNotAPathIsInvalid() {
        // A name without a leading slash is not a path, so reading it faults with
        // InvalidURIException.
        InvalidURIException fault = assertThrows(InvalidURIException.class, () -> repository.getResource("a.txt", null));

        assertEquals("a.txt", fault.getFaultInfo().getIdentificationSpecifier().getIdentifier().getValue());
        // The exception's message and the fault bean's message are the same text.
        assertEquals(fault.getMessage(), fault.getFaultInfo().getMessage());
    }

    @Test
    void binaryContentOnlyOfAFileWithContent() throws Exception {
        File withContent = file("a.bin", "application/octet-stream");
        withContent.setBinaryContent(new BinaryContent());
        // Two bytes of content make this a File that has binary content; empty.txt below has none.
        withContent.getBinaryContent().setContent(new byte[] {1, 2});
        String a = repository.createResource(folder, resource(withContent), null);
        String empty = repository.createResource(folder, resource(file("empty.txt", "text/plain")), null);

        // There is no assertion on the answer: passing means the call did not fault.
        repository.getBinaryContent(a);
        // A File with no content faults with RepositoryException.
        assertThrows(RepositoryException.class, () -> repository.getBinaryContent(empty));
        // A folder is not a File, so the fault is ResourceNotFoundException.
        assertThrows(ResourceNotFoundException.class, () -> repository.getBinaryContent(folder));
    }

}
