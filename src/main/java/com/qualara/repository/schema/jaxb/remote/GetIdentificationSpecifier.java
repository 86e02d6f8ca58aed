package com.qualara.repository.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="implementationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "implementationID"
})
@XmlRootElement(name = "getIdentificationSpecifier")
public class GetIdentificationSpecifier {

    // This element uses the default no-namespace name implementationID, unlike the
    // repository-namespace references elsewhere. It is required, but null is not blocked.
    @XmlElement(required = true)
    protected String implementationID;

    /**
     * Gets the value of the implementationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementationID() {
        return implementationID;
    }

    /**
     * Sets the value of the implementationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationID(String value) {
        this.implementationID = value;
    }

}
