package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.SpecificResourceSpecifier;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}ParentIdentificationSpecifier"/&gt;
 *         &lt;element ref="{http://xml.qualara.com/repository}SpecificResourceSpecifier"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parentIdentificationSpecifier", "specificResourceSpecifier" })
@XmlRootElement(name = "createResourceSpecific")
public class CreateResourceSpecific {

	// The Java field name differs from the element name ParentIdentificationSpecifier, so the
	// explicit name is what ties this field to the parent element on the wire.
	@XmlElement(name = "ParentIdentificationSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
	protected IdentificationSpecifier parentIdentificationSpecifier;
	// Field order in propOrder fixes the XML sequence: the parent specifier is always written
	// before the specific resource specifier, as the schema requires.
	@XmlElement(name = "SpecificResourceSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
	protected SpecificResourceSpecifier specificResourceSpecifier;

	/**
	 * Gets the value of the parentIdentificationSpecifier property.
	 * 
	 * @return possible object is {@link IdentificationSpecifier }
	 * 
	 */
	public IdentificationSpecifier getParentIdentificationSpecifier() {
		// May be null if the object was built in code and never set; JAXB does not enforce
		// required when marshalling.
		return parentIdentificationSpecifier;
	}

	/**
	 * Sets the value of the parentIdentificationSpecifier property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentificationSpecifier }
	 * 
	 */
	public void setParentIdentificationSpecifier(IdentificationSpecifier value) {
		// Both this and the specific resource specifier are required by the schema, so a request
		// sent with either left null may be rejected by the service.
		this.parentIdentificationSpecifier = value;
	}

	/**
	 * Gets the value of the specificResourceSpecifier property.
	 * 
	 * @return possible object is {@link SpecificResourceSpecifier }
	 * 
	 */
	public SpecificResourceSpecifier getSpecificResourceSpecifier() {
		// Returns null until set or unmarshalled.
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
