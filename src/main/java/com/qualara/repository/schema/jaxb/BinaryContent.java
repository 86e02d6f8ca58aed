package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BinaryContent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BinaryContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Attachment" type="{http://xml.qualara.com/repository}Attachment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryContent", namespace = "http://xml.qualara.com/repository", propOrder = { "content", "attachment" })
public class BinaryContent {

    // Mapped as base64Binary, so the byte array is base64-encoded text in the XML.
    @XmlElement(name = "Content")
    protected byte[] content;
    @XmlElement(name = "Attachment")
    protected List<Attachment> attachment;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getContent() {
        // Returns the stored array itself, so changes to it show up in this object.
        return this.content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *        allowed object is byte[]
     */
    public void setContent(final byte[] value) {
        // The caller's array is stored as it is, with no defensive copy.
        this.content = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Attachment }
     * 
     * 
     */
    public List<Attachment> getAttachment() {
        // Created lazily, so content with no attachments yields an empty list, not null.
        if (this.attachment == null) {
            this.attachment = new ArrayList<Attachment>();
        }
        // Live list; callers add Attachment entries here since there is no setter.
        return this.attachment;
    }

}
