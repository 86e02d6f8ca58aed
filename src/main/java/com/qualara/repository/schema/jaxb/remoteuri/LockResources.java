package com.qualara.repository.schema.jaxb.remoteuri;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="targetURI" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetURI"
})
@XmlRootElement(name = "lockResources")
public class LockResources {

    // Repeated element (maxOccurs unbounded); each list entry is marshalled as its own targetURI
    // element. The schema needs at least one, but an empty list marshals to no elements and is not
    // rejected here.
    @XmlElement(required = true)
    protected List<String> targetURI;

    /**
     * Gets the value of the targetURI property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetURI property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetURI().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTargetURI() {
        // Lazy creation, so the getter never returns null and callers add to the list directly.
        if (targetURI == null) {
            // Not synchronised: concurrent first calls may each create a list, and one list may be
            // lost.
            targetURI = new ArrayList<String>();
        }
        return this.targetURI;
    }

}
