package com.qualara.repository.schema.types;

/**
 * Enumeration QueryType with the constants and XML values of the JAXB QueryType. Castor writes a
 * constant with toString(), which returns its XML value, and reads it back with fromValue(String).
 */
public enum QueryType {
    /**
     * This has the same single value "file" as the JAXB QueryType. The two enums are separate
     * types, so convert with fromValue(other.value()).
     */
    FILE("file");

    private final java.lang.String value;

    private QueryType(final java.lang.String value) {
        this.value = value;
    }

    /**
     * Case-sensitive match on the XML value; an unknown value or null throws
     * IllegalArgumentException.
     */
    public static QueryType fromValue(final java.lang.String value) {
        for (final QueryType c : QueryType.values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }

    @Override
    public java.lang.String toString() {
        return this.value;
    }

    public java.lang.String value() {
        return this.value;
    }
}
