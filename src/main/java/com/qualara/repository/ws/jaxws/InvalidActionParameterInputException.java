/*
 * Checked exception bound to the invalidActionParameterInputException SOAP fault. The message goes
 * out as the fault string, and the JAXB bean as the detail under the exception namespace.
 */
package com.qualara.repository.ws.jaxws;

import javax.xml.ws.WebFault;

/**
 * The invalidActionParameterInputException fault of the repository service; its details travel as the InvalidActionParameterInputException bean of
 * schema.exception.jaxb.
 */
@WebFault(name = "invalidActionParameterInputException", targetNamespace = "http://xml.qualara.com/repository/exception")
public class InvalidActionParameterInputException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the detail bean passed in at construction. Neither constructor replaces or validates
     * it.
     */
    private final com.qualara.repository.schema.exception.jaxb.InvalidActionParameterInputException faultInfo;

    public InvalidActionParameterInputException(String message, com.qualara.repository.schema.exception.jaxb.InvalidActionParameterInputException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidActionParameterInputException(String message, com.qualara.repository.schema.exception.jaxb.InvalidActionParameterInputException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the very bean given to the constructor, which JAX-WS marshals as the fault detail.
     */
    public com.qualara.repository.schema.exception.jaxb.InvalidActionParameterInputException getFaultInfo() {
        return faultInfo;
    }

}
