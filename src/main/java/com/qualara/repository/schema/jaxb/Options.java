package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Options complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="Options"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="cascadedelta" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *       &lt;attribute name="setparent" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Options", namespace = "http://xml.qualara.com/repository")
public class Options {

    /**
     * The schema default is true. The field stays null when the attribute is absent, and only the
     * getter applies the default.
     */
    @XmlAttribute
    protected Boolean cascadedelta;
    @XmlAttribute
    protected Boolean setparent;

    /**
     * Gets the value of the cascadedelta property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCascadedelta() {
        // Absent cascadedelta reads as true, the schema default. Turning it off requires an
        // explicit false.
        if (cascadedelta == null) {
            return true;
        } else {
            return cascadedelta;
        }
    }

    /**
     * Sets the value of the cascadedelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCascadedelta(Boolean value) {
        this.cascadedelta = value;
    }

    /**
     * Gets the value of the setparent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetparent() {
        // Absent setparent reads as true, matching default="true". Setting null restores that
        // default.
        if (setparent == null) {
            return true;
        } else {
            return setparent;
        }
    }

    /**
     * Sets the value of the setparent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSetparent(Boolean value) {
        this.setparent = value;
    }

}
