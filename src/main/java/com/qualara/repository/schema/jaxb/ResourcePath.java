package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the ResourcePath element in the Repository XML Schema.
 *
 * The client should refer to hierarchyType when attempting to interpret the
 * structure represented by the path. If the type value is unspecified the
 * hierarchy is assumed to be of FOLDER type.
 * 
 * This is a restriction type of Identifier
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePath", namespace = "http://xml.qualara.com/repository")
public class ResourcePath extends Identifier {

	@XmlAttribute
	protected HierarchyType hierarchyType;

	/**
	 * Gets the value of the hierarchyType property.
	 * 
	 * @return possible object is {@link HierarchyType }
	 */
	public HierarchyType getHierarchyType() {
		// An absent hierarchyType reads as FOLDER, but the field stays null, so marshalling writes
		// no attribute until the setter is called.
		if (hierarchyType == null) {
			return HierarchyType.FOLDER;
		} else {
			return hierarchyType;
		}
	}

	/**
	 * Sets the value of the hierarchyType property.
	 * 
	 * @param value
	 *            allowed object is {@link HierarchyType }
	 */
	public void setHierarchyType(HierarchyType value) {
		this.hierarchyType = value;
	}

}
