package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the SecureLabel element in the Repository XML Schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureLabel", namespace = "http://xml.qualara.com/repository", propOrder = { "acl" })
public class SecureLabel {

	@XmlElement(required = true)
	protected AccessControlList acl;
	@XmlAttribute(required = true)
	protected String label;
	// Primitive booleans, so these flags read as false when unset and are always marshalled.
	@XmlAttribute(required = true)
	protected boolean canRead;
	@XmlAttribute(required = true)
	protected boolean canModify;

	/**
	 * Gets the value of the acl property.
	 * 
	 * @return possible object is {@link AccessControlList }
	 */
	public AccessControlList getAcl() {
		return acl;
	}

	/**
	 * Sets the value of the acl property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessControlList }
	 */
	public void setAcl(AccessControlList value) {
		this.acl = value;
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Gets the value of the canRead property.
	 * 
	 */
	public boolean isCanRead() {
		return canRead;
	}

	/**
	 * Sets the value of the canRead property.
	 * 
	 */
	public void setCanRead(boolean value) {
		this.canRead = value;
	}

	/**
	 * Gets the value of the canModify property.
	 * 
	 */
	public boolean isCanModify() {
		return canModify;
	}

	/**
	 * Sets the value of the canModify property.
	 * 
	 */
	public void setCanModify(boolean value) {
		this.canModify = value;
	}

}
