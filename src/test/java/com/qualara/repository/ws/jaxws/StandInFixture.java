/*
 * Test helpers for the repository ports. start finds a free loopback port and starts a
 * StandInServer on it, and at aims a generated port at an address. The small builders make titled
 * File and Folder resources, ResourceSpecifier wrappers and free-form custom property values,
 * while paths turns answered resources back into their path strings.
 */
package com.qualara.repository.ws.jaxws;

import com.qualara.repository.schema.jaxb.CustomPropertyValue;
import com.qualara.repository.schema.jaxb.File;
import com.qualara.repository.schema.jaxb.Folder;
import com.qualara.repository.schema.jaxb.FreeformValue;
import com.qualara.repository.schema.jaxb.MimeType;
import com.qualara.repository.schema.jaxb.Resource;
import com.qualara.repository.schema.jaxb.ResourceSpecifier;
import com.qualara.repository.schema.jaxb.Title;
import com.qualara.repository.standin.StandInServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;

/**
 * Starts the stand-in repository server on a free loopback port and points client ports at it; builds the
 * resources the id and URI tests send.
 */
final class StandInFixture {

    private StandInFixture() {
    }

    static StandInServer start() throws IOException {
        int port;
        // Port 0 makes the system pick a free port; the socket is closed before the server starts
        // so that the server can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        return StandInServer.start(port);
    }

    /** The port, sending its calls to the address. */
    static <T> T at(T port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // Answers the same port object so the call can wrap its creation; a port that is not a
        // BindingProvider fails the cast with ClassCastException.
        return port;
    }

    static File file(String title, String mimeType) {
        File file = new File();
        file.setTitle(title(title));
        MimeType type = new MimeType();
        type.setValue(mimeType);
        file.setMimeType(type);
        return file;
    }

    static Folder folder(String title) {
        Folder folder = new Folder();
        folder.setTitle(title(title));
        return folder;
    }

    static Title title(String value) {
        Title title = new Title();
        title.setValue(value);
        return title;
    }

    static ResourceSpecifier resource(Resource resource) {
        ResourceSpecifier specifier = new ResourceSpecifier();
        specifier.setResource(resource);
        return specifier;
    }

    static CustomPropertyValue value(String identifier, String text) {
        CustomPropertyValue value = new CustomPropertyValue();
        value.setIdentifier(identifier);
        // The label is set to the identifier as well.
        value.setLabel(identifier);
        value.setFreeform(new FreeformValue());
        value.getFreeform().setStringValue(text);
        return value;
    }

    static List<String> paths(List<ResourceSpecifier> resources) {
        List<String> paths = new ArrayList<>();
        // Reads each ResourcePath value in the order of the answer; a resource without a path
        // throws NullPointerException.
        resources.forEach(resource -> paths.add(resource.getResource().getResourcePath().getValue()));
        return paths;
    }

}
