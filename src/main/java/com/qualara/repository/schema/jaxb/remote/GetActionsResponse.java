package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.ActionList;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}ActionList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "actionList" })
@XmlRootElement(name = "getActionsResponse")
public class GetActionsResponse {

	// Required by the schema, but a parsed response missing the element still leaves this null.
	@XmlElement(name = "ActionList", namespace = "http://xml.qualara.com/repository", required = true)
	protected ActionList actionList;

	/**
	 * Gets the value of the actionList property.
	 * 
	 * @return possible object is {@link ActionList }
	 * 
	 */
	public ActionList getActionList() {
		// Callers should handle null when the response lacked an action list.
		return actionList;
	}

	/**
	 * Sets the value of the actionList property.
	 * 
	 * @param value
	 *            allowed object is {@link ActionList }
	 * 
	 */
	public void setActionList(ActionList value) {
		this.actionList = value;
	}

}
