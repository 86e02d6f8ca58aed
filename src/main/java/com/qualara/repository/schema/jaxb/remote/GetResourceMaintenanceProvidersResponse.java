package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.ResourceMaintenanceProviderSpecifier;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}ResourceMaintenanceProviderSpecifier" maxOccurs="unbounded" minOccurs="0"/>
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
    "resourceMaintenanceProviderSpecifier"
})
@XmlRootElement(name = "getResourceMaintenanceProvidersResponse")
public class GetResourceMaintenanceProvidersResponse {

    // minOccurs 0 with unbounded max, so an empty list is a valid response meaning no providers.
    // Unlike sibling list fields, this one is not marked required.
    @XmlElement(name = "ResourceMaintenanceProviderSpecifier", namespace = "http://xml.qualara.com/repository")
    protected List<ResourceMaintenanceProviderSpecifier> resourceMaintenanceProviderSpecifier;

    /**
     * Gets the value of the resourceMaintenanceProviderSpecifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceMaintenanceProviderSpecifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceMaintenanceProviderSpecifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceMaintenanceProviderSpecifier }
     * 
     * 
     */
    public List<ResourceMaintenanceProviderSpecifier> getResourceMaintenanceProviderSpecifier() {
        // Null only before first access. After that the field always holds a list, possibly empty.
        if (resourceMaintenanceProviderSpecifier == null) {
            // Stored in the field, so items added to the returned list are marshalled.
            resourceMaintenanceProviderSpecifier = new ArrayList<ResourceMaintenanceProviderSpecifier>();
        }
        // Returns the backing list itself. Callers that need an independent copy must make one.
        return this.resourceMaintenanceProviderSpecifier;
    }

}
