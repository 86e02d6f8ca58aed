package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.SelectedMetadata;
import com.qualara.repository.schema.jaxb.SpecificResourceSpecifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element represents a remote setBulkResourceMetadataSpecific request.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/repository}TargetIdentificationSpecifier" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://xml.qualara.com/repository}SpecificResourceSpecifier"/>
 *         &lt;element ref="{http://xml.qualara.com/repository}SelectedMetadata"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetIdentificationSpecifier",
    "specificResourceSpecifier",
    "selectedMetadata"
})
@XmlRootElement(name = "setBulkResourceMetadataSpecific")
public class SetBulkResourceMetadataSpecific {

    // This list binds to repeated TargetIdentificationSpecifier elements; the schema requires at
    // least one, though an empty list is not blocked when building the request.
    @XmlElement(name = "TargetIdentificationSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected List<IdentificationSpecifier> targetIdentificationSpecifier;
    // One SpecificResourceSpecifier covers all targets; its position after the target list is
    // fixed by propOrder.
    @XmlElement(name = "SpecificResourceSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected SpecificResourceSpecifier specificResourceSpecifier;
    // Nillable and required, so a null value is sent as an explicit nil element instead of being
    // omitted.
    @XmlElement(name = "SelectedMetadata", namespace = "http://xml.qualara.com/repository", required = true, nillable = true)
    protected SelectedMetadata selectedMetadata;

    /**
     * Gets the value of the targetIdentificationSpecifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetIdentificationSpecifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetIdentificationSpecifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentificationSpecifier }
     * 
     * 
     * @return
     *     The value of the targetIdentificationSpecifier property.
     */
    public List<IdentificationSpecifier> getTargetIdentificationSpecifier() {
        // Lazy creation ensures a non-null list even when no targets were set or read.
        if (targetIdentificationSpecifier == null) {
            targetIdentificationSpecifier = new ArrayList<IdentificationSpecifier>();
        }
        // The live list is returned, which is the only way to populate targets since no setter
        // exists.
        return this.targetIdentificationSpecifier;
    }

    /**
     * Gets the value of the specificResourceSpecifier property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificResourceSpecifier }
     *     
     */
    public SpecificResourceSpecifier getSpecificResourceSpecifier() {
        return specificResourceSpecifier;
    }

    /**
     * Sets the value of the specificResourceSpecifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificResourceSpecifier }
     *     
     */
    public void setSpecificResourceSpecifier(SpecificResourceSpecifier value) {
        this.specificResourceSpecifier = value;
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
        this.selectedMetadata = value;
    }

}
