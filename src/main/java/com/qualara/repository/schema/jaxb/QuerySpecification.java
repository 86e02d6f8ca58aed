package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuerySpecification complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySpecification", namespace = "http://xml.qualara.com/repository", propOrder = {
    "term",
    "selectedMetadata"
})
@XmlSeeAlso({
    // These subclasses are registered so JAXB can bind them wherever a QuerySpecification is
    // expected.
    ChildrenSpecification.class,
    ExcludeTransferSpecification.class
})
public class QuerySpecification {

    // With no annotation, this maps to an element named term. The list is filled only through
    // getTerm.
    protected List<Term> term;
    // Nillable, so the XML can carry an explicit xsi:nil element. On input that unmarshals to
    // null, the same as an absent element.
    @XmlElement(name = "SelectedMetadata", nillable = true)
    protected SelectedMetadata selectedMetadata;
    @XmlAttribute
    protected QueryType scope;
    @XmlAttribute
    protected String mimeType;
    @XmlAttribute
    protected Boolean showexpired;

    /**
     * Gets the value of the term property.
     * 
     * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the term property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
	 * {@link Term }
	 *
     */
    public List<Term> getTerm() {
        // The list is created on first access, so the getter never returns null.
        if (term == null) {
            term = new ArrayList<Term>();
        }
        return this.term;
    }

    /**
     * Gets the value of the selectedMetadata property.
     * 
     * @return possible object is {@link SelectedMetadata }
	 *
     */
    public SelectedMetadata getSelectedMetadata() {
        return selectedMetadata;
    }

    /**
     * Sets the value of the selectedMetadata property.
     * 
     * @param value allowed object is {@link SelectedMetadata }
	 *
     */
    public void setSelectedMetadata(SelectedMetadata value) {
        this.selectedMetadata = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link QueryType }
	 *
     */
    public QueryType getScope() {
        // An absent scope reads as QueryType.FILE, but the null field keeps the attribute out of
        // the output.
        if (scope == null) {
            return QueryType.FILE;
        } else {
            return scope;
        }
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value allowed object is {@link QueryType }
	 *
     */
    public void setScope(QueryType value) {
        this.scope = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return possible object is {@link String }
	 *
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value allowed object is {@link String }
	 *
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the showexpired property.
     * 
     */
    public boolean isShowexpired() {
        // A null showexpired reads as false. The setter takes a Boolean, so null can be set again
        // to drop the attribute.
        if (showexpired == null) {
            return false;
        } else {
            return showexpired;
        }
    }

    /**
     * Sets the value of the showexpired property.
     * 
     */
    public void setShowexpired(Boolean value) {
        this.showexpired = value;
    }

}
