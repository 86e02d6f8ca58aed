package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the ResourceAdapterSpecifiers element in the Repository
 * XML Schema. This element contains a list of 0 to many ResourceAdapterSpecifier
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAdapterSpecifiers", namespace = "http://xml.qualara.com/repository", propOrder = {
		"resourceAdapterSpecifier", "reserved" })
public class ResourceAdapterSpecifiers {

	// The XML element name is singular and repeats once per specifier; an empty or null list
	// writes no such elements.
	@XmlElement(name = "ResourceAdapterSpecifier")
	protected List<ResourceAdapterSpecifier> resourceAdapterSpecifier;
	// With no @XmlElement, this binds to an element named after the field, placed after the
	// specifiers as propOrder requires.
	protected String reserved;

	/**
	 * Gets the value of the resourceAdapterSpecifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceAdapterSpecifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceAdapterSpecifier().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceAdapterSpecifier }
	 */
	public List<ResourceAdapterSpecifier> getResourceAdapterSpecifier() {
		if (resourceAdapterSpecifier == null) {
			resourceAdapterSpecifier = new ArrayList<ResourceAdapterSpecifier>();
		}
		return this.resourceAdapterSpecifier;
	}

	/**
	 * Gets the value of the reserved property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getReserved() {
		return reserved;
	}

	/**
	 * Sets the value of the reserved property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setReserved(String value) {
		this.reserved = value;
	}

}
