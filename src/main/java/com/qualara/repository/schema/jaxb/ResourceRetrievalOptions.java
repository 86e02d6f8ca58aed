package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the ResourceRetrievalOptions element in the Repository XML
 * Schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRetrievalOptions", namespace = "http://xml.qualara.com/repository")
public class ResourceRetrievalOptions {

	@XmlAttribute
	protected Boolean showExpired;
	/**
	 * The key is kept and returned as a plain string with no encoding or checking in this class.
	 */
	@XmlAttribute
	protected String encryptKey;
	@XmlAttribute
	protected String encryptAlgorithm;

	/**
	 * Gets the value of the showExpired property.
	 * 
	 * @return {@link Boolean }
	 */
	public boolean isShowExpired() {
		if (showExpired == null) {
			return false;
		} else {
			return showExpired;
		}
	}

	/**
	 * Sets the value of the showExpired property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setShowExpired(Boolean value) {
		this.showExpired = value;
	}

	/**
	 * Gets the value of the encryptKey property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEncryptKey() {
		return encryptKey;
	}

	/**
	 * Sets the value of the encryptKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEncryptKey(String value) {
		this.encryptKey = value;
	}

	/**
	 * Gets the value of the encryptAlgorithm property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEncryptAlgorithm() {
		// A missing encryptAlgorithm reads as "RSA", while the field stays null, so marshalling
		// writes no attribute unless one was set.
		if (encryptAlgorithm == null) {
			return "RSA";
		} else {
			return encryptAlgorithm;
		}
	}

	/**
	 * Sets the value of the encryptAlgorithm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEncryptAlgorithm(String value) {
		this.encryptAlgorithm = value;
	}

}
