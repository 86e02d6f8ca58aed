package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the ResourceID element in the Repository XML Schema. A
 * ResourceID is a type of Identifier used for locating objects.
 * 
 * This is a restriction type of Identifier
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceID", namespace = "http://xml.qualara.com/repository")
public class ResourceID extends Identifier {

}
