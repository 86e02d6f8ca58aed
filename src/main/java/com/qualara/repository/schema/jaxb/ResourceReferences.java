package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the ResourceReferences element in the Repository XML
 * Schema. This structure captures information about the references contained
 * by a repository object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReferences", namespace = "http://xml.qualara.com/repository", propOrder = {
		"resourceReference", "reserved" })
public class ResourceReferences {

	// Lazily created by getResourceReference, so a null field and an empty list both marshal as no
	// ResourceReference elements.
	@XmlElement(name = "ResourceReference")
	protected List<ResourceReference> resourceReference;
	protected String reserved;
	// Both referent attributes are required by the schema, but their setters accept null and
	// nothing here checks them.
	@XmlAttribute(required = true)
	protected String referentIdentifier;
	@XmlAttribute(required = true)
	protected String referentModel;

	/**
	 * Gets the value of the resourceReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceReference().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceReference }
	 */
	public List<ResourceReference> getResourceReference() {
		if (resourceReference == null) {
			// Created on first access, so the getter never returns null and changes to the
			// returned list stay on this object.
			resourceReference = new ArrayList<ResourceReference>();
		}
		return this.resourceReference;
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

	/**
	 * Gets the value of the referentIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getReferentIdentifier() {
		return referentIdentifier;
	}

	/**
	 * Sets the value of the referentIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setReferentIdentifier(String value) {
		this.referentIdentifier = value;
	}

	/**
	 * Gets the value of the referentModel property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getReferentModel() {
		return referentModel;
	}

	/**
	 * Sets the value of the referentModel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setReferentModel(String value) {
		this.referentModel = value;
	}

}
