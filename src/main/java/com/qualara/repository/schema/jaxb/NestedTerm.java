package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NestedTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="NestedTerm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xml.qualara.com/repository}Term"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="term" type="{http://xml.qualara.com/repository}Term" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NestedTerm", namespace = "http://xml.qualara.com/repository", propOrder = {
    "term"
})
public class NestedTerm
    extends Term
{

    // The schema requires at least one term (maxOccurs unbounded, minOccurs 1). This is not
    // enforced, so an empty list marshals to no term elements.
    @XmlElement(required = true)
    protected List<Term> term;

    /**
     * Gets the value of the term property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the term property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Term }
     * 
     * 
     */
    public List<Term> getTerm() {
        // Created lazily, so the getter never returns null. Terms may themselves be NestedTerm,
        // allowing arbitrary nesting.
        if (term == null) {
            term = new ArrayList<Term>();
        }
        return this.term;
    }

}
