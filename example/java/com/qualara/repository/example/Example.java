/*
 * Runs the repository web services once from end to end. It builds a plain-text File wrapper and
 * hands its JAXB form to createResource. It then lists the root's children and reads the new
 * resource back by the returned id. It reads it again through the URI port, using the path the id
 * read returned, and ends by asking for an id that should raise the not-found fault. Both ports
 * get their address from one base URL, so the read by URI only works after the read by id has
 * supplied the path.
 */
package com.qualara.repository.example;

import com.qualara.repository.schema.Convert;
import com.qualara.repository.schema.Description;
import com.qualara.repository.schema.File;
import com.qualara.repository.schema.MimeType;
import com.qualara.repository.schema.ResourceID;
import com.qualara.repository.schema.Title;
import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.ResourceSpecifier;
import com.qualara.repository.ws.jaxws.ContentRepository;
import com.qualara.repository.ws.jaxws.ContentRepositoryService;
import com.qualara.repository.ws.jaxws.ContentRepositoryURI;
import com.qualara.repository.ws.jaxws.ContentRepositoryURIService;
import com.qualara.repository.ws.jaxws.ResourceNotFoundException;

import javax.xml.ws.BindingProvider;

/**
 * Creates a File under the root of the repository at -Drepository.url (the stand-in by default), lists
 * the root's children, reads the file back by id and by URI, and asks for an unknown id.
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        // The base URL is meant to carry no trailing slash, because both service suffixes added
        // below start with "/".
        String url = System.getProperty("repository.url", "http://127.0.0.1:8089");
        // The generated service proxy is cast to BindingProvider so the standard JAX-WS endpoint
        // address property can point its calls at the chosen URL.
        ContentRepository repository = new ContentRepositoryService().getContentRepository();
        ((BindingProvider) repository).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url + "/repository");

        File file = new File();
        Title title = new Title();
        // The current time in milliseconds goes into the title, so each run creates a file with a
        // new name.
        title.setValue("example-" + System.currentTimeMillis() + ".txt");
        file.setTitle(title);
        MimeType mimeType = new MimeType();
        mimeType.setValue("text/plain");
        file.setMimeType(mimeType);
        Description description = new Description();
        description.setLanguage("en");
        description.setValue("Made by the example");
        file.addDescription(description);
        ResourceSpecifier resourceSpecifier = new ResourceSpecifier();
        // Convert hands back the JAXB File that the wrapper holds, the same instance, so a field
        // set on file after this line would still travel with the request.
        resourceSpecifier.setResource(Convert.convert(file));

        // The parent id "1" is the same id the listing below prints as the root.
        IdentificationSpecifier created = repository.createResource(byId("1"), resourceSpecifier);
        System.out.println("Created " + title.getValue() + " as id " + created.getIdentifier().getValue());

        System.out.println("Children of the root:");
        for (ResourceSpecifier child : repository.getChildren(byId("1"), null)) {
            System.out.println("  " + child.getResource().getResourcePath().getValue());
        }

        // The specifier that createResource returned is passed back unchanged. The cast to File
        // holds because Convert wraps a JAXB File as a File; any other resource class would throw
        // ClassCastException here.
        File read = (File) Convert.convert(repository.getResource(created).getResource());
        System.out.println("Read back: " + read.getTitle().getValue() + " (" + read.getMimeType().getValue() + ") at "
                + read.getResourcePath().getValue() + ", version " + read.getVersion().getMarker());

        // The URI port is a separate service proxy, so it needs its own endpoint override, with
        // the "/repositoryURI" suffix.
        ContentRepositoryURI byUri = new ContentRepositoryURIService().getContentRepositoryURI();
        ((BindingProvider) byUri).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url + "/repositoryURI");
        // The lookup key is the path string taken from the read by id, not the title.
        File readByUri = (File) Convert.convert(byUri.getResource(read.getResourcePath().getValue(), null).getResource());
        System.out.println("Read back by URI " + read.getResourcePath().getValue() + ": " + readByUri.getTitle().getValue()
                + " (id " + readByUri.getResourceID().getValue() + ")");

        // Only ResourceNotFoundException is caught; any other fault propagates out of main, which
        // declares throws Exception. The fault info carries a message and echoes the specifier
        // that was asked for.
        try {
            repository.getResource(byId("no-such-id"));
        } catch (ResourceNotFoundException e) {
            System.out.println("Unknown id: ResourceNotFoundException \"" + e.getFaultInfo().getMessage() + "\" for id "
                    + e.getFaultInfo().getIdentificationSpecifier().getIdentifier().getValue());
        }
    }

    /**
     * The ResourceID wrapper goes through Convert, so the specifier holds the JAXB ResourceID
     * instance that the wrapper built.
     */
    private static IdentificationSpecifier byId(String id) {
        ResourceID resourceID = new ResourceID();
        resourceID.setValue(id);
        IdentificationSpecifier specifier = new IdentificationSpecifier();
        specifier.setIdentifier(Convert.convert(resourceID));
        return specifier;
    }

}
