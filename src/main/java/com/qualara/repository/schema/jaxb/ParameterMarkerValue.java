package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ParameterMarkerValue complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterMarkerValue", namespace = "http://xml.qualara.com/repository", propOrder = {
    "numberValue",
    "dateValue",
    "booleanValue",
    "stringValue",
    "byteValue"
})
public class ParameterMarkerValue {

    // The value fields are boxed types, so an unset one stays null and is left out of the XML.
    // propOrder fixes the order in which the set ones appear.
    protected Double numberValue;
    // Mapped to xs:dateTime, so the calendar's fields must form a valid dateTime to marshal.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateValue;
    protected Boolean booleanValue;
    protected String stringValue;
    // The array reference is stored and returned as is, so changes made through either reference
    // are seen in this object.
    protected byte[] byteValue;
    // A required int attribute; when unset it holds 0 and is still written as 0.
    @XmlAttribute(required = true)
    protected int marker;

    /**
     * Gets the value of the numberValue property.
     * 
     * @return possible object is {@link Double }
	 *
     */
    public Double getNumberValue() {
        return numberValue;
    }

    /**
     * Sets the value of the numberValue property.
     * 
     * @param value allowed object is {@link Double }
	 *
     */
    public void setNumberValue(Double value) {
        this.numberValue = value;
    }

    /**
     * Gets the value of the dateValue property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
	 *
     */
    public XMLGregorianCalendar getDateValue() {
        return dateValue;
    }

    /**
     * Sets the value of the dateValue property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
	 *
     */
    public void setDateValue(XMLGregorianCalendar value) {
        this.dateValue = value;
    }

    /**
     * Gets the value of the booleanValue property.
     * 
     * @return possible object is {@link Boolean }
	 *
     */
    public Boolean isBooleanValue() {
        return booleanValue;
    }

    /**
     * Sets the value of the booleanValue property.
     * 
     * @param value allowed object is {@link Boolean }
	 *
     */
    public void setBooleanValue(Boolean value) {
        this.booleanValue = value;
    }

    /**
     * Gets the value of the stringValue property.
     * 
     * @return possible object is {@link String }
	 *
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     * 
     * @param value allowed object is {@link String }
	 *
     */
    public void setStringValue(String value) {
        this.stringValue = value;
    }

    /**
     * Gets the value of the byteValue property.
     * 
     * @return possible object is byte[]
	 *
     */
    public byte[] getByteValue() {
        return byteValue;
    }

    /**
     * Sets the value of the byteValue property.
     * 
     * @param value allowed object is byte[]
	 *
     */
    public void setByteValue(byte[] value) {
        // The caller's array is kept, not copied.
        this.byteValue = value;
    }

    /**
     * Gets the value of the marker property.
     * 
     */
    public int getMarker() {
        return marker;
    }

    /**
     * Sets the value of the marker property.
     * 
     */
    public void setMarker(int value) {
        this.marker = value;
    }

}
