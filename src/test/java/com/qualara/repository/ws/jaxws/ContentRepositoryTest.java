package com.qualara.repository.ws.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.qualara.repository.schema.jaxb.File;
import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.MimeType;
import com.qualara.repository.schema.jaxb.Resource;
import com.qualara.repository.schema.jaxb.ResourceID;
import com.qualara.repository.schema.jaxb.ResourcePath;
import com.qualara.repository.schema.jaxb.ResourceSpecifier;
import com.qualara.repository.schema.jaxb.Title;
import com.qualara.repository.standin.StandInServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ContentRepositoryTest {

    private static StandInServer server;

    private static ContentRepository repository;

    private IdentificationSpecifier folder;

    private String folderPath;

    @BeforeAll
    static void startStandIn() throws Exception {
        server = StandInFixture.start();
        repository = StandInFixture.at(new ContentRepositoryService().getContentRepository(), server.getBaseUrl() + StandInServer.REPOSITORY);
    }

    @AfterAll
    static void stopStandIn() {
        server.stop();
    }

    @BeforeEach
    void createTestFolder() throws Exception {
        folder = repository.createUniqueSubmittedFolder("test");
        folderPath = repository.getResource(folder).getResource().getResourcePath().getValue();
    }

    @Test
    void createdFileReadsBackByIdAndByPath() throws Exception {
        IdentificationSpecifier id = repository.createResource(folder, resource(file("report.txt", "text/plain")));

        File byId = (File) repository.getResource(id).getResource();
        assertEquals("report.txt", byId.getTitle().getValue());
        assertEquals("text/plain", byId.getMimeType().getValue());
        assertEquals("1", byId.getVersion().getMarker());
        assertEquals(folderPath + "/report.txt", byId.getResourcePath().getValue());
        Resource byPath = repository.getResource(path(folderPath + "/report.txt")).getResource();
        assertEquals(id.getIdentifier().getValue(), byPath.getResourceID().getValue());
    }

    @Test
    void unknownIdArrivesAsResourceNotFoundWithItsSpecifier() {
        ResourceNotFoundException fault = assertThrows(ResourceNotFoundException.class, () -> repository.getResource(id("no-such-id")));

        assertEquals("no-such-id", fault.getFaultInfo().getIdentificationSpecifier().getIdentifier().getValue());
        assertEquals(fault.getMessage(), fault.getFaultInfo().getMessage());
    }

    private static File file(String title, String mimeType) {
        File file = new File();
        file.setTitle(title(title));
        MimeType type = new MimeType();
        type.setValue(mimeType);
        file.setMimeType(type);
        return file;
    }

    private static Title title(String value) {
        Title title = new Title();
        title.setValue(value);
        return title;
    }

    private static ResourceSpecifier resource(Resource resource) {
        ResourceSpecifier specifier = new ResourceSpecifier();
        specifier.setResource(resource);
        return specifier;
    }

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
