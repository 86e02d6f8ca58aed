package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QualifiedCustomPropertyValuesSpecifier complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedCustomPropertyValuesSpecifier", namespace = "http://xml.qualara.com/repository", propOrder = {
    "identificationSpecifier",
    "resourceSpecifier",
    "customPropertyValue"
})
public class QualifiedCustomPropertyValuesSpecifier {

    // Required by the schema, yet no check here enforces it; the setter accepts null.
    @XmlElement(name = "IdentificationSpecifier", required = true)
    protected IdentificationSpecifier identificationSpecifier;
    // Optional. It has no required flag, so a null value is simply left out.
    @XmlElement(name = "ResourceSpecifier")
    protected ResourceSpecifier resourceSpecifier;
    // There is no setter. Callers fill the list returned by the getter, which JAXB also fills when
    // unmarshalling.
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
     * Gets the value of the resourceSpecifier property.
     * 
     * @return possible object is {@link ResourceSpecifier }
	 *
     */
    public ResourceSpecifier getResourceSpecifier() {
        return resourceSpecifier;
    }

    /**
     * Sets the value of the resourceSpecifier property.
     * 
     * @param value allowed object is {@link ResourceSpecifier }
	 *
     */
    public void setResourceSpecifier(ResourceSpecifier value) {
        this.resourceSpecifier = value;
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
        // The list is created on first access, so the getter never returns null. A required
        // element left empty is still a schema error.
        if (customPropertyValue == null) {
            customPropertyValue = new ArrayList<CustomPropertyValue>();
        }
        return this.customPropertyValue;
    }

}
