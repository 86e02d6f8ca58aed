package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferPromotionCriterion complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransferPromotionCriterion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/repository}TransferResultCriterion"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPromotionCriterion", namespace = "http://xml.qualara.com/repository")
public class TransferPromotionCriterion
        extends TransferResultCriterion {

}
