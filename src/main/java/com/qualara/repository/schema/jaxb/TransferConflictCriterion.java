package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferConflictCriterion complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransferConflictCriterion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/repository}TransferResultCriterion"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferConflictCriterion", namespace = "http://xml.qualara.com/repository")
public class TransferConflictCriterion
        extends TransferResultCriterion {

}
