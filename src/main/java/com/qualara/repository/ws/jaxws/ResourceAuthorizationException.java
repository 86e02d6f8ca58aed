/*
 * Checked exception bound to the resourceAuthorizationException fault. The message is sent as the
 * fault string, and the wrapped JAXB bean as the fault detail.
 */
package com.qualara.repository.ws.jaxws;

import javax.xml.ws.WebFault;

/**
 * The resourceAuthorizationException fault of the repository service; its details travel as the ResourceAuthorizationException bean of
 * schema.exception.jaxb.
 */
@WebFault(name = "resourceAuthorizationException", targetNamespace = "http://xml.qualara.com/repository/exception")
public class ResourceAuthorizationException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Final detail bean, set once by whichever constructor runs and kept even when null.
     */
    private final com.qualara.repository.schema.exception.jaxb.ResourceAuthorizationException faultInfo;

    public ResourceAuthorizationException(String message, com.qualara.repository.schema.exception.jaxb.ResourceAuthorizationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ResourceAuthorizationException(String message, com.qualara.repository.schema.exception.jaxb.ResourceAuthorizationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the constructor's bean unchanged, for JAX-WS to marshal as the detail.
     */
    public com.qualara.repository.schema.exception.jaxb.ResourceAuthorizationException getFaultInfo() {
        return faultInfo;
    }

}
