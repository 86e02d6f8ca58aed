package com.qualara.repository.ws.jaxws;

import com.qualara.repository.standin.StandInServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;

/**
 * Starts the stand-in repository server on a free loopback port and points client ports at it.
 */
final class StandInFixture {

    private StandInFixture() {
    }

    static StandInServer start() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        return StandInServer.start(port);
    }

    /** The port, sending its calls to the address. */
    static <T> T at(T port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

}
