package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.ResourceSpecifier;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}ResourceSpecifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resourceSpecifier" })
@XmlRootElement(name = "getAllVersionsResponse")
public class GetAllVersionsResponse {

	// Each version is one repeated element; zero versions give an empty list.
	@XmlElement(name = "ResourceSpecifier", namespace = "http://xml.qualara.com/repository")
	protected List<ResourceSpecifier> resourceSpecifier;

	/**
	 * Gets the value of the resourceSpecifier property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resourceSpecifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getResourceSpecifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceSpecifier }
	 * 
	 * 
	 */
	public List<ResourceSpecifier> getResourceSpecifier() {
		// Created on first access, so the field stays null only until a getter call or
		// unmarshalling fills it.
		if (resourceSpecifier == null) {
			resourceSpecifier = new ArrayList<ResourceSpecifier>();
		}
		// Live list: changes by callers are reflected in this object and in any later marshalling.
		return this.resourceSpecifier;
	}

}
