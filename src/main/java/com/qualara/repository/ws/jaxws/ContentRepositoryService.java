/*
 * A JAX-WS client service that builds proxies for the ContentRepository port. A static block
 * resolves the WSDL from the classpath once, when the class loads, and the no-argument constructor
 * uses it. Each getter asks the Service base class for a typed port from that WSDL, either with
 * default features or with the ones supplied.
 */
package com.qualara.repository.ws.jaxws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContentRepositoryService", targetNamespace = "http://xml.qualara.com/repository/wsdl", wsdlLocation = "/WEB-INF/wsdl/repository.wsdl")
public class ContentRepositoryService extends Service {

	private final static URL CONTENTREPOSITORYSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(ContentRepositoryService.class.getName());

	static {
		URL url = null;
		try {
			// Class.getResource returns null rather than throwing when the resource is missing, so
			// the field can end up null without the warning being logged.
			url = ContentRepositoryService.class.getResource("/WEB-INF/wsdl/repository.wsdl");
		} catch (Exception e) {
			logger.warning("Failed to create URL for the wsdl Location: '/WEB-INF/wsdl/repository.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// This is assigned on every path, as the final static field requires, and is null if the
		// lookup failed.
		CONTENTREPOSITORYSERVICE_WSDL_LOCATION = url;
	}

	public ContentRepositoryService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ContentRepositoryService() {
		// The service QName must match the namespace and service name declared in the WSDL, or the
		// Service base class cannot find the service.
		super(CONTENTREPOSITORYSERVICE_WSDL_LOCATION, new QName("http://xml.qualara.com/repository/wsdl", "ContentRepositoryService"));
	}

	/**
	 * 
	 * @return returns ContentRepository
	 */
	@WebEndpoint(name = "ContentRepository")
	public ContentRepository getContentRepository() {
		// The port QName names the WSDL port, and ContentRepository.class is the endpoint
		// interface the returned proxy implements.
		return super.getPort(new QName("http://xml.qualara.com/repository/wsdl", "ContentRepository"), ContentRepository.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns ContentRepository
	 */
	@WebEndpoint(name = "ContentRepository")
	public ContentRepository getContentRepository(WebServiceFeature... features) {
		// Any features passed in configure only this proxy, and features left out keep their
		// defaults.
		return super.getPort(new QName("http://xml.qualara.com/repository/wsdl", "ContentRepository"), ContentRepository.class, features);
	}

}
