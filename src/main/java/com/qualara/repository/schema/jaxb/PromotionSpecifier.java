package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PromotionSpecifier complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionSpecifier", namespace = "http://xml.qualara.com/repository", propOrder = {
    "promotionPolicyIdentifier",
    "identifierList"
})
public class PromotionSpecifier {

    // Both elements are required by the schema, but the setters accept null. A null value only
    // shows up when the object is validated or marshalled.
    @XmlElement(required = true)
    protected Identifier promotionPolicyIdentifier;
    // The XML element name is capitalised, unlike the Java field name; both names must stay as
    // they are for binding.
    @XmlElement(name = "IdentifierList", required = true)
    protected IdentifierList identifierList;

    /**
     * Gets the value of the promotionPolicyIdentifier property.
     * 
     * @return possible object is {@link Identifier }
	 *
     */
    public Identifier getPromotionPolicyIdentifier() {
        return promotionPolicyIdentifier;
    }

    /**
     * Sets the value of the promotionPolicyIdentifier property.
     * 
     * @param value allowed object is {@link Identifier }
	 *
     */
    public void setPromotionPolicyIdentifier(Identifier value) {
        this.promotionPolicyIdentifier = value;
    }

    /**
     * Gets the value of the identifierList property.
     * 
     * @return possible object is {@link IdentifierList }
	 *
     */
    public IdentifierList getIdentifierList() {
        return identifierList;
    }

    /**
     * Sets the value of the identifierList property.
     * 
     * @param value allowed object is {@link IdentifierList }
	 *
     */
    public void setIdentifierList(IdentifierList value) {
        this.identifierList = value;
    }

}
