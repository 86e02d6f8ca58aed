/*
 * Checked exception that JAX-WS turns into the resourceAlreadyExistsException SOAP fault. The
 * message is the fault string, and faultInfo is the detail payload.
 */
package com.qualara.repository.ws.jaxws;

import javax.xml.ws.WebFault;

/**
 * The resourceAlreadyExistsException fault of the repository service; its details travel as the ResourceAlreadyExistsException bean of
 * schema.exception.jaxb.
 */
@WebFault(name = "resourceAlreadyExistsException", targetNamespace = "http://xml.qualara.com/repository/exception")
public class ResourceAlreadyExistsException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Detail bean assigned only in a constructor; no constructor checks it for null.
     */
    private final com.qualara.repository.schema.exception.jaxb.ResourceAlreadyExistsException faultInfo;

    public ResourceAlreadyExistsException(String message, com.qualara.repository.schema.exception.jaxb.ResourceAlreadyExistsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a chained cause to this exception; the faultInfo bean is the same one stored by the
     * two-argument form.
     */
    public ResourceAlreadyExistsException(String message, com.qualara.repository.schema.exception.jaxb.ResourceAlreadyExistsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Bean that JAX-WS writes as the fault detail.
     */
    public com.qualara.repository.schema.exception.jaxb.ResourceAlreadyExistsException getFaultInfo() {
        return faultInfo;
    }

}
