package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the Select element in the Repository XML Schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Select", namespace = "http://xml.qualara.com/repository", propOrder = { "selectionValue" })
public class Select {

	// Required in the schema, yet an empty list still marshals with no selectionValue elements.
	@XmlElement(required = true)
	protected List<String> selectionValue;
	@XmlAttribute
	protected Boolean multipleSelect;

	/**
	 * Gets the value of the selectionValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the selectionValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSelectionValue().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getSelectionValue() {
		if (selectionValue == null) {
			selectionValue = new ArrayList<String>();
		}
		return this.selectionValue;
	}

	/**
	 * Gets the value of the multipleSelect property.
	 * 
	 * @return {@link Boolean }
	 */
	public boolean isMultipleSelect() {
		// An absent multipleSelect reads as false, which means a single selection.
		if (multipleSelect == null) {
			return false;
		} else {
			return multipleSelect;
		}
	}

	/**
	 * Sets the value of the multipleSelect property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setMultipleSelect(Boolean value) {
		this.multipleSelect = value;
	}

}
