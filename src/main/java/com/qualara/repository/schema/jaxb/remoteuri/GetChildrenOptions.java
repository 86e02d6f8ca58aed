package com.qualara.repository.schema.jaxb.remoteuri;

import com.qualara.repository.schema.jaxb.ChildrenSpecification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://xml.qualara.com/repository}ChildrenSpecification"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentURI",
    "childrenSpecification"
})
@XmlRootElement(name = "getChildrenOptions")
public class GetChildrenOptions {

    // Required unqualified parentURI, which comes first in the sequence.
    @XmlElement(required = true)
    protected String parentURI;
    // Required ChildrenSpecification in the repository namespace. It is not nillable, so a null
    // value drops the element entirely rather than writing nil.
    @XmlElement(name = "ChildrenSpecification", namespace = "http://xml.qualara.com/repository", required = true)
    protected ChildrenSpecification childrenSpecification;

    /**
     * Gets the value of the parentURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentURI() {
        // May be null if the input lacked parentURI.
        return parentURI;
    }

    /**
     * Sets the value of the parentURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentURI(String value) {
        this.parentURI = value;
    }

    /**
     * Gets the value of the childrenSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link ChildrenSpecification }
     *     
     */
    public ChildrenSpecification getChildrenSpecification() {
        // Null when the element was absent.
        return childrenSpecification;
    }

    /**
     * Sets the value of the childrenSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildrenSpecification }
     *     
     */
    public void setChildrenSpecification(ChildrenSpecification value) {
        this.childrenSpecification = value;
    }

}
