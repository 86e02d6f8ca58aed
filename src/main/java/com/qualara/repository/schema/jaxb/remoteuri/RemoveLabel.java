package com.qualara.repository.schema.jaxb.remoteuri;

import com.qualara.repository.schema.jaxb.ResourceRetrievalOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/repository}targetURI"/>
 *         &lt;element ref="{http://xml.qualara.com/repository}label"/>
 *         &lt;element ref="{http://xml.qualara.com/repository}ResourceRetrievalOptions" minOccurs="0"/>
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
    "targetURI",
    "label",
    "resourceRetrievalOptions"
})
@XmlRootElement(name = "removeLabel")
public class RemoveLabel {

    // The target URI, the label and the options element must appear in this order, set by
    // propOrder.
    @XmlElement(required = true)
    protected String targetURI;
    // The label is required by the schema, but the setter accepts null all the same.
    @XmlElement(required = true)
    protected String label;
    // Optional element, so a null value is simply left out of the XML.
    @XmlElement(name = "ResourceRetrievalOptions", namespace = "http://xml.qualara.com/repository")
    protected ResourceRetrievalOptions resourceRetrievalOptions;

    /**
     * Gets the value of the targetURI property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetURI() {
        return targetURI;
    }

    /**
     * Sets the value of the targetURI property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetURI(String value) {
        this.targetURI = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the resourceRetrievalOptions property.
     *
     * @return
     *     possible object is
     *     {@link ResourceRetrievalOptions }
     *
     */
    public ResourceRetrievalOptions getResourceRetrievalOptions() {
        return resourceRetrievalOptions;
    }

    /**
     * Sets the value of the resourceRetrievalOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceRetrievalOptions }
     *
     */
    public void setResourceRetrievalOptions(ResourceRetrievalOptions value) {
        this.resourceRetrievalOptions = value;
    }

}
