/*
 * JAXB enumeration of the QueryType schema type; each constant keeps its XML literal, and value()
 * and fromValue convert between the two.
 */
package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryType, the scope of a QuerySpecification.
 */
@XmlType(name = "QueryType", namespace = "http://xml.qualara.com/repository")
@XmlEnum
public enum QueryType {

    /**
     * Ties FILE to the literal file in marshalled XML.
     */
    @XmlEnumValue("file")
    FILE("file");
    private final String value;

    QueryType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans the constants and matches the XML literal exactly, so file gives FILE. Other casings,
     * unknown text or null match nothing and throw IllegalArgumentException.
     */
    public static QueryType fromValue(final String v) {
        for (final QueryType c : QueryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
