package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectValue complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SelectValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectionValue" type="{http://xml.qualara.com/repository}SelectionValue" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="multipleSelect">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean">
 *             &lt;pattern value="true|false"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectValue", namespace = "http://xml.qualara.com/repository", propOrder = {
    "selectionValue"
})
public class SelectValue {

    // JAXB reads this field directly because access is by field, so the getter's lazy creation
    // does not run during unmarshalling. A document with no selectionValue elements leaves the
    // field null until the getter is called.
    @XmlElement(required = true)
    protected List<SelectionValue> selectionValue;
    @XmlAttribute
    protected Boolean multipleSelect;

    /**
     * Gets the value of the selectionValue property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectionValue property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSelectionValue().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SelectionValue}
     */
    public List<SelectionValue> getSelectionValue() {
        // Creating the list on first access means callers never see null and can add to the result
        // at once. The returned list is the stored one, so changes to it are marshalled.
        if (selectionValue == null) {
            selectionValue = new ArrayList<SelectionValue>();
        }
        return this.selectionValue;
    }

    /**
     * Gets the value of the multipleSelect property.
     *
     * @return the value, or {@code false} if not set
     */
    public boolean isMultipleSelect() {
        // When the attribute is absent the field stays null and this reports false. Setting null
        // clears the attribute rather than writing false, so "unset" and "false" marshal
        // differently even though both read as false here.
        if (multipleSelect == null) {
            return false;
        } else {
            return multipleSelect;
        }
    }

    /**
     * Sets the value of the multipleSelect property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMultipleSelect(Boolean value) {
        this.multipleSelect = value;
    }

}
