package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferResultCriterion complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransferResultCriterion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/repository}PageSelector"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferResultCriterion", namespace = "http://xml.qualara.com/repository")
@XmlSeeAlso({
    // These registrations let JAXB resolve these subclasses by xsi:type.
    TransferConflictCriterion.class,
    TransferPromotionCriterion.class
})
public class TransferResultCriterion
        extends PageSelector {

}
