/*
 * Checked exception mapped to the repositoryException SOAP fault. The message becomes the fault
 * string, and the JAXB bean the detail.
 */
package com.qualara.repository.ws.jaxws;

import javax.xml.ws.WebFault;

/**
 * The repositoryException fault of the repository service; its details travel as the RepositoryException bean of
 * schema.exception.jaxb.
 */
@WebFault(name = "repositoryException", targetNamespace = "http://xml.qualara.com/repository/exception")
public class RepositoryException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Set once by a constructor; whatever is passed, null included, is kept.
     */
    private final com.qualara.repository.schema.exception.jaxb.RepositoryException faultInfo;

    public RepositoryException(String message, com.qualara.repository.schema.exception.jaxb.RepositoryException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RepositoryException(String message, com.qualara.repository.schema.exception.jaxb.RepositoryException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS calls this to obtain the fault detail bean.
     */
    public com.qualara.repository.schema.exception.jaxb.RepositoryException getFaultInfo() {
        return faultInfo;
    }

}
