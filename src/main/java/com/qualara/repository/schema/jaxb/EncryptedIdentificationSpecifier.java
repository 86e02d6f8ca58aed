package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EncryptedIdentificationSpecifier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptedIdentificationSpecifier">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/repository}IdentificationSpecifier">
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="algorithm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedIdentificationSpecifier", namespace = "http://xml.qualara.com/repository")
public class EncryptedIdentificationSpecifier
        extends IdentificationSpecifier {

    /**
     * Optional here, unlike EncryptionKey where key is required.
     */
    @XmlAttribute
    protected String key;
    /**
     * No default is applied; getAlgorithm returns null when absent, unlike EncryptionKey.
     */
    @XmlAttribute
    protected String algorithm;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        // Returns null when the attribute is absent.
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
        // Returns null rather than a default algorithm name.
        return this.algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAlgorithm(final String value) {
        this.algorithm = value;
    }

}
