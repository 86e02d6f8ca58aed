package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Freeform complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="Freeform"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="type" use="required" type="{http://xml.qualara.com/repository}customPropertyValueType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Freeform", namespace = "http://xml.qualara.com/repository")
public class Freeform {

    /**
     * Required attribute. JAXB marks it required in the generated schema, but it does not reject a
     * null value when marshalling, so callers must set it.
     */
    @XmlAttribute(required = true)
    protected CustomPropertyValueType type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPropertyValueType }
     *     
     */
    public CustomPropertyValueType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPropertyValueType }
     *     
     */
    public void setType(CustomPropertyValueType value) {
        this.type = value;
    }

}
