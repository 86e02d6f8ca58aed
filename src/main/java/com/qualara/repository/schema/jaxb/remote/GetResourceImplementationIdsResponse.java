package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.ResourceImplementationId;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}ResourceImplementationId" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "getResourceImplementationIdsResponse")
public class GetResourceImplementationIdsResponse {

    // At least one entry is expected by the schema. The field itself stays null until the getter
    // runs or unmarshalling fills it.
    @XmlElement(name = "ResourceImplementationId", namespace = "http://xml.qualara.com/repository", required = true)
    protected List<ResourceImplementationId> resourceImplementationId;

    /**
     * Gets the value of the resourceImplementationId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceImplementationId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceImplementationId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceImplementationId }
     * 
     * 
     */
    public List<ResourceImplementationId> getResourceImplementationId() {
        // Creating the list here guarantees a non-null return. Iterating an empty response is
        // therefore safe without a null check.
        if (resourceImplementationId == null) {
            // Assigned to the field so edits via the returned list become part of the marshalled
            // response.
            resourceImplementationId = new ArrayList<ResourceImplementationId>();
        }
        // Live reference; its order is the order written and read on the wire.
        return this.resourceImplementationId;
    }

}
