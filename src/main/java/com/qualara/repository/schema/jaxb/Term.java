package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Term complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Term">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Term", namespace = "http://xml.qualara.com/repository")
@XmlSeeAlso({
    // Term carries no content of its own. @XmlSeeAlso registers these subclasses with the JAXB
    // context so it can bind them by their xsi:type when a Term is expected.
    ConditionalTerm.class,
    NestedTerm.class,
    PredicateTerm.class
})
public class Term {


}
