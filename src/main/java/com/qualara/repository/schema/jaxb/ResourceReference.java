package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the ResourceReference element in the Repository XML
 * Schema. This structure captures information about a reference from one
 * object to a controlled repository object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReference", namespace = "http://xml.qualara.com/repository", propOrder = {
		"identificationSpecifier", "resourceID", "resourcePath" })
public class ResourceReference {

	// Three optional ways to identify the target; none is required, so any of them may be null
	// after unmarshalling.
	@XmlElement(name = "IdentificationSpecifier")
	protected IdentificationSpecifier identificationSpecifier;
	@XmlElement(name = "ResourceID")
	protected ResourceID resourceID;
	@XmlElement(name = "ResourcePath")
	protected ResourcePath resourcePath;
	@XmlAttribute
	protected String contentType;
	@XmlAttribute
	protected Boolean dangling;
	// The only required member of this type; the identification elements above are all optional.
	@XmlAttribute(required = true)
	protected String uri;

	/**
	 * Gets the value of the identificationSpecifier property.
	 * 
	 * @return possible object is {@link IdentificationSpecifier }
	 */
	public IdentificationSpecifier getIdentificationSpecifier() {
		return identificationSpecifier;
	}

	/**
	 * Sets the value of the identificationSpecifier property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentificationSpecifier }
	 */
	public void setIdentificationSpecifier(IdentificationSpecifier value) {
		this.identificationSpecifier = value;
	}

	/**
	 * Gets the value of the resourceID property.
	 * 
	 * @return possible object is {@link ResourceID }
	 */
	public ResourceID getResourceID() {
		return resourceID;
	}

	/**
	 * Sets the value of the resourceID property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceID }
	 */
	public void setResourceID(ResourceID value) {
		this.resourceID = value;
	}

	/**
	 * Gets the value of the resourcePath property.
	 * 
	 * @return possible object is {@link ResourcePath }
	 */
	public ResourcePath getResourcePath() {
		return resourcePath;
	}

	/**
	 * Sets the value of the resourcePath property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourcePath }
	 */
	public void setResourcePath(ResourcePath value) {
		this.resourcePath = value;
	}

	/**
	 * Gets the value of the contentType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Sets the value of the contentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

	/**
	 * Gets the value of the dangling property.
	 * 
	 * @return {@link Boolean }
	 */
	public boolean isDangling() {
		// An absent dangling attribute reads as false, so the reference counts as resolved unless
		// it is marked dangling.
		if (dangling == null) {
			return false;
		} else {
			return dangling;
		}
	}

	/**
	 * Sets the value of the dangling property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setDangling(Boolean value) {
		this.dangling = value;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUri(String value) {
		this.uri = value;
	}

}
