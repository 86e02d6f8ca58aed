package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoftImportPolicy complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SoftImportPolicy">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/repository}ImportPolicy"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftImportPolicy", namespace = "http://xml.qualara.com/repository")
public class SoftImportPolicy
        extends ImportPolicy {

}
