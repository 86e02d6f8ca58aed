package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the ResourceAdapterSpecifier element in the Repository XML
 * Schema. This element identifies a service that can perform an adaption upon
 * the resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAdapterSpecifier", namespace = "http://xml.qualara.com/repository")
public class ResourceAdapterSpecifier {

	/**
	 * The attribute name in XML is taken from the field name as written, so renaming this field
	 * changes the attribute it binds to.
	 */
	@XmlAttribute
	protected String pliginID;
	@XmlAttribute
	protected String contentType;
	/**
	 * Held only as a string; nothing in this class loads or checks the named class.
	 */
	@XmlAttribute
	protected String className;

	/**
	 * Gets the value of the pliginID property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPliginID() {
		return pliginID;
	}

	/**
	 * Sets the value of the pliginID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPliginID(String value) {
		this.pliginID = value;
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
	 * Gets the value of the className property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * Sets the value of the className property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setClassName(String value) {
		this.className = value;
	}

}
