package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryCondition.
 *
 */
@XmlType(name = "QueryCondition", namespace = "http://xml.qualara.com/repository")
@XmlEnum
public enum QueryCondition {

    /**
     * 
     *             Selection of equality comparison
     *           
     * 
     */
    @XmlEnumValue("equal")
    EQUAL("equal"),
    /**
     * 
     *             Selection of non-equality comparison
     *           
     * 
     */
    @XmlEnumValue("notEqual")
    NOT_EQUAL("notEqual"),
    /**
     * 
     *             Selection of less than comparison
     *           
     * 
     */
    @XmlEnumValue("lessThan")
    LESS_THAN("lessThan"),
    /**
     * 
     *             Selection of greater than comparison
     *           
     * 
     */
    @XmlEnumValue("greaterThan")
    GREATER_THAN("greaterThan"),
    /**
     * 
     *             Selection of less than or equal comparison
     *           
     * 
     */
    @XmlEnumValue("lessThanOrEqual")
    LESS_THAN_OR_EQUAL("lessThanOrEqual"),
    /**
     * 
     *             Selection of greater than or equal comparison
     *           
     * 
     */
    @XmlEnumValue("greaterThanOrEqual")
    GREATER_THAN_OR_EQUAL("greaterThanOrEqual"),
    /**
     * 
     *             Selection of a pattern matching comparison
     *           
     * 
     */
    @XmlEnumValue("like")
    LIKE("like");
    private final String value;

    /**
     * The stored string is the XML lexical form, such as "notEqual", and not the constant name.
     */
    QueryCondition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup compares exact strings, so an unknown, differently cased or null value fails with an
     * IllegalArgumentException.
     */
    public static QueryCondition fromValue(String v) {
        for (QueryCondition c: QueryCondition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
