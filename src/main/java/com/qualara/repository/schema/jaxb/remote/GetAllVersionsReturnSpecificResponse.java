package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.SpecificResourceSpecifier;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}SpecificResourceSpecifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "specificResourceSpecifier" })
@XmlRootElement(name = "getAllVersionsReturnSpecificResponse")
public class GetAllVersionsReturnSpecificResponse {

	// Repeated element with no minimum, so an empty list is a valid response.
	@XmlElement(name = "SpecificResourceSpecifier", namespace = "http://xml.qualara.com/repository")
	protected List<SpecificResourceSpecifier> specificResourceSpecifier;

	/**
	 * Gets the value of the specificResourceSpecifier property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the specificResourceSpecifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSpecificResourceSpecifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpecificResourceSpecifier }
	 * 
	 * 
	 */
	public List<SpecificResourceSpecifier> getSpecificResourceSpecifier() {
		// Lazily created, so callers never see null from this getter.
		if (specificResourceSpecifier == null) {
			specificResourceSpecifier = new ArrayList<SpecificResourceSpecifier>();
		}
		// Returns the live list and never a copy.
		return this.specificResourceSpecifier;
	}

}
