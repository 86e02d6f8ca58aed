/*
 * Checked exception for the customPropertyValueException fault. JAX-WS sends its message as the
 * fault string and its faultInfo bean as the detail element.
 */
package com.qualara.repository.ws.jaxws;

import javax.xml.ws.WebFault;

/**
 * The customPropertyValueException fault of the repository service; its details travel as the CustomPropertyValueException bean of
 * schema.exception.jaxb.
 */
@WebFault(name = "customPropertyValueException", targetNamespace = "http://xml.qualara.com/repository/exception")
public class CustomPropertyValueException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Assigned once by either constructor; a null bean is stored as given.
     */
    private final com.qualara.repository.schema.exception.jaxb.CustomPropertyValueException faultInfo;

    public CustomPropertyValueException(String message, com.qualara.repository.schema.exception.jaxb.CustomPropertyValueException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, plus a cause kept on this exception for chaining.
     */
    public CustomPropertyValueException(String message, com.qualara.repository.schema.exception.jaxb.CustomPropertyValueException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.qualara.repository.schema.exception.jaxb.CustomPropertyValueException getFaultInfo() {
        return faultInfo;
    }

}
