package com.qualara.repository.schema.jaxb;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/repository}ActionSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dummy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "actionSpecification", "dummy" })
@XmlRootElement(name = "ActionList")
public class ActionList {

    // Field access means JAXB reads and writes these fields directly, so the getters below are
    // bypassed during marshalling and unmarshalling.
    @XmlElement(name = "ActionSpecification", namespace = "http://xml.qualara.com/repository")
    protected List<ActionSpecificationType> actionSpecification;
    // Carries no element name override, so it maps to an element named "dummy"; propOrder places
    // it after every ActionSpecification entry.
    protected String dummy;

    /**
     * Gets the value of the actionSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the actionSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActionSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ActionSpecificationType }
     * 
     * 
     */
    public List<ActionSpecificationType> getActionSpecification() {
        // The list is created lazily, so a freshly built or unmarshalled object with no
        // ActionSpecification elements still returns an empty list, never null.
        if (this.actionSpecification == null) {
            this.actionSpecification = new ArrayList<ActionSpecificationType>();
        }
        // Callers get the live backing list; adding to it changes what is marshalled, since there
        // is no setter.
        return this.actionSpecification;
    }

    /**
     * Gets the value of the dummy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDummy() {
        return this.dummy;
    }

    /**
     * Sets the value of the dummy property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setDummy(final String value) {
        this.dummy = value;
    }

}
