package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomProperty complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appliesTo" type="{http://xml.qualara.com/repository}AppliesTo"/>
 *         &lt;element name="constraint" type="{http://xml.qualara.com/repository}Constraint"/>
 *       &lt;/sequence>
 *       &lt;attribute name="label" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomProperty", namespace = "http://xml.qualara.com/repository", propOrder = { "appliesTo", "constraint" })
public class CustomProperty {

    // Required as an element but not checked by setAppliesTo; null is stored as given.
    @XmlElement(required = true)
    protected AppliesTo appliesTo;
    // Required, written after appliesTo as propOrder fixes.
    @XmlElement(required = true)
    protected Constraint constraint;
    // Required attribute; the setter does no validation, so it stays null until set.
    @XmlAttribute(required = true)
    protected String label;
    // Optional, unlike in CustomPropertyValue where identifier is required.
    @XmlAttribute
    protected String identifier;

    /**
     * Gets the value of the appliesTo property.
     * 
     * @return possible object is {@link AppliesTo }
     * 
     */
    public AppliesTo getAppliesTo() {
        // May return null on a hand-built object, even though the schema requires it.
        return this.appliesTo;
    }

    /**
     * Sets the value of the appliesTo property.
     * 
     * @param value
     *        allowed object is {@link AppliesTo }
     * 
     */
    public void setAppliesTo(final AppliesTo value) {
        this.appliesTo = value;
    }

    /**
     * Gets the value of the constraint property.
     * 
     * @return possible object is {@link Constraint }
     * 
     */
    public Constraint getConstraint() {
        // May be null when not yet set.
        return this.constraint;
    }

    /**
     * Sets the value of the constraint property.
     * 
     * @param value
     *        allowed object is {@link Constraint }
     * 
     */
    public void setConstraint(final Constraint value) {
        this.constraint = value;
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
        // Returns null when absent; no default is supplied.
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
