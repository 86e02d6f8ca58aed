/*
 * JAXB binding for the promoteResource request element, which wraps a single PromotionSpecifier
 * child; JAXB reads and writes the field directly, and callers use the plain getter and setter.
 */
package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.PromotionSpecifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "promotionSpecifier" })
@XmlRootElement(name = "promoteResource")
public class PromoteResource {

    // required = true marks the element as mandatory in the mapping, but the setter still accepts
    // null without complaint.
    @XmlElement(name = "PromotionSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected PromotionSpecifier promotionSpecifier;

    public PromotionSpecifier getPromotionSpecifier() {
        return promotionSpecifier;
    }

    public void setPromotionSpecifier(PromotionSpecifier value) {
        this.promotionSpecifier = value;
    }

}
