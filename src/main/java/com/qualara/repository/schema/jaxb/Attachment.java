package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Attachment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Attachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment", namespace = "http://xml.qualara.com/repository")
public class Attachment {

    /**
     * Marked required, but setHref does not enforce it; a null href simply leaves the attribute
     * out.
     */
    @XmlAttribute(required = true)
    protected String href;
    @XmlAttribute
    protected Long length;

    /**
     * Gets the value of the href property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHref() {
        return this.href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setHref(final String value) {
        this.href = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public long getLength() {
        // An absent length reads as 0, so callers cannot tell an unset length from a zero-length
        // attachment.
        if (this.length == null) {
            return 0L;
        } else {
            return this.length;
        }
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setLength(final Long value) {
        // Null clears the attribute, and getLength then returns 0.
        this.length = value;
    }

}
