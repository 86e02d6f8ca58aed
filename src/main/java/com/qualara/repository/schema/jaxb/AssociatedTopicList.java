package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AssociatedTopicList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociatedTopicList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topicIdentifier" type="{http://xml.qualara.com/repository}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedTopicList", namespace = "http://xml.qualara.com/repository", propOrder = { "topicIdentifier" })
public class AssociatedTopicList {

    // Element name defaults to the field name, so entries appear as topicIdentifier elements.
    protected List<Identifier> topicIdentifier;

    /**
     * Gets the value of the topicIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the topicIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTopicIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Identifier }
     * 
     * 
     */
    public List<Identifier> getTopicIdentifier() {
        // Created lazily so an empty or freshly built object returns an empty list rather than
        // null.
        if (this.topicIdentifier == null) {
            this.topicIdentifier = new ArrayList<Identifier>();
        }
        // Callers change the list in place; this is the only way to populate it.
        return this.topicIdentifier;
    }

}
