package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.ResourceImplementationId;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}ResourceImplementationId"/>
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
    "resourceImplementationId"
})
@XmlRootElement(name = "getResourceImplementationIdResponse")
public class GetResourceImplementationIdResponse {

    // Required in the response. An unmarshalled message missing the element still yields null here
    // unless schema validation is switched on.
    @XmlElement(name = "ResourceImplementationId", namespace = "http://xml.qualara.com/repository", required = true)
    protected ResourceImplementationId resourceImplementationId;

    /**
     * Gets the value of the resourceImplementationId property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceImplementationId }
     *     
     */
    public ResourceImplementationId getResourceImplementationId() {
        // May be null when validation is off and the server omitted the element.
        return resourceImplementationId;
    }

    /**
     * Sets the value of the resourceImplementationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceImplementationId }
     *     
     */
    public void setResourceImplementationId(ResourceImplementationId value) {
        // Stored by reference; setting null drops the element on marshal.
        this.resourceImplementationId = value;
    }

}
