package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the ResourceImplementationId element in the Repository XML
 * Schema. This element provides a combination of IDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceImplementationId", namespace = "http://xml.qualara.com/repository", propOrder = { "id",
		"version", "resourceId" })
public class ResourceImplementationId {

	// Required only in the schema sense; the setter still takes null, and JAXB checks required
	// fields only when marshalling is validated.
	@XmlElement(required = true)
	protected ResourceID id;
	// Optional in the schema, unlike id and resourceId, so readers must allow null here.
	protected Version version;
	@XmlElement(required = true)
	protected IdentificationSpecifier resourceId;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link ResourceID }
	 */
	public ResourceID getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceID }
	 */
	public void setId(ResourceID value) {
		this.id = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link Version }
	 */
	public Version getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link Version }
	 */
	public void setVersion(Version value) {
		this.version = value;
	}

	/**
	 * Gets the value of the resourceId property.
	 * 
	 * @return possible object is {@link IdentificationSpecifier }
	 */
	public IdentificationSpecifier getResourceId() {
		return resourceId;
	}

	/**
	 * Sets the value of the resourceId property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentificationSpecifier }
	 */
	public void setResourceId(IdentificationSpecifier value) {
		this.resourceId = value;
	}

}
