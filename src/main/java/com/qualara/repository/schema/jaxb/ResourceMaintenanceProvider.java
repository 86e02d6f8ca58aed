package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the ResourceMaintenanceProvider element in the Repository
 * XML Schema. This captures type information about a resource maintenance
 * provider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceMaintenanceProvider", namespace = "http://xml.qualara.com/repository")
public class ResourceMaintenanceProvider {

	/**
	 * Marked required, but nothing in this class checks that identifier or name has been set.
	 */
	@XmlAttribute(required = true)
	protected String identifier;
	@XmlAttribute(required = true)
	protected String name;
	@XmlAttribute
	protected String description;
	@XmlAttribute
	protected Boolean enabled;
	@XmlAttribute
	protected Integer queueSize;

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return {@link Boolean }
	 */
	public boolean isEnabled() {
		// Unlike the Boolean flags on Resource, an absent enabled attribute reads as true, so a
		// provider counts as enabled unless the attribute says otherwise.
		if (enabled == null) {
			return true;
		} else {
			return enabled;
		}
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the queueSize property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public int getQueueSize() {
		// An absent queueSize reads as 0, so a 0 that was stated cannot be told apart from a
		// missing value through this getter.
		if (queueSize == null) {
			return 0;
		} else {
			return queueSize;
		}
	}

	/**
	 * Sets the value of the queueSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setQueueSize(Integer value) {
		this.queueSize = value;
	}

}
