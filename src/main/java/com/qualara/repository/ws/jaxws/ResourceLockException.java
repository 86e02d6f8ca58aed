/*
 * Checked exception for the resourceLockException SOAP fault. JAX-WS sends the message as the
 * fault string and the JAXB bean as the detail.
 */
package com.qualara.repository.ws.jaxws;

import javax.xml.ws.WebFault;

/**
 * The resourceLockException fault of the repository service; its details travel as the ResourceLockException bean of
 * schema.exception.jaxb.
 */
@WebFault(name = "resourceLockException", targetNamespace = "http://xml.qualara.com/repository/exception")
public class ResourceLockException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Assigned once by a constructor; null is kept as given.
     */
    private final com.qualara.repository.schema.exception.jaxb.ResourceLockException faultInfo;

    public ResourceLockException(String message, com.qualara.repository.schema.exception.jaxb.ResourceLockException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ResourceLockException(String message, com.qualara.repository.schema.exception.jaxb.ResourceLockException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean JAX-WS marshals into the fault detail.
     */
    public com.qualara.repository.schema.exception.jaxb.ResourceLockException getFaultInfo() {
        return faultInfo;
    }

}
