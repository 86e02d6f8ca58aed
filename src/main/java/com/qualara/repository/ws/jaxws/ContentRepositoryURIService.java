/*
 * A JAX-WS client service for the ContentRepositoryURI port. It works like the repository client
 * but uses its own WSDL and namespace. The WSDL URL is resolved from the classpath in a static
 * initializer and used by the no-argument constructor. The two-argument constructor lets callers
 * supply another WSDL location and service name. The getters return typed port proxies.
 */
package com.qualara.repository.ws.jaxws;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContentRepositoryURIService", targetNamespace = "http://xml.qualara.com/contentRepositoryURI/wsdl", wsdlLocation = "/WEB-INF/wsdl/contentRepositoryURI.wsdl")
public class ContentRepositoryURIService extends Service {

	private final static URL CONTENTREPOSITORYURISERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(ContentRepositoryURIService.class.getName());

	static {
		URL url = null;
		try {
			// The lookup resolves against the classpath root because of the leading slash, and it
			// gives null without any exception if the WSDL is not packaged there.
			url = ContentRepositoryURIService.class.getResource("/WEB-INF/wsdl/contentRepositoryURI.wsdl");
		} catch (Exception e) {
			logger.warning("Failed to create URL for the wsdl Location: '/WEB-INF/wsdl/contentRepositoryURI.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		CONTENTREPOSITORYURISERVICE_WSDL_LOCATION = url;
	}

	public ContentRepositoryURIService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ContentRepositoryURIService() {
		// Both the namespace and the local name must match the service element in the WSDL that
		// was loaded.
		super(CONTENTREPOSITORYURISERVICE_WSDL_LOCATION, new QName("http://xml.qualara.com/contentRepositoryURI/wsdl", "ContentRepositoryURIService"));
	}

	/**
	 * 
	 * @return returns ContentRepositoryURI
	 */
	@WebEndpoint(name = "ContentRepositoryURI")
	public ContentRepositoryURI getContentRepositoryURI() {
		// The port name and the endpoint interface together choose which binding the returned
		// proxy uses.
		return super.getPort(new QName("http://xml.qualara.com/contentRepositoryURI/wsdl", "ContentRepositoryURI"), ContentRepositoryURI.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns ContentRepositoryURI
	 */
	@WebEndpoint(name = "ContentRepositoryURI")
	public ContentRepositoryURI getContentRepositoryURI(WebServiceFeature... features) {
		// The varargs features are applied to the new proxy, for example to turn on a feature the
		// default call would leave off.
		return super.getPort(new QName("http://xml.qualara.com/contentRepositoryURI/wsdl", "ContentRepositoryURI"), ContentRepositoryURI.class, features);
	}

}
