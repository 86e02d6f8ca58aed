/*
 * Adds nothing to Term; it names the XML type PredicateTerm, and XmlSeeAlso makes JAXB bind
 * AndPredicateTerm and OrPredicateTerm along with it.
 */
package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PredicateTerm complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredicateTerm", namespace = "http://xml.qualara.com/repository")
@XmlSeeAlso({
    AndPredicateTerm.class,
    OrPredicateTerm.class
})
public class PredicateTerm
    extends Term
{


}
