package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QualifiedSpecificCustomPropertyValuesSpecifier complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedSpecificCustomPropertyValuesSpecifier", namespace = "http://xml.qualara.com/repository", propOrder = {
    "identificationSpecifier",
    "specificResourceSpecifier",
    "customPropertyValue"
})
public class QualifiedSpecificCustomPropertyValuesSpecifier {

    // Required by the schema, but this class does not check it.
    @XmlElement(name = "IdentificationSpecifier", required = true)
    protected IdentificationSpecifier identificationSpecifier;
    // This is a SpecificResourceSpecifier, not the ResourceSpecifier used by the sibling classes.
    // It is optional and left out when null.
    @XmlElement(name = "SpecificResourceSpecifier")
    protected SpecificResourceSpecifier specificResourceSpecifier;
    // The list has no setter; callers change it only through getCustomPropertyValue.
    @XmlElement(name = "CustomPropertyValue", required = true)
    protected List<CustomPropertyValue> customPropertyValue;

    /**
     * Gets the value of the identificationSpecifier property.
     * 
     * @return possible object is {@link IdentificationSpecifier }
	 *
     */
    public IdentificationSpecifier getIdentificationSpecifier() {
        return identificationSpecifier;
    }

    /**
     * Sets the value of the identificationSpecifier property.
     * 
     * @param value allowed object is {@link IdentificationSpecifier }
	 *
     */
    public void setIdentificationSpecifier(IdentificationSpecifier value) {
        this.identificationSpecifier = value;
    }

    /**
     * Gets the value of the specificResourceSpecifier property.
     * 
     * @return possible object is {@link SpecificResourceSpecifier }
	 *
     */
    public SpecificResourceSpecifier getSpecificResourceSpecifier() {
        return specificResourceSpecifier;
    }

    /**
     * Sets the value of the specificResourceSpecifier property.
     * 
     * @param value allowed object is {@link SpecificResourceSpecifier }
	 *
     */
    public void setSpecificResourceSpecifier(SpecificResourceSpecifier value) {
        this.specificResourceSpecifier = value;
    }

    /**
     * Gets the value of the customPropertyValue property.
     * 
     * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the customPropertyValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomPropertyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
	 * {@link CustomPropertyValue }
	 *
     */
    public List<CustomPropertyValue> getCustomPropertyValue() {
        // The list is created on first access, so callers can add to it without a null check. It
        // is never replaced afterwards.
        if (customPropertyValue == null) {
            customPropertyValue = new ArrayList<CustomPropertyValue>();
        }
        return this.customPropertyValue;
    }

}
