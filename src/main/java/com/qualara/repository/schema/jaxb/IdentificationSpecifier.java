package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationSpecifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="IdentificationSpecifier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifier" type="{http://xml.qualara.com/repository}Identifier"/&gt;
 *         &lt;element name="Version" type="{http://xml.qualara.com/repository}Version" minOccurs="0"/&gt;
 *         &lt;element name="EncryptionKey" type="{http://xml.qualara.com/repository}EncryptionKey" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="showexpired" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationSpecifier", namespace = "http://xml.qualara.com/repository", propOrder = {
    "identifier",
    "version",
    "encryptionKey"
})
@XmlSeeAlso({
    // These subtypes are registered so each can be bound by xsi:type wherever an
    // IdentificationSpecifier appears.
    TargetParent.class,
    Source.class,
    EncryptedIdentificationSpecifier.class
})
public class IdentificationSpecifier {

    // Required element with no name override, so it is written as lower-case "identifier". A null
    // value is not rejected at marshal time.
    @XmlElement(required = true)
    protected Identifier identifier;
    @XmlElement(name = "Version")
    protected Version version;
    // Optional, and written after Version per propOrder.
    @XmlElement(name = "EncryptionKey")
    protected EncryptionKey encryptionKey;
    @XmlAttribute
    protected Boolean showexpired;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the encryptionKey property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionKey }
     *     
     */
    public EncryptionKey getEncryptionKey() {
        return encryptionKey;
    }

    /**
     * Sets the value of the encryptionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionKey }
     *     
     */
    public void setEncryptionKey(EncryptionKey value) {
        this.encryptionKey = value;
    }

    /**
     * Gets the value of the showexpired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShowexpired() {
        // An absent showexpired reads as false, so expired items stay hidden unless the flag is
        // set explicitly.
        if (showexpired == null) {
            return false;
        } else {
            return showexpired;
        }
    }

    /**
     * Sets the value of the showexpired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowexpired(Boolean value) {
        this.showexpired = value;
    }

}
