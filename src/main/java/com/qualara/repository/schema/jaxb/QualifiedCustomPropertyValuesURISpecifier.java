package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QualifiedCustomPropertyValuesURISpecifier complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedCustomPropertyValuesURISpecifier", namespace = "http://xml.qualara.com/repository", propOrder = {
    "resourceURI",
    "resourceSpecifier",
    "customPropertyValue"
})
public class QualifiedCustomPropertyValuesURISpecifier {

    // The URI is kept as a plain String; nothing here checks its syntax.
    @XmlElement(name = "ResourceURI", required = true)
    protected String resourceURI;
    // Optional. It is omitted from the output when null.
    @XmlElement(name = "ResourceSpecifier")
    protected ResourceSpecifier resourceSpecifier;
    // Filled only through the live list the getter returns; there is no setter.
    @XmlElement(name = "CustomPropertyValue", required = true)
    protected List<CustomPropertyValue> customPropertyValue;

    /**
     * Gets the value of the resourceURI property.
     * 
     * @return possible object is {@link String }
	 *
     */
    public String getResourceURI() {
        return resourceURI;
    }

    /**
     * Sets the value of the resourceURI property.
     * 
     * @param value allowed object is {@link String }
	 *
     */
    public void setResourceURI(String value) {
        this.resourceURI = value;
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
        // Lazy creation means the getter never returns null. An empty list still breaks the
        // schema's required rule.
        if (customPropertyValue == null) {
            customPropertyValue = new ArrayList<CustomPropertyValue>();
        }
        return this.customPropertyValue;
    }

}
