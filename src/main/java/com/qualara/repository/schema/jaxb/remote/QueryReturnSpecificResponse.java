package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.SpecificResourceSpecifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element represents the resources returned by a remote queryReturnSpecific request.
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
 *         &lt;element ref="{http://xml.qualara.com/repository}SpecificResourceSpecifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "specificResourceSpecifier"
})
@XmlRootElement(name = "queryReturnSpecificResponse")
public class QueryReturnSpecificResponse {

    // The element name and namespace must match the schema exactly, or unmarshalling silently
    // leaves the list empty. With minOccurs 0, a response carrying no specifiers is valid and
    // yields an empty list, not an error.
    @XmlElement(name = "SpecificResourceSpecifier", namespace = "http://xml.qualara.com/repository")
    protected List<SpecificResourceSpecifier> specificResourceSpecifier;

    /**
     * Gets the value of the specificResourceSpecifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specificResourceSpecifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecificResourceSpecifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecificResourceSpecifier }
     * 
     * 
     * @return
     *     The value of the specificResourceSpecifier property.
     */
    public List<SpecificResourceSpecifier> getSpecificResourceSpecifier() {
        // The field stays null until first access, because JAXB fills it only when at least one
        // element was read; creating the list here means callers never see null.
        if (specificResourceSpecifier == null) {
            // The new list is stored in the field, so items added through the returned reference
            // are marshalled with this object.
            specificResourceSpecifier = new ArrayList<SpecificResourceSpecifier>();
        }
        // Callers get the live list, so edits change what is sent.
        return this.specificResourceSpecifier;
    }

}
