package com.qualara.repository.schema.exception.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invalidActionParameterInputException complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre><xsd:complexType name="invalidActionParameterInputException">
 *   &lt;xsd:complexContent>
 *     &lt;xsd:extension base="{http://xml.qualara.com/repository/exception}repositoryException">
 *     &lt;/xsd:extension>
 *   &lt;/xsd:complexContent>
 * &lt;/xsd:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invalidActionParameterInputException", namespace = "http://xml.qualara.com/repository/exception")
public class InvalidActionParameterInputException
        extends RepositoryException {

}
