package com.qualara.repository.schema.jaxb.remoteuri;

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
 *         &lt;element name="targetURI" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlRootElement(name = "lockResource")
public class LockResource {

    // Required unqualified element with a single URI; the list form is in the lockResources
    // request.
    @XmlElement(required = true)
    protected String targetURI;

    /**
     * Gets the value of the targetURI property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getTargetURI() {
        // Null when the URI was not set or was missing from the incoming XML.
        return targetURI;
    }

    /**
     * Sets the value of the targetURI property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setTargetURI(String value) {
        // Stored as given; no null or URI syntax check is made here.
        this.targetURI = value;
    }

}
