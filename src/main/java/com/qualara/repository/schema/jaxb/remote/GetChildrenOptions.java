package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.ChildrenSpecification;
import com.qualara.repository.schema.jaxb.IdentificationSpecifier;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}ParentIdentificationSpecifier"/>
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
    "parentIdentificationSpecifier",
    "childrenSpecification"
})
@XmlRootElement(name = "getChildrenOptions")
public class GetChildrenOptions {

    // The schema requires exactly one ParentIdentificationSpecifier, and it must come first, as
    // propOrder fixes. Setting it to null is allowed in Java but breaks schema conformance.
    @XmlElement(name = "ParentIdentificationSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected IdentificationSpecifier parentIdentificationSpecifier;
    // This element is required and not nillable, unlike SelectedMetadata in the sibling requests.
    // A null value omits the element, which yields schema-invalid output.
    @XmlElement(name = "ChildrenSpecification", namespace = "http://xml.qualara.com/repository", required = true)
    protected ChildrenSpecification childrenSpecification;

    /**
     * Gets the value of the parentIdentificationSpecifier property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationSpecifier }
     *     
     */
    public IdentificationSpecifier getParentIdentificationSpecifier() {
        return parentIdentificationSpecifier;
    }

    /**
     * Sets the value of the parentIdentificationSpecifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationSpecifier }
     *     
     */
    public void setParentIdentificationSpecifier(IdentificationSpecifier value) {
        this.parentIdentificationSpecifier = value;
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
