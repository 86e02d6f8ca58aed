// A stand-in for the repository server, which is not part of this project: publishes the stand-in's services
// with CXF on the loopback interface. Tests and the example call it; nothing in the library does.
package com.qualara.repository.standin;

import com.qualara.repository.ws.jaxws.ContentRepository;
import com.qualara.repository.ws.jaxws.ContentRepositoryURI;

import java.util.ArrayList;
import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Publishes the id-based service at http://127.0.0.1:PORT/repository and the URI one, over the same store, at
 * http://127.0.0.1:PORT/repositoryURI. The main takes PORT from the system
 * property repository.port (default 8089); tests call {@link #start(int)} and {@link #stop()}.
 */
public final class StandInServer {

    public static final String REPOSITORY = "/repository";

    public static final String REPOSITORY_URI = "/repositoryURI";

    private final String baseUrl;

    private final List<Server> servers = new ArrayList<Server>();

    private StandInServer(int port) {
        this.baseUrl = "http://127.0.0.1:" + port;
    }

    /** Starts a stand-in with an empty store (the root Folder only) on the port. */
    public static StandInServer start(int port) {
        StandInServer server = new StandInServer(port);
        ContentRepositoryStandIn byId = new ContentRepositoryStandIn();
        server.publish(REPOSITORY, ContentRepository.class, byId);
        server.publish(REPOSITORY_URI, ContentRepositoryURI.class, new ContentRepositoryURIStandIn(byId));
        return server;
    }

    /** http://127.0.0.1:PORT, to which the services' paths are added. */
    public String getBaseUrl() {
        return baseUrl;
    }

    public void stop() {
        for (Server server : servers) {
            server.destroy();
        }
        servers.clear();
    }

    private void publish(String path, Class<?> serviceClass, Object implementation) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(serviceClass);
        factory.setServiceBean(implementation);
        factory.setAddress(baseUrl + path);
        servers.add(factory.create());
    }

    public static void main(String[] args) throws InterruptedException {
        StandInServer server = start(Integer.getInteger("repository.port", 8089));
        System.out.println("Stand-in repository server at " + server.getBaseUrl() + REPOSITORY + " and "
                + server.getBaseUrl() + REPOSITORY_URI + " (stop with Ctrl-C)");
        Thread.currentThread().join();
    }

}
