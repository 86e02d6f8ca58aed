package com.qualara.repository.schema.jaxb.remoteuri;

import com.qualara.repository.schema.jaxb.CustomProperty;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}CustomProperty" maxOccurs="unbounded" minOccurs="0"/>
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
    "customProperty"
})
@XmlRootElement(name = "getAllCustomPropertiesResponse")
public class GetAllCustomPropertiesResponse {

    // The list is created lazily, so the field stays null until the getter is first called. An
    // absent or empty sequence (minOccurs 0) marshals to no elements at all.
    @XmlElement(name = "CustomProperty", namespace = "http://xml.qualara.com/repository")
    protected List<CustomProperty> customProperty;

    /**
     * Gets the value of the customProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomProperty }
     * 
     * 
     */
    public List<CustomProperty> getCustomProperty() {
        // Lazy creation means callers never see null. Serialising an object whose getter was never
        // called omits the elements, just as an empty list would.
        if (customProperty == null) {
            customProperty = new ArrayList<CustomProperty>();
        }
        // Returns the live backing list, so additions show up in the marshalled output. There is
        // no setter, so this list is the only way to change the content.
        return this.customProperty;
    }

}
