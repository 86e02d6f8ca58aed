package com.qualara.repository.schema.jaxb.remoteuri;

import com.qualara.repository.schema.jaxb.ResourceRetrievalOptions;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="targetParentURI" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sourceURI" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://xml.qualara.com/repository}ResourceRetrievalOptions" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetParentURI",
    "sourceURI",
    "resourceRetrievalOptions"
})
@XmlRootElement(name = "moveResource")
public class MoveResource {

    // Both URIs are required, and propOrder puts targetParentURI before sourceURI on the wire. The
    // order is easy to confuse with argument order in a source-to-target call.
    @XmlElement(required = true)
    protected String targetParentURI;
    // Required; null is omitted on marshal instead of failing, so the caller must set both URIs
    // before sending.
    @XmlElement(required = true)
    protected String sourceURI;
    // Optional element (minOccurs 0) in the repository namespace; written last, after both URIs.
    @XmlElement(name = "ResourceRetrievalOptions", namespace = "http://xml.qualara.com/repository")
    protected ResourceRetrievalOptions resourceRetrievalOptions;

    /**
     * Gets the value of the targetParentURI property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getTargetParentURI() {
        // Null when the target parent was not set or was missing on unmarshal.
        return targetParentURI;
    }

    /**
     * Sets the value of the targetParentURI property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setTargetParentURI(String value) {
        // This is the parent the resource is moved under, not the resource's new full URI. No
        // check is made here.
        this.targetParentURI = value;
    }

    /**
     * Gets the value of the sourceURI property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getSourceURI() {
        // Null when the source was not set or was missing on unmarshal.
        return sourceURI;
    }

    /**
     * Sets the value of the sourceURI property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setSourceURI(String value) {
        // Stored as given, with no null or URI syntax check.
        this.sourceURI = value;
    }

    /**
     * Gets the value of the resourceRetrievalOptions property.
     *
     * @return possible object is
     *     {@link ResourceRetrievalOptions }
     *
     */
    public ResourceRetrievalOptions getResourceRetrievalOptions() {
        // Null means no retrieval options were sent.
        return resourceRetrievalOptions;
    }

    /**
     * Sets the value of the resourceRetrievalOptions property.
     *
     * @param value allowed object is
     *     {@link ResourceRetrievalOptions }
     *
     */
    public void setResourceRetrievalOptions(ResourceRetrievalOptions value) {
        this.resourceRetrievalOptions = value;
    }

}
