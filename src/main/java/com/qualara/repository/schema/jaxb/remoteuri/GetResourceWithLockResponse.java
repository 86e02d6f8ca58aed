package com.qualara.repository.schema.jaxb.remoteuri;

import com.qualara.repository.schema.jaxb.ResourceSpecifier;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}ResourceSpecifier"/&gt;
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
    "resourceSpecifier"
})
@XmlRootElement(name = "getResourceWithLockResponse")
public class GetResourceWithLockResponse {

    // Required element in the repository namespace, named to match the referenced schema element
    // rather than the Java field.
    @XmlElement(name = "ResourceSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected ResourceSpecifier resourceSpecifier;

    /**
     * Gets the value of the resourceSpecifier property.
     *
     * @return possible object is
     *     {@link ResourceSpecifier }
     *
     */
    public ResourceSpecifier getResourceSpecifier() {
        // May be null if the response was built without a specifier or the element was missing
        // from the reply.
        return resourceSpecifier;
    }

    /**
     * Sets the value of the resourceSpecifier property.
     *
     * @param value allowed object is
     *     {@link ResourceSpecifier }
     *
     */
    public void setResourceSpecifier(ResourceSpecifier value) {
        // The reference is stored as given; the caller still shares the object.
        this.resourceSpecifier = value;
    }

}
