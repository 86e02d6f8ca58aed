package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.QualifiedCustomPropertyValuesSpecifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element represents a remote updateCustomPropertyValuesInBulk request. 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/repository}QualifiedCustomPropertyValuesSpecifier" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qualifiedCustomPropertyValuesSpecifier"
})
@XmlRootElement(name = "updateCustomPropertyValuesInBulk")
public class UpdateCustomPropertyValuesInBulk {

    // The schema expects one or more specifiers; the field stays null until the getter or
    // unmarshalling fills it.
    @XmlElement(name = "QualifiedCustomPropertyValuesSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected List<QualifiedCustomPropertyValuesSpecifier> qualifiedCustomPropertyValuesSpecifier;

    /**
     * Gets the value of the qualifiedCustomPropertyValuesSpecifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifiedCustomPropertyValuesSpecifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQualifiedCustomPropertyValuesSpecifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QualifiedCustomPropertyValuesSpecifier }
     * 
     * 
     * @return
     *     The value of the qualifiedCustomPropertyValuesSpecifier property.
     */
    public List<QualifiedCustomPropertyValuesSpecifier> getQualifiedCustomPropertyValuesSpecifier() {
        // Lazy creation gives callers an empty list for a request with no specifiers.
        if (qualifiedCustomPropertyValuesSpecifier == null) {
            qualifiedCustomPropertyValuesSpecifier = new ArrayList<QualifiedCustomPropertyValuesSpecifier>();
        }
        // Edits to the returned list are what gets sent.
        return this.qualifiedCustomPropertyValuesSpecifier;
    }

}
