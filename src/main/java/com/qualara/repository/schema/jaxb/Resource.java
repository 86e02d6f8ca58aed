package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the Resource element in the Repository XML Schema. Super
 * type for NullResource and ControlledResource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", namespace = "http://xml.qualara.com/repository", propOrder = { "resourceID", "version",
		"creationDate", "modificationDate", "title", "description", "resourcePath", "createdBy",
		"objectCreationDate", "objectLastModifiedBy", "objectLastModifiedDate", "customPropertyValue" })
@XmlSeeAlso({ NullResource.class, ControlledResource.class })
public class Resource {

	// Field order here does not set XML order; the propOrder list on the class does, so a renamed
	// or added element field must also be renamed or added there or JAXB rejects the class.
	@XmlElement(name = "ResourceID")
	protected ResourceID resourceID;
	@XmlElement(name = "Version")
	protected Version version;
	@XmlElement(name = "CreationDate")
	protected CreationDate creationDate;
	@XmlElement(name = "ModificationDate")
	protected ModificationDate modificationDate;
	@XmlElement(name = "Title")
	protected Title title;
	// Lazily created by getDescription, so a null field and an empty list both produce no
	// Description elements when marshalled.
	@XmlElement(name = "Description")
	protected List<Description> description;
	@XmlElement(name = "ResourcePath")
	protected ResourcePath resourcePath;
	@XmlElement(name = "CreatedBy")
	protected CreatedBy createdBy;
	@XmlElement(name = "ObjectCreationDate")
	protected ObjectCreationDate objectCreationDate;
	@XmlElement(name = "ObjectLastModifiedBy")
	protected ObjectLastModifiedBy objectLastModifiedBy;
	@XmlElement(name = "ObjectLastModifiedDate")
	protected ObjectLastModifiedDate objectLastModifiedDate;
	// Lazily created by getCustomPropertyValue, so an empty list and a null field marshal the same
	// way.
	@XmlElement(name = "CustomPropertyValue")
	protected List<CustomPropertyValue> customPropertyValue;
	// The nine Boolean attributes stay null when the attribute is absent, so their is-getters can
	// tell a missing value only by reading the field directly.
	@XmlAttribute
	protected Boolean isLocked;
	@XmlAttribute
	protected Boolean isLockOwner;
	@XmlAttribute
	protected Boolean isResourceLockingEnabled;
	@XmlAttribute
	protected Boolean canWrite;
	@XmlAttribute
	protected Boolean canDelete;
	@XmlAttribute
	protected Boolean canModifyPermissions;
	@XmlAttribute
	protected Boolean isOwner;
	@XmlAttribute
	protected Boolean canCreateNewVersion;
	@XmlAttribute
	protected Boolean isDeleted;
	/**
	 * Gets the value of the resourceID property.
	 * 
	 * @return possible object is {@link ResourceID }
	 */
	public ResourceID getResourceID() {
		// Returns null when the ResourceID element was absent in the unmarshalled document.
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
	 * Gets the value of the creationDate property.
	 * 
	 * @return possible object is {@link CreationDate }
	 */
	public CreationDate getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link CreationDate }
	 */
	public void setCreationDate(CreationDate value) {
		this.creationDate = value;
	}

	/**
	 * Gets the value of the modificationDate property.
	 * 
	 * @return possible object is {@link ModificationDate }
	 */
	public ModificationDate getModificationDate() {
		return modificationDate;
	}

	/**
	 * Sets the value of the modificationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link ModificationDate }
	 */
	public void setModificationDate(ModificationDate value) {
		this.modificationDate = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link Title }
	 */
	public Title getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link Title }
	 */
	public void setTitle(Title value) {
		this.title = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the description property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescription().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Description }
	 */
	public List<Description> getDescription() {
		if (description == null) {
			// Creating the list on first access lets callers add to it without a null check, and
			// the list returned is the one the object keeps.
			description = new ArrayList<Description>();
		}
		return this.description;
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
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link CreatedBy }
	 */
	public CreatedBy getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link CreatedBy }
	 */
	public void setCreatedBy(CreatedBy value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the objectCreationDate property.
	 * 
	 * @return possible object is {@link ObjectCreationDate }
	 */
	public ObjectCreationDate getObjectCreationDate() {
		return objectCreationDate;
	}

	/**
	 * Sets the value of the objectCreationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectCreationDate }
	 */
	public void setObjectCreationDate(ObjectCreationDate value) {
		this.objectCreationDate = value;
	}

	/**
	 * Gets the value of the objectLastModifiedBy property.
	 * 
	 * @return possible object is {@link ObjectLastModifiedBy }
	 */
	public ObjectLastModifiedBy getObjectLastModifiedBy() {
		return objectLastModifiedBy;
	}

	/**
	 * Sets the value of the objectLastModifiedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectLastModifiedBy }
	 */
	public void setObjectLastModifiedBy(ObjectLastModifiedBy value) {
		this.objectLastModifiedBy = value;
	}

	/**
	 * Gets the value of the objectLastModifiedDate property.
	 * 
	 * @return possible object is {@link ObjectLastModifiedDate }
	 */
	public ObjectLastModifiedDate getObjectLastModifiedDate() {
		return objectLastModifiedDate;
	}

	/**
	 * Sets the value of the objectLastModifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectLastModifiedDate }
	 */
	public void setObjectLastModifiedDate(ObjectLastModifiedDate value) {
		this.objectLastModifiedDate = value;
	}

	/**
	 * Gets the value of the customPropertyValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customPropertyValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomPropertyValue().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomPropertyValue }
	 */
	public List<CustomPropertyValue> getCustomPropertyValue() {
		if (customPropertyValue == null) {
			// Same lazy creation as the description list, so this getter never returns null.
			customPropertyValue = new ArrayList<CustomPropertyValue>();
		}
		return this.customPropertyValue;
	}

	/**
	 * Gets the value of the isLocked property.
	 * 
	 * @return {@link Boolean }
	 */
	public boolean isIsLocked() {
		// An absent attribute reads as false, so a resource with no isLocked attribute and one
		// with isLocked="false" look the same to callers.
		if (isLocked == null) {
			return false;
		} else {
			return isLocked;
		}
	}

	/**
	 * Sets the value of the isLocked property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setIsLocked(Boolean value) {
		this.isLocked = value;
	}

	/**
	 * Gets the value of the isLockOwner property.
	 * 
	 * @return {@link Boolean }
	 */
	public boolean isIsLockOwner() {
		if (isLockOwner == null) {
			return false;
		} else {
			return isLockOwner;
		}
	}

	/**
	 * Sets the value of the isLockOwner property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setIsLockOwner(Boolean value) {
		this.isLockOwner = value;
	}

	/**
	 * Gets the value of the isResourceLockingEnabled property.
	 * 
	 * @return {@link Boolean }
	 */
	public boolean isIsResourceLockingEnabled() {
		if (isResourceLockingEnabled == null) {
			return false;
		} else {
			return isResourceLockingEnabled;
		}
	}

	/**
	 * Sets the value of the isResourceLockingEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setIsResourceLockingEnabled(Boolean value) {
		this.isResourceLockingEnabled = value;
	}

	/**
	 * Gets the value of the canWrite property.
	 * 
	 * @return {@link Boolean }
	 */
	public boolean isCanWrite() {
		// Permission attributes default to false when absent, so a missing canWrite denies rather
		// than grants.
		if (canWrite == null) {
			return false;
		} else {
			return canWrite;
		}
	}

	/**
	 * Sets the value of the canWrite property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setCanWrite(Boolean value) {
		this.canWrite = value;
	}

	/**
	 * Gets the value of the canDelete property.
	 * 
	 * @return {@link Boolean }
	 */
	public boolean isCanDelete() {
		// A missing canDelete attribute also reads as false.
		if (canDelete == null) {
			return false;
		} else {
			return canDelete;
		}
	}

	/**
	 * Sets the value of the canDelete property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setCanDelete(Boolean value) {
		this.canDelete = value;
	}

	/**
	 * Gets the value of the canModifyPermissions property.
	 * 
	 * @return {@link Boolean }
	 */
	public boolean isCanModifyPermissions() {
		if (canModifyPermissions == null) {
			return false;
		} else {
			return canModifyPermissions;
		}
	}

	/**
	 * Sets the value of the canModifyPermissions property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setCanModifyPermissions(Boolean value) {
		this.canModifyPermissions = value;
	}

	/**
	 * Gets the value of the isOwner property.
	 * 
	 * @return {@link Boolean }
	 */
	public boolean isIsOwner() {
		if (isOwner == null) {
			return false;
		} else {
			return isOwner;
		}
	}

	/**
	 * Sets the value of the isOwner property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setIsOwner(Boolean value) {
		this.isOwner = value;
	}

	/**
	 * Gets the value of the canCreateNewVersion property.
	 * 
	 * @return {@link Boolean }
	 */
	public boolean isCanCreateNewVersion() {
		if (canCreateNewVersion == null) {
			return false;
		} else {
			return canCreateNewVersion;
		}
	}

	/**
	 * Sets the value of the canCreateNewVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setCanCreateNewVersion(Boolean value) {
		this.canCreateNewVersion = value;
	}

	/**
	 * Gets the value of the isDeleted property.
	 * 
	 * @return {@link Boolean }
	 */
	public boolean isIsDeleted() {
		// A missing isDeleted attribute reads as false, so the resource counts as not deleted.
		if (isDeleted == null) {
			return false;
		} else {
			return isDeleted;
		}
	}

	/**
	 * Sets the value of the isDeleted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setIsDeleted(Boolean value) {
		this.isDeleted = value;
	}

}
