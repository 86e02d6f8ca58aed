package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.CustomPropertyValue;
import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.SpecificResourceSpecifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/repository}IdentificationSpecifierIn"/>
 *         &lt;element ref="{http://xml.qualara.com/repository}CustomPropertyValue" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://xml.qualara.com/repository}SpecificResourceSpecifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identificationSpecifierIn", "customPropertyValue", "specificResourceSpecifier" })
@XmlRootElement(name = "updateCustomPropertyValuesSpecific")
public class UpdateCustomPropertyValuesSpecific {

    // The propOrder on the class fixes the marshalled sequence as identification, then values,
    // then resource specifier. Reordering these fields does not change the output, but editing
    // propOrder does.
    @XmlElement(name = "IdentificationSpecifierIn", namespace = "http://xml.qualara.com/repository", required = true)
    protected IdentificationSpecifier identificationSpecifierIn;
    @XmlElement(name = "CustomPropertyValue", namespace = "http://xml.qualara.com/repository", required = true)
    protected List<CustomPropertyValue> customPropertyValue;
    @XmlElement(name = "SpecificResourceSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected SpecificResourceSpecifier specificResourceSpecifier;

    /**
     * Gets the value of the identificationSpecifierIn property.
     * 
     * @return possible object is {@link IdentificationSpecifier }
     * 
     */
    public IdentificationSpecifier getIdentificationSpecifierIn() {
        // May be null until set, even though the element is required by the schema.
        return identificationSpecifierIn;
    }

    /**
     * Sets the value of the identificationSpecifierIn property.
     * 
     * @param value
     *            allowed object is {@link IdentificationSpecifier }
     * 
     */
    public void setIdentificationSpecifierIn(IdentificationSpecifier value) {
        this.identificationSpecifierIn = value;
    }

    /**
     * Gets the value of the customPropertyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customPropertyValue property.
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
        // Lazily created so callers can add values directly. The schema needs at least one
        // CustomPropertyValue, and sending an empty list produces output that fails validation.
        if (customPropertyValue == null) {
            customPropertyValue = new ArrayList<CustomPropertyValue>();
        }
        return this.customPropertyValue;
    }

    /**
     * Gets the value of the specificResourceSpecifier property.
     * 
     * @return possible object is {@link SpecificResourceSpecifier }
     * 
     */
    public SpecificResourceSpecifier getSpecificResourceSpecifier() {
        // Returns null until set; the element is required, so callers must set it before
        // marshalling.
        return specificResourceSpecifier;
    }

    /**
     * Sets the value of the specificResourceSpecifier property.
     * 
     * @param value
     *            allowed object is {@link SpecificResourceSpecifier }
     * 
     */
    public void setSpecificResourceSpecifier(SpecificResourceSpecifier value) {
        this.specificResourceSpecifier = value;
    }

}
