package com.qualara.repository.schema.exception.jaxb;

import com.qualara.repository.schema.jaxb.IdentificationSpecifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for repositoryException complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre><xsd:complexType name="repositoryException">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element ref="{http://xml.qualara.com/repository}IdentificationSpecifier" minOccurs="0"/>
 *     &lt;xsd:element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryException", namespace = "http://xml.qualara.com/repository/exception", propOrder = {"identificationSpecifier", "message"})
@XmlSeeAlso({InvalidActionParameterInputException.class, InvalidQueryTermException.class, ResourceNotFoundException.class, CustomPropertyValueException.class, ResourceAuthorizationException.class, CustomPropertyDefinitionException.class, ResourceLockException.class, ResourceAlreadyExistsException.class, InvalidURIException.class, ResourceConcurrencyException.class, RepositoryDatabaseException.class})
public class RepositoryException {

    // Like the query term, this element uses the repository namespace rather than the exception
    // one. Both elements of the base type are optional, so every subclass may carry neither of
    // them.
    @XmlElement(name = "IdentificationSpecifier", namespace = "http://xml.qualara.com/repository")
    protected IdentificationSpecifier identificationSpecifier;

    // Without an annotation, this field takes the default element name "message" in the type's
    // namespace. The propOrder on the class puts it after IdentificationSpecifier, and changing
    // that order changes the XML element sequence.
    protected String message;

    /**
     * <p>Gets the value of the identificationSpecifier property.</p>
     *
     * @return possible object is
     *         {@link IdentificationSpecifier }
     */
    public IdentificationSpecifier getIdentificationSpecifier() {
        // Returns null when no identifying specifier was sent.
        return identificationSpecifier;
    }

    /**
     * <p>Sets the value of the identificationSpecifier property.</p>
     *
     * @param value allowed object is
     *              {@link IdentificationSpecifier }
     */
    public void setIdentificationSpecifier(IdentificationSpecifier value) {
        this.identificationSpecifier = value;
    }

    /**
     * <p>Gets the value of the message property.</p>
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMessage() {
        // This is a plain field, not Throwable's message, because the class extends nothing. It
        // may be null.
        return message;
    }

    /**
     * <p>Sets the value of the message property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
