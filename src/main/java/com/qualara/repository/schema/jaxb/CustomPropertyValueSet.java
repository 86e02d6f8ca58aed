package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomPropertyValueSet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomPropertyValueSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomPropertyValue" type="{http://xml.qualara.com/repository}CustomPropertyValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomPropertyValueSet", namespace = "http://xml.qualara.com/repository", propOrder = { "customPropertyValue" })
public class CustomPropertyValueSet {

    // Each entry becomes its own CustomPropertyValue element, and the list may be empty.
    @XmlElement(name = "CustomPropertyValue")
    protected List<CustomPropertyValue> customPropertyValue;

    /**
     * Gets the value of the customPropertyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customPropertyValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomPropertyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomPropertyValue }
     * 
     * 
     */
    public List<CustomPropertyValue> getCustomPropertyValue() {
        // Created lazily, so a set with no values returns an empty list, never null.
        if (this.customPropertyValue == null) {
            this.customPropertyValue = new ArrayList<CustomPropertyValue>();
        }
        // Live list; it can only be filled through this reference, as there is no setter.
        return this.customPropertyValue;
    }

}
