package com.qualara.repository.schema.types;

/**
 * Enumeration QueryCondition with the constants and XML values of the JAXB QueryCondition. Castor
 * writes a constant with toString(), which returns its XML value, and reads it back with
 * fromValue(String).
 */
public enum QueryCondition {
    EQUAL("equal"),
    /**
     * Multi-word values are camel case: NOT_EQUAL is "notEqual" and GREATER_THAN_OR_EQUAL is
     * "greaterThanOrEqual"; "not_equal" or "NOTEQUAL" throws.
     */
    NOT_EQUAL("notEqual"),
    LESS_THAN("lessThan"),
    GREATER_THAN("greaterThan"),
    LESS_THAN_OR_EQUAL("lessThanOrEqual"),
    GREATER_THAN_OR_EQUAL("greaterThanOrEqual"),
    LIKE("like");

    private final java.lang.String value;

    private QueryCondition(final java.lang.String value) {
        this.value = value;
    }

    /**
     * Case-sensitive match on the XML value; an unknown value or null throws
     * IllegalArgumentException.
     */
    public static QueryCondition fromValue(final java.lang.String value) {
        for (final QueryCondition c : QueryCondition.values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }

    /**
     * Castor writes this string, so it must stay equal to the XML value.
     */
    @Override
    public java.lang.String toString() {
        return this.value;
    }

    public java.lang.String value() {
        return this.value;
    }
}
