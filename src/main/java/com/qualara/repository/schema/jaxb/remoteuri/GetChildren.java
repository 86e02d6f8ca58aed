package com.qualara.repository.schema.jaxb.remoteuri;

import com.qualara.repository.schema.jaxb.ResourceRetrievalOptions;
import com.qualara.repository.schema.jaxb.SelectedMetadata;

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
 *         &lt;element name="parentURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://xml.qualara.com/repository}SelectedMetadata" form="qualified"/>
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
    "parentURI",
    "selectedMetadata",
    "resourceRetrievalOptions"
})
@XmlRootElement(name = "getChildren")
public class GetChildren {

    // Field name parentURI becomes the unqualified element name parentURI, so renaming the field
    // changes the wire format.
    @XmlElement(required = true)
    protected String parentURI;
    // Required and nillable. Null is sent as xsi:nil="true", so the element is always present in
    // the output.
    @XmlElement(name = "SelectedMetadata", namespace = "http://xml.qualara.com/repository", required = true, nillable = true)
    protected SelectedMetadata selectedMetadata;
    // Optional trailing element. Null omits it, and it must remain last in the sequence.
    @XmlElement(name = "ResourceRetrievalOptions", namespace = "http://xml.qualara.com/repository")
    protected ResourceRetrievalOptions resourceRetrievalOptions;

    /**
     * Gets the value of the parentURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentURI() {
        // Null when the parent was not given.
        return parentURI;
    }

    /**
     * Sets the value of the parentURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentURI(String value) {
        this.parentURI = value;
    }

    /**
     * Gets the value of the selectedMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link SelectedMetadata }
     *     
     */
    public SelectedMetadata getSelectedMetadata() {
        // Null may reflect either a nil element or a missing one.
        return selectedMetadata;
    }

    /**
     * Sets the value of the selectedMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectedMetadata }
     *     
     */
    public void setSelectedMetadata(SelectedMetadata value) {
        // A null value becomes an explicit nil element when marshalled.
        this.selectedMetadata = value;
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
