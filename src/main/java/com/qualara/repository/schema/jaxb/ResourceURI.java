package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the ResourceURI element in the Repository XML
 * Schema.
 * 
 * This is a restriction type of Identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceURI", namespace = "http://xml.qualara.com/repository")
public class ResourceURI extends Identifier {
	
}
