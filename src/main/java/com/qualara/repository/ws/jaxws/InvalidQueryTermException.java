/*
 * Checked exception raised as the invalidQueryTermException SOAP fault. The message is the fault
 * string, and faultInfo carries the detail bean from the exception schema.
 */
package com.qualara.repository.ws.jaxws;

import javax.xml.ws.WebFault;

/**
 * The invalidQueryTermException fault of the repository service; its details travel as the InvalidQueryTermException bean of
 * schema.exception.jaxb.
 */
@WebFault(name = "invalidQueryTermException", targetNamespace = "http://xml.qualara.com/repository/exception")
public class InvalidQueryTermException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Final, set once by a constructor; null is stored unchanged.
     */
    private final com.qualara.repository.schema.exception.jaxb.InvalidQueryTermException faultInfo;

    public InvalidQueryTermException(String message, com.qualara.repository.schema.exception.jaxb.InvalidQueryTermException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidQueryTermException(String message, com.qualara.repository.schema.exception.jaxb.InvalidQueryTermException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Source of the fault detail that JAX-WS marshals.
     */
    public com.qualara.repository.schema.exception.jaxb.InvalidQueryTermException getFaultInfo() {
        return faultInfo;
    }

}
