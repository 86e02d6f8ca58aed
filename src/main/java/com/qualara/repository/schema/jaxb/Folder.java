package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Folder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="Folder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xml.qualara.com/repository}ControlledResource"&gt;
 *       &lt;attribute name="hasChildren" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="hasFolder" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Folder", namespace = "http://xml.qualara.com/repository")
@XmlSeeAlso({
    // Registered so that Domain, a Folder subtype, can be read and written through xsi:type
    // wherever a Folder is expected.
    Domain.class
})
public class Folder
    extends ControlledResource
{

    // Both attributes are optional Booleans. Null means the attribute was absent and is left out
    // when writing.
    @XmlAttribute
    protected Boolean hasChildren;
    @XmlAttribute
    protected Boolean hasFolder;

    /**
     * Gets the value of the hasChildren property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHasChildren() {
        // An absent hasChildren reads as false, the same as an explicit false.
        if (hasChildren == null) {
            return false;
        } else {
            return hasChildren;
        }
    }

    /**
     * Sets the value of the hasChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasChildren(Boolean value) {
        this.hasChildren = value;
    }

    /**
     * Gets the value of the hasFolder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHasFolder() {
        // An absent hasFolder reads as false.
        if (hasFolder == null) {
            return false;
        } else {
            return hasFolder;
        }
    }

    /**
     * Sets the value of the hasFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasFolder(Boolean value) {
        this.hasFolder = value;
    }

}
