package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.SecureLabel;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}SecureLabel" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "secureLabel" })
@XmlRootElement(name = "getAllLabelSecurityResponse")
public class GetAllLabelSecurityResponse {

	// Zero or more secure labels are allowed, so an empty result is valid.
	@XmlElement(name = "SecureLabel", namespace = "http://xml.qualara.com/repository")
	protected List<SecureLabel> secureLabel;

	/**
	 * Gets the value of the secureLabel property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the secureLabel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSecureLabel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SecureLabel }
	 * 
	 * 
	 */
	public List<SecureLabel> getSecureLabel() {
		// Lazy creation means callers always get a list, empty when no labels were returned.
		if (secureLabel == null) {
			secureLabel = new ArrayList<SecureLabel>();
		}
		// The same list instance is returned on every call and is not a copy.
		return this.secureLabel;
	}

}
