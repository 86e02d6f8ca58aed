package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.SelectedMetadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xml.qualara.com/repository}IdentificationSpecifier" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://xml.qualara.com/repository}SelectedMetadata" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identificationSpecifier", "selectedMetadata" })
@XmlRootElement(name = "getBulkResourceMetadata")
public class GetBulkResourceMetadata {

	// The schema requires at least one specifier here, but an empty list still marshals as no
	// elements, so callers must add one before sending.
	@XmlElement(name = "IdentificationSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
	protected List<IdentificationSpecifier> identificationSpecifier;
	// Nillable means an unset value is written as an explicit nil element rather than omitted,
	// keeping the required element present.
	@XmlElement(name = "SelectedMetadata", namespace = "http://xml.qualara.com/repository", required = true, nillable = true)
	protected SelectedMetadata selectedMetadata;

	/**
	 * Gets the value of the identificationSpecifier property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the identificationSpecifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIdentificationSpecifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentificationSpecifier }
	 * 
	 * 
	 */
	public List<IdentificationSpecifier> getIdentificationSpecifier() {
		// Created on first access, so the field stays null only until a getter call or
		// unmarshalling fills it.
		if (identificationSpecifier == null) {
			identificationSpecifier = new ArrayList<IdentificationSpecifier>();
		}
		// Add specifiers through this live list, since there is no setter.
		return this.identificationSpecifier;
	}

	/**
	 * Gets the value of the selectedMetadata property.
	 * 
	 * @return possible object is {@link SelectedMetadata }
	 * 
	 */
	public SelectedMetadata getSelectedMetadata() {
		// May be null, either unset or sent as nil.
		return selectedMetadata;
	}

	/**
	 * Sets the value of the selectedMetadata property.
	 * 
	 * @param value
	 *            allowed object is {@link SelectedMetadata }
	 * 
	 */
	public void setSelectedMetadata(SelectedMetadata value) {
		// Passing null is allowed and marshals as a nil element.
		this.selectedMetadata = value;
	}

}
