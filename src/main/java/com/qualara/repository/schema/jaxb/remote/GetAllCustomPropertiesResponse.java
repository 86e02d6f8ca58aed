package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.CustomProperty;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}CustomProperty" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customProperty" })
@XmlRootElement(name = "getAllCustomPropertiesResponse")
public class GetAllCustomPropertiesResponse {

	// No required flag because the schema allows zero properties; an empty response gives an empty
	// list, not an error.
	@XmlElement(name = "CustomProperty", namespace = "http://xml.qualara.com/repository")
	protected List<CustomProperty> customProperty;

	/**
	 * Gets the value of the customProperty property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the customProperty property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCustomProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomProperty }
	 * 
	 * 
	 */
	public List<CustomProperty> getCustomProperty() {
		// The list is created lazily, so a response with no properties never leaves the field null
		// for callers of this getter.
		if (customProperty == null) {
			customProperty = new ArrayList<CustomProperty>();
		}
		// Returns the live list; adding or removing items changes what this object marshals.
		return this.customProperty;
	}

}
