/*
 * Checked exception JAX-WS maps to the resourceConcurrencyException SOAP fault. The message is the
 * fault string, and the faultInfo bean the detail element.
 */
package com.qualara.repository.ws.jaxws;

import javax.xml.ws.WebFault;

/**
 * The resourceConcurrencyException fault of the repository service; its details travel as the ResourceConcurrencyException bean of
 * schema.exception.jaxb.
 */
@WebFault(name = "resourceConcurrencyException", targetNamespace = "http://xml.qualara.com/repository/exception")
public class ResourceConcurrencyException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Fixed at construction; the constructors store the argument without any null check.
     */
    private final com.qualara.repository.schema.exception.jaxb.ResourceConcurrencyException faultInfo;

    public ResourceConcurrencyException(String message, com.qualara.repository.schema.exception.jaxb.ResourceConcurrencyException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ResourceConcurrencyException(String message, com.qualara.repository.schema.exception.jaxb.ResourceConcurrencyException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * The bean JAX-WS reads when writing the fault detail.
     */
    public com.qualara.repository.schema.exception.jaxb.ResourceConcurrencyException getFaultInfo() {
        return faultInfo;
    }

}
