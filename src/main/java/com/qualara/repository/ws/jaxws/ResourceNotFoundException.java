/*
 * A checked JAX-WS fault that a web-service call raises when a requested resource is missing. The
 * @WebFault annotation ties it to the resourceNotFoundException element of the exception
 * namespace, and getFaultInfo hands the caller the JAXB detail bean that either constructor stored
 * next to the message.
 */
package com.qualara.repository.ws.jaxws;

import javax.xml.ws.WebFault;

/**
 * The resourceNotFoundException fault of the repository service; its details travel as the ResourceNotFoundException bean of
 * schema.exception.jaxb.
 */
@WebFault(name = "resourceNotFoundException", targetNamespace = "http://xml.qualara.com/repository/exception")
public class ResourceNotFoundException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Assigned once in each constructor exactly as passed, so it is null when the caller passes
     * null.
     */
    private final com.qualara.repository.schema.exception.jaxb.ResourceNotFoundException faultInfo;

    public ResourceNotFoundException(String message, com.qualara.repository.schema.exception.jaxb.ResourceNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ResourceNotFoundException(String message, com.qualara.repository.schema.exception.jaxb.ResourceNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.qualara.repository.schema.exception.jaxb.ResourceNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
