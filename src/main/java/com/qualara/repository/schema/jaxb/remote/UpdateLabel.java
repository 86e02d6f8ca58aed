package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.SecureLabel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/repository}SecureLabel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "secureLabel" })
@XmlRootElement(name = "updateLabel")
public class UpdateLabel {

    // Optional per the schema (minOccurs zero). A null label is simply omitted when marshalling.
    @XmlElement(name = "SecureLabel", namespace = "http://xml.qualara.com/repository")
    protected SecureLabel secureLabel;

    /**
     * Gets the value of the secureLabel property.
     * 
     * @return possible object is {@link SecureLabel }
     * 
     */
    public SecureLabel getSecureLabel() {
        // Null is a legal value here and means no label element was present.
        return secureLabel;
    }

    /**
     * Sets the value of the secureLabel property.
     * 
     * @param value
     *            allowed object is {@link SecureLabel }
     * 
     */
    public void setSecureLabel(SecureLabel value) {
        this.secureLabel = value;
    }

}
