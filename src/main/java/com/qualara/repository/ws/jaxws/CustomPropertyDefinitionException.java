/*
 * Checked exception that JAX-WS maps to the customPropertyDefinitionException SOAP fault. The
 * message becomes the fault string, and the wrapped JAXB bean becomes the fault detail.
 */
package com.qualara.repository.ws.jaxws;

import javax.xml.ws.WebFault;

/**
 * The customPropertyDefinitionException fault of the repository service; its details travel as the CustomPropertyDefinitionException bean of
 * schema.exception.jaxb.
 */
@WebFault(name = "customPropertyDefinitionException", targetNamespace = "http://xml.qualara.com/repository/exception")
public class CustomPropertyDefinitionException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Detail bean of the same simple name from the exception schema package. It is final, set only
     * by a constructor, and never checked for null.
     */
    private final com.qualara.repository.schema.exception.jaxb.CustomPropertyDefinitionException faultInfo;

    public CustomPropertyDefinitionException(String message, com.qualara.repository.schema.exception.jaxb.CustomPropertyDefinitionException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CustomPropertyDefinitionException(String message, com.qualara.repository.schema.exception.jaxb.CustomPropertyDefinitionException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads this bean to build the fault detail.
     */
    public com.qualara.repository.schema.exception.jaxb.CustomPropertyDefinitionException getFaultInfo() {
        return faultInfo;
    }

}
