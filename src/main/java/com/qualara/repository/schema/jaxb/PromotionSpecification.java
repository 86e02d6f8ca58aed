package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PromotionSpecification complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionSpecification", namespace = "http://xml.qualara.com/repository", propOrder = {
    "reserved"
})
public class PromotionSpecification
    extends TransferSpecification
{

    // Written as the only own child element, after any elements inherited from
    // TransferSpecification.
    protected String reserved;
    @XmlAttribute
    protected String specificationVersion;

    /**
     * Gets the value of the reserved property.
     * 
     * @return possible object is {@link String }
	 *
     */
    public String getReserved() {
        return reserved;
    }

    /**
     * Sets the value of the reserved property.
     * 
     * @param value allowed object is {@link String }
	 *
     */
    public void setReserved(String value) {
        this.reserved = value;
    }

    /**
     * Gets the value of the specificationVersion property.
     * 
     * @return possible object is {@link String }
	 *
     */
    public String getSpecificationVersion() {
        // An absent attribute reads as "1.0". The field stays null, so the attribute is still left
        // out when marshalled.
        if (specificationVersion == null) {
            return "1.0";
        } else {
            return specificationVersion;
        }
    }

    /**
     * Sets the value of the specificationVersion property.
     * 
     * @param value allowed object is {@link String }
	 *
     */
    public void setSpecificationVersion(String value) {
        this.specificationVersion = value;
    }

}
