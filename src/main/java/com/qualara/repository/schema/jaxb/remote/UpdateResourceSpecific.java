package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.SpecificResourceSpecifier;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}SpecificResourceSpecifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "targetIdentificationSpecifier", "specificResourceSpecifier" })
@XmlRootElement(name = "updateResourceSpecific")
public class UpdateResourceSpecific {

    // The target comes before the specific resource specifier in propOrder, and both are required.
    @XmlElement(name = "TargetIdentificationSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected IdentificationSpecifier targetIdentificationSpecifier;
    @XmlElement(name = "SpecificResourceSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected SpecificResourceSpecifier specificResourceSpecifier;

    /**
     * Gets the value of the targetIdentificationSpecifier property.
     * 
     * @return possible object is {@link IdentificationSpecifier }
     * 
     */
    public IdentificationSpecifier getTargetIdentificationSpecifier() {
        // Null until set; required by the schema.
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
     * Gets the value of the specificResourceSpecifier property.
     * 
     * @return possible object is {@link SpecificResourceSpecifier }
     * 
     */
    public SpecificResourceSpecifier getSpecificResourceSpecifier() {
        // Null until set; required by the schema.
        return specificResourceSpecifier;
    }

    /**
     * Sets the value of the specificResourceSpecifier property.
     * 
     * @param value
     *            allowed object is {@link SpecificResourceSpecifier }
     * 
     */
    public void setSpecificResourceSpecifier(SpecificResourceSpecifier value) {
        this.specificResourceSpecifier = value;
    }

}
