/*
 * Checked exception for the repositoryDatabaseException SOAP fault. JAX-WS uses the message as the
 * fault string and marshals the faultInfo bean as the detail element.
 */
package com.qualara.repository.ws.jaxws;

import javax.xml.ws.WebFault;

/**
 * The repositoryDatabaseException fault of the repository service; its details travel as the RepositoryDatabaseException bean of
 * schema.exception.jaxb.
 */
@WebFault(name = "repositoryDatabaseException", targetNamespace = "http://xml.qualara.com/repository/exception")
public class RepositoryDatabaseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Detail bean from the exception schema package, fixed at construction and not null-checked.
     */
    private final com.qualara.repository.schema.exception.jaxb.RepositoryDatabaseException faultInfo;

    public RepositoryDatabaseException(String message, com.qualara.repository.schema.exception.jaxb.RepositoryDatabaseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RepositoryDatabaseException(String message, com.qualara.repository.schema.exception.jaxb.RepositoryDatabaseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean JAX-WS marshals into the fault detail.
     */
    public com.qualara.repository.schema.exception.jaxb.RepositoryDatabaseException getFaultInfo() {
        return faultInfo;
    }

}
