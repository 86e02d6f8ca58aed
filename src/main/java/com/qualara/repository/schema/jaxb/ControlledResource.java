package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ControlledResource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ControlledResource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/repository}Resource">
 *       &lt;sequence>
 *         &lt;element name="AccessControlList" type="{http://xml.qualara.com/repository}AccessControlList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlledResource", namespace = "http://xml.qualara.com/repository", propOrder = { "accessControlList" })
@XmlSeeAlso({ Topic.class, File.class, CustomPropertyResource.class, Folder.class })
public class ControlledResource
        extends Resource {

    // Optional; null means no AccessControlList element, and subclasses listed in XmlSeeAlso
    // inherit this field.
    @XmlElement(name = "AccessControlList")
    protected AccessControlList accessControlList;

    /**
     * Gets the value of the accessControlList property.
     * 
     * @return possible object is {@link AccessControlList }
     * 
     */
    public AccessControlList getAccessControlList() {
        // Returns null when no list was supplied.
        return this.accessControlList;
    }

    /**
     * Sets the value of the accessControlList property.
     * 
     * @param value
     *        allowed object is {@link AccessControlList }
     * 
     */
    public void setAccessControlList(final AccessControlList value) {
        // Stored as given; null removes the element on marshal.
        this.accessControlList = value;
    }

}
