package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActionSpecificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="specification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionSpecificationType", namespace = "http://xml.qualara.com/repository", propOrder = { "specification", "action" })
public class ActionSpecificationType {

    // Field order must match propOrder; XML output lists specification before action.
    protected String specification;
    protected String action;

    /**
     * Gets the value of the specification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpecification() {
        return this.specification;
    }

    /**
     * Sets the value of the specification property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSpecification(final String value) {
        // Stored as given, including null; null leaves the element out when marshalling.
        this.specification = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAction() {
        return this.action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAction(final String value) {
        // No check against any fixed set of actions; any string is kept.
        this.action = value;
    }

}
