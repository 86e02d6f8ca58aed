/*
 * Enumerates the two label policies, source and target, that JAXB binds to the schema's
 * VersionLabelPolicy strings; each constant keeps its XML string so value and fromValue convert
 * both ways.
 */
package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="VersionLabelPolicy", namespace="http://xml.qualara.com/repository" )
@XmlEnum
public enum VersionLabelPolicy {
	
	@XmlEnumValue("source")
	SOURCE("source"),
	
	@XmlEnumValue("target")
	TARGET("target");
	
	private final String value;
	
    VersionLabelPolicy( String v ) {
        value = v;
    }

    public String value( ) {
        return value;
    }

    /**
     * The match is case-sensitive, and any other string, null included, throws
     * IllegalArgumentException.
     */
    public static VersionLabelPolicy fromValue( String v ) {
        for ( VersionLabelPolicy c: VersionLabelPolicy.values( ) ) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
