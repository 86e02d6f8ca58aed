package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.IdentificationSpecifier;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}IdentificationSpecifierOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identificationSpecifierOut" })
@XmlRootElement(name = "updateCustomPropertyValuesSpecificResponse")
public class UpdateCustomPropertyValuesSpecificResponse {

    // Required single element carrying the output identification. It stays null if it is absent
    // and no validation is done.
    @XmlElement(name = "IdentificationSpecifierOut", namespace = "http://xml.qualara.com/repository", required = true)
    protected IdentificationSpecifier identificationSpecifierOut;

    /**
     * Gets the value of the identificationSpecifierOut property.
     * 
     * @return possible object is {@link IdentificationSpecifier }
     * 
     */
    public IdentificationSpecifier getIdentificationSpecifierOut() {
        // May return null when the response lacked the element and was not validated.
        return identificationSpecifierOut;
    }

    /**
     * Sets the value of the identificationSpecifierOut property.
     * 
     * @param value
     *            allowed object is {@link IdentificationSpecifier }
     * 
     */
    public void setIdentificationSpecifierOut(IdentificationSpecifier value) {
        this.identificationSpecifierOut = value;
    }

}
