package com.qualara.repository.schema.exception.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customPropertyValueException complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre><xsd:complexType name="customPropertyValueException">
 *   &lt;xsd:complexContent>
 *     &lt;xsd:extension base="{http://xml.qualara.com/repository/exception}repositoryException">
 *       &lt;xsd:sequence>
 *         &lt;xsd:element name="customPropertyIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/xsd:sequence>
 *     &lt;/xsd:extension>
 *   &lt;/xsd:complexContent>
 * &lt;/xsd:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customPropertyValueException", namespace = "http://xml.qualara.com/repository/exception", propOrder = {"customPropertyIdentifier"})
public class CustomPropertyValueException
        extends RepositoryException {

    // Marked required, so the schema expects this element in every instance, but nothing in this
    // class checks it. Setting it to null just leaves the element out when marshalling, and a
    // strict reader validating against the schema would then reject the document.
    @XmlElement(required = true)
    protected String customPropertyIdentifier;

    /**
     * <p>Gets the value of the customPropertyIdentifier property.</p>
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCustomPropertyIdentifier() {
        // Returns null when the element was absent from the unmarshalled XML or was never set.
        // Callers must allow for that despite the required flag.
        return customPropertyIdentifier;
    }

    /**
     * <p>Sets the value of the customPropertyIdentifier property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomPropertyIdentifier(String value) {
        // Stores the reference as given, with no trimming, validation or null check.
        this.customPropertyIdentifier = value;
    }

}
