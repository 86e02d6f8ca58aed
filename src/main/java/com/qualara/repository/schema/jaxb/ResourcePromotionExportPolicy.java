package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the ResourcePromotionExportPolicy element in the Repository
 * XML Schema.
 * 
 * This is a restriction type of ExportPolicy
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePromotionExportPolicy", namespace = "http://xml.qualara.com/repository")
public class ResourcePromotionExportPolicy extends ExportPolicy {

}
