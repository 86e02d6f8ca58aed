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
 *         &lt;element ref="{http://xml.qualara.com/repository}IdentificationSpecifier" minOccurs="0"/&gt;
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
@XmlRootElement(name = "createUniqueSubmittedFolderResponse")
public class CreateUniqueSubmittedFolderResponse {

	// Unlike the other responses this element is optional, so a valid response may legitimately
	// carry no identification specifier.
	@XmlElement(name = "IdentificationSpecifier", namespace = "http://xml.qualara.com/repository")
	protected IdentificationSpecifier identificationSpecifier;

	/**
	 * Gets the value of the identificationSpecifier property.
	 * 
	 * @return possible object is {@link IdentificationSpecifier }
	 * 
	 */
	public IdentificationSpecifier getIdentificationSpecifier() {
		// Null is a normal result here, not an error, because the element has minOccurs of zero.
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
