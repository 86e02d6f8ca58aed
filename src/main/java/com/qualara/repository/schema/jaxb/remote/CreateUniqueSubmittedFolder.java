package com.qualara.repository.schema.jaxb.remote;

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
 *         &lt;element name="workName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workName" })
@XmlRootElement(name = "createUniqueSubmittedFolder")
public class CreateUniqueSubmittedFolder {

	// No name is given, so the element name comes from the field name workName in no namespace;
	// renaming the field changes the wire format.
	@XmlElement(required = true)
	protected String workName;

	/**
	 * Gets the value of the workName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkName() {
		// Null until set or read from a request that carried the element.
		return workName;
	}

	/**
	 * Sets the value of the workName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkName(String value) {
		this.workName = value;
	}

}
