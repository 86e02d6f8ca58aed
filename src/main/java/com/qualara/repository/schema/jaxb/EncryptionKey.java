package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EncryptionKey complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptionKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="algorithm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionKey", namespace = "http://xml.qualara.com/repository")
public class EncryptionKey {

    /**
     * Required attribute, but setKey does not check it, so null may be stored.
     */
    @XmlAttribute(required = true)
    protected String key;
    @XmlAttribute
    protected String algorithm;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return this.key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setKey(final String value) {
        this.key = value;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlgorithm() {
        // An absent algorithm reads as "RSA", so a null field never reaches callers.
        if (this.algorithm == null) {
            return "RSA";
        } else {
            return this.algorithm;
        }
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAlgorithm(final String value) {
        // Null resets to the default of "RSA" instead of clearing the value.
        this.algorithm = value;
    }

}
