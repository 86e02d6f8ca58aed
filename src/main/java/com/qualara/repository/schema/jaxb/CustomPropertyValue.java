package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomPropertyValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomPropertyValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="freeform" type="{http://xml.qualara.com/repository}FreeformValue" minOccurs="0"/>
 *         &lt;element name="select" type="{http://xml.qualara.com/repository}SelectValue" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="label" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomPropertyValue", namespace = "http://xml.qualara.com/repository", propOrder = { "freeform", "select" })
public class CustomPropertyValue {

    // Both value elements are optional and not mutually exclusive here.
    protected FreeformValue freeform;
    // Written after freeform, following propOrder.
    protected SelectValue select;
    // Required attribute; not enforced by the setter.
    @XmlAttribute(required = true)
    protected String label;
    // Required here, whereas CustomProperty leaves identifier optional.
    @XmlAttribute(required = true)
    protected String identifier;

    /**
     * Gets the value of the freeform property.
     * 
     * @return possible object is {@link FreeformValue }
     * 
     */
    public FreeformValue getFreeform() {
        // Returns null when there is no freeform element.
        return this.freeform;
    }

    /**
     * Sets the value of the freeform property.
     * 
     * @param value
     *        allowed object is {@link FreeformValue }
     * 
     */
    public void setFreeform(final FreeformValue value) {
        this.freeform = value;
    }

    /**
     * Gets the value of the select property.
     * 
     * @return possible object is {@link SelectValue }
     * 
     */
    public SelectValue getSelect() {
        // Returns null when there is no select element.
        return this.select;
    }

    /**
     * Sets the value of the select property.
     * 
     * @param value
     *        allowed object is {@link SelectValue }
     * 
     */
    public void setSelect(final SelectValue value) {
        this.select = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        // Null until set or unmarshalled.
        return this.label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setLabel(final String value) {
        this.label = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifier() {
        // Null until set or unmarshalled.
        return this.identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setIdentifier(final String value) {
        this.identifier = value;
    }

}
