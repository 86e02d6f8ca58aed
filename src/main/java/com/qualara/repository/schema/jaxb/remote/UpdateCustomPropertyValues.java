package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.CustomPropertyValue;
import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.ResourceSpecifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  This element represents a remote updateCustomPropertyValues request. 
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
 *         &lt;element ref="{http://xml.qualara.com/repository}IdentificationSpecifierIn"/>
 *         &lt;element ref="{http://xml.qualara.com/repository}CustomPropertyValue" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://xml.qualara.com/repository}ResourceSpecifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identificationSpecifierIn",
    "customPropertyValue",
    "resourceSpecifier"
})
@XmlRootElement(name = "updateCustomPropertyValues")
public class UpdateCustomPropertyValues {

    // The field is named identificationSpecifierIn and binds to the IdentificationSpecifierIn
    // element, not IdentificationSpecifier; renaming the annotation value breaks matching.
    @XmlElement(name = "IdentificationSpecifierIn", namespace = "http://xml.qualara.com/repository", required = true)
    protected IdentificationSpecifier identificationSpecifierIn;
    // At least one value is expected by the schema, as maxOccurs is unbounded with no minOccurs;
    // an empty list still marshals.
    @XmlElement(name = "CustomPropertyValue", namespace = "http://xml.qualara.com/repository", required = true)
    protected List<CustomPropertyValue> customPropertyValue;
    // propOrder places the ResourceSpecifier after all CustomPropertyValue elements, as the schema
    // sequence requires.
    @XmlElement(name = "ResourceSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected ResourceSpecifier resourceSpecifier;

    /**
     * Gets the value of the identificationSpecifierIn property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationSpecifier }
     *     
     */
    public IdentificationSpecifier getIdentificationSpecifierIn() {
        return identificationSpecifierIn;
    }

    /**
     * Sets the value of the identificationSpecifierIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationSpecifier }
     *     
     */
    public void setIdentificationSpecifierIn(IdentificationSpecifier value) {
        this.identificationSpecifierIn = value;
    }

    /**
     * Gets the value of the customPropertyValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * @return
     *     The value of the customPropertyValue property.
     */
    public List<CustomPropertyValue> getCustomPropertyValue() {
        // Created on first access so an unset or unread list appears empty rather than null.
        if (customPropertyValue == null) {
            customPropertyValue = new ArrayList<CustomPropertyValue>();
        }
        // The live list is returned; values are added through it since there is no setter.
        return this.customPropertyValue;
    }

    /**
     * Gets the value of the resourceSpecifier property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSpecifier }
     *     
     */
    public ResourceSpecifier getResourceSpecifier() {
        return resourceSpecifier;
    }

    /**
     * Sets the value of the resourceSpecifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSpecifier }
     *     
     */
    public void setResourceSpecifier(ResourceSpecifier value) {
        this.resourceSpecifier = value;
    }

}
