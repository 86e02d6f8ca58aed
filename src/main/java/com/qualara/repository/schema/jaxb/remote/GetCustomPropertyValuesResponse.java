package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.CustomPropertyValue;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}CustomPropertyValue" maxOccurs="unbounded" minOccurs="0"/>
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
    "customPropertyValue"
})
@XmlRootElement(name = "getCustomPropertyValuesResponse")
public class GetCustomPropertyValuesResponse {

    // With minOccurs="0", a response without any CustomPropertyValue elements is valid. Such a
    // response leaves the field null until the getter first runs.
    @XmlElement(name = "CustomPropertyValue", namespace = "http://xml.qualara.com/repository")
    protected List<CustomPropertyValue> customPropertyValue;

    /**
     * Gets the value of the customPropertyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customPropertyValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomPropertyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomPropertyValue }
     * 
     * 
     */
    public List<CustomPropertyValue> getCustomPropertyValue() {
        // Creating the list on first read lets callers iterate or add entries without a null
        // check.
        if (customPropertyValue == null) {
            customPropertyValue = new ArrayList<CustomPropertyValue>();
        }
        // This is the live list, so changes go into the object that gets marshalled.
        return this.customPropertyValue;
    }

}
