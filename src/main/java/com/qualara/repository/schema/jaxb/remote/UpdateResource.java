package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.ResourceSpecifier;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}TargetIdentificationSpecifier"/>
 *         &lt;element ref="{http://xml.qualara.com/repository}ResourceSpecifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "targetIdentificationSpecifier", "resourceSpecifier" })
@XmlRootElement(name = "updateResource")
public class UpdateResource {

    // Both elements are required and emitted in propOrder order: target first, then resource
    // specifier.
    @XmlElement(name = "TargetIdentificationSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected IdentificationSpecifier targetIdentificationSpecifier;
    @XmlElement(name = "ResourceSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected ResourceSpecifier resourceSpecifier;

    /**
     * Gets the value of the targetIdentificationSpecifier property.
     * 
     * @return possible object is {@link IdentificationSpecifier }
     * 
     */
    public IdentificationSpecifier getTargetIdentificationSpecifier() {
        // Null until set or unmarshalled; marshalling a null required element simply omits it
        // without complaint unless validation is on.
        return targetIdentificationSpecifier;
    }

    /**
     * Sets the value of the targetIdentificationSpecifier property.
     * 
     * @param value
     *            allowed object is {@link IdentificationSpecifier }
     * 
     */
    public void setTargetIdentificationSpecifier(IdentificationSpecifier value) {
        this.targetIdentificationSpecifier = value;
    }

    /**
     * Gets the value of the resourceSpecifier property.
     * 
     * @return possible object is {@link ResourceSpecifier }
     * 
     */
    public ResourceSpecifier getResourceSpecifier() {
        // Null until set. Callers must supply it, since the schema requires it.
        return resourceSpecifier;
    }

    /**
     * Sets the value of the resourceSpecifier property.
     * 
     * @param value
     *            allowed object is {@link ResourceSpecifier }
     * 
     */
    public void setResourceSpecifier(ResourceSpecifier value) {
        this.resourceSpecifier = value;
    }

}
