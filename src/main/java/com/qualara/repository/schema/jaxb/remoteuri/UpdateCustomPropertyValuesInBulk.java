package com.qualara.repository.schema.jaxb.remoteuri;

import com.qualara.repository.schema.jaxb.QualifiedCustomPropertyValuesURISpecifier;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}QualifiedCustomPropertyValuesURISpecifier" maxOccurs="unbounded"/>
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
    "qualifiedCustomPropertyValuesURISpecifier"
})
@XmlRootElement(name = "updateCustomPropertyValuesInBulk")
public class UpdateCustomPropertyValuesInBulk {

    // Each list entry becomes one repeated QualifiedCustomPropertyValuesURISpecifier element in
    // the repository namespace, in list order.
    @XmlElement(name = "QualifiedCustomPropertyValuesURISpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected List<QualifiedCustomPropertyValuesURISpecifier> qualifiedCustomPropertyValuesURISpecifier;

    /**
     * Gets the value of the qualifiedCustomPropertyValuesURISpecifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifiedCustomPropertyValuesURISpecifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifiedCustomPropertyValuesURISpecifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualifiedCustomPropertyValuesURISpecifier }
     * 
     * 
     */
    public List<QualifiedCustomPropertyValuesURISpecifier> getQualifiedCustomPropertyValuesURISpecifier() {
        // The list is created lazily, so callers never get null and an unread or empty request
        // looks the same as one with zero entries.
        if (qualifiedCustomPropertyValuesURISpecifier == null) {
            // Later calls return this same instance, so edits by callers change what gets
            // marshalled.
            qualifiedCustomPropertyValuesURISpecifier = new ArrayList<QualifiedCustomPropertyValuesURISpecifier>();
        }
        // The returned list is live; no copy is made.
        return this.qualifiedCustomPropertyValuesURISpecifier;
    }

}
