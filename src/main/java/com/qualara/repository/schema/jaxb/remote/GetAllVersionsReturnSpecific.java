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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xml.qualara.com/repository}IdentificationSpecifier"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identificationSpecifier" })
@XmlRootElement(name = "getAllVersionsReturnSpecific")
public class GetAllVersionsReturnSpecific {

	// Same input as the plain version listing; only the root element name selects the
	// specific-specifier response form.
	@XmlElement(name = "IdentificationSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
	protected IdentificationSpecifier identificationSpecifier;

	/**
	 * Gets the value of the identificationSpecifier property.
	 * 
	 * @return possible object is {@link IdentificationSpecifier }
	 * 
	 */
	public IdentificationSpecifier getIdentificationSpecifier() {
		// Null until set or unmarshalled.
		return identificationSpecifier;
	}

	/**
	 * Sets the value of the identificationSpecifier property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentificationSpecifier }
	 * 
	 */
	public void setIdentificationSpecifier(IdentificationSpecifier value) {
		this.identificationSpecifier = value;
	}

}
