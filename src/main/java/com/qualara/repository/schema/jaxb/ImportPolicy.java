package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="ImportPolicy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xml.qualara.com/repository}TransferPolicy"&gt;
 *       &lt;attribute name="invalidVersions" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportPolicy", namespace = "http://xml.qualara.com/repository")
@XmlSeeAlso({
    // The five import subtypes are registered so xsi:type selects the concrete policy on
    // unmarshalling.
    OverwriteImportPolicy.class,
    AppendImportPolicy.class,
    ConflictResolutionImportPolicy.class,
    SoftImportPolicy.class,
    NoChangeImportPolicy.class
})
public class ImportPolicy
    extends TransferPolicy
{

    @XmlAttribute
    protected Boolean invalidVersions;

    /**
     * Gets the value of the invalidVersions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isInvalidVersions() {
        // An absent invalidVersions reads as false.
        if (invalidVersions == null) {
            return false;
        } else {
            return invalidVersions;
        }
    }

    /**
     * Sets the value of the invalidVersions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvalidVersions(Boolean value) {
        this.invalidVersions = value;
    }

}
