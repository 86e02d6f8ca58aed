package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.QualifiedSpecificCustomPropertyValuesSpecifier;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}QualifiedSpecificCustomPropertyValuesSpecifier" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "qualifiedSpecificCustomPropertyValuesSpecifier" })
@XmlRootElement(name = "updateCustomPropertyValuesInBulkSpecific")
public class UpdateCustomPropertyValuesInBulkSpecific {

    // Marked required because the schema gives the element no minOccurs, so at least one specifier
    // must be sent. The name and namespace must match the schema reference exactly or
    // unmarshalling leaves the list empty.
    @XmlElement(name = "QualifiedSpecificCustomPropertyValuesSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected List<QualifiedSpecificCustomPropertyValuesSpecifier> qualifiedSpecificCustomPropertyValuesSpecifier;

    /**
     * Gets the value of the qualifiedSpecificCustomPropertyValuesSpecifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the qualifiedSpecificCustomPropertyValuesSpecifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getQualifiedSpecificCustomPropertyValuesSpecifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QualifiedSpecificCustomPropertyValuesSpecifier }
     * 
     * 
     */
    public List<QualifiedSpecificCustomPropertyValuesSpecifier> getQualifiedSpecificCustomPropertyValuesSpecifier() {
        // The list is created on first access, so callers never see null. An element absent from
        // the XML and an empty list look the same here, though the schema requires at least one
        // specifier.
        if (qualifiedSpecificCustomPropertyValuesSpecifier == null) {
            qualifiedSpecificCustomPropertyValuesSpecifier = new ArrayList<QualifiedSpecificCustomPropertyValuesSpecifier>();
        }
        // The live list is returned, so items added by the caller are what JAXB marshals, in
        // insertion order.
        return this.qualifiedSpecificCustomPropertyValuesSpecifier;
    }

}
