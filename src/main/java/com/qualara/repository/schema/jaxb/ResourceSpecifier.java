package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the ResourceSpecifier element in the Repository XML
 * Schema. This element provides access to a Resource element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSpecifier", namespace = "http://xml.qualara.com/repository", propOrder = { "resource" })
public class ResourceSpecifier {

	// Required element; a null resource can still reach the getter when the object is built by
	// hand.
	@XmlElement(name = "Resource", required = true)
	protected Resource resource;

	/**
	 * Gets the value of the resource property.
	 * 
	 * @return possible object is {@link Resource }
	 */
	public Resource getResource() {
		return resource;
	}

	/**
	 * Sets the value of the resource property.
	 * 
	 * @param value
	 *            allowed object is {@link Resource }
	 */
	public void setResource(Resource value) {
		this.resource = value;
	}

}
