/*
 * Checked exception mapped by JAX-WS to the invalidURIException fault. The message is the fault
 * string, and the JAXB bean is the detail.
 */
package com.qualara.repository.ws.jaxws;

import javax.xml.ws.WebFault;

/**
 * The invalidURIException fault of the repository service; its details travel as the InvalidURIException bean of
 * schema.exception.jaxb.
 */
@WebFault(name = "invalidURIException", targetNamespace = "http://xml.qualara.com/repository/exception")
public class InvalidURIException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Set once in a constructor and never reassigned; a null argument stays null.
     */
    private final com.qualara.repository.schema.exception.jaxb.InvalidURIException faultInfo;

    public InvalidURIException(String message, com.qualara.repository.schema.exception.jaxb.InvalidURIException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidURIException(String message, com.qualara.repository.schema.exception.jaxb.InvalidURIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gives JAX-WS the bean to write as fault detail.
     */
    public com.qualara.repository.schema.exception.jaxb.InvalidURIException getFaultInfo() {
        return faultInfo;
    }

}
