package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Constraint complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Constraint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="select" type="{http://xml.qualara.com/repository}Select" minOccurs="0"/>
 *         &lt;element name="freeform" type="{http://xml.qualara.com/repository}Freeform" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Constraint", namespace = "http://xml.qualara.com/repository", propOrder = { "select", "freeform" })
public class Constraint {

    // Both fields are optional; either, both or neither may be set, and nothing here makes them
    // exclusive.
    protected Select select;
    // Follows select in propOrder, so freeform is always written after select.
    protected Freeform freeform;

    /**
     * Gets the value of the select property.
     * 
     * @return possible object is {@link Select }
     * 
     */
    public Select getSelect() {
        // Returns null when no select element was present.
        return this.select;
    }

    /**
     * Sets the value of the select property.
     * 
     * @param value
     *        allowed object is {@link Select }
     * 
     */
    public void setSelect(final Select value) {
        this.select = value;
    }

    /**
     * Gets the value of the freeform property.
     * 
     * @return possible object is {@link Freeform }
     * 
     */
    public Freeform getFreeform() {
        // Returns null when no freeform element was present.
        return this.freeform;
    }

    /**
     * Sets the value of the freeform property.
     * 
     * @param value
     *        allowed object is {@link Freeform }
     * 
     */
    public void setFreeform(final Freeform value) {
        this.freeform = value;
    }

}
