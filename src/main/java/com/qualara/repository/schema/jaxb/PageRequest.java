package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PageRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageRequest", namespace = "http://xml.qualara.com/repository")
public class PageRequest {

    /**
     * Marked required for the schema, but nothing here checks it; a null client key is only caught
     * when the object is validated against the schema.
     */
    @XmlAttribute(required = true)
    protected String clientKey;
    /**
     * As a primitive int this attribute is always written out, and an unset row reads as 0.
     */
    @XmlAttribute(required = true)
    protected int startingRow;

    /**
     * Gets the value of the clientKey property.
     * 
     * @return possible object is {@link String }
	 *
     */
    public String getClientKey() {
        return clientKey;
    }

    /**
     * Sets the value of the clientKey property.
     * 
     * @param value allowed object is {@link String }
     *    
     */
    public void setClientKey(String value) {
        this.clientKey = value;
    }

    /**
     * Gets the value of the startingRow property.
     * 
     */
    public int getStartingRow() {
        return startingRow;
    }

    /**
     * Sets the value of the startingRow property.
     * 
     */
    public void setStartingRow(int value) {
        this.startingRow = value;
    }

}
