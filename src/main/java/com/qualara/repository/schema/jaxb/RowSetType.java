package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the RowSetType enumerated type in the Repository XML
 * Schema.
 * 
 * Defines the content serialization type for rowset.
 */
@XmlType(name = "RowSetType", namespace = "http://xml.qualara.com/repository")
@XmlEnum
public enum RowSetType {
	XML, 
	SERIALIZE;

	public String value() {
		// The XML value is exactly the constant name, so renaming a constant changes what is
		// written and read.
		return name();
	}
	
	public static RowSetType fromValue(String v) {
		// valueOf throws IllegalArgumentException for an unknown string and NullPointerException
		// for null.
		return RowSetType.valueOf(v);
	}

}
