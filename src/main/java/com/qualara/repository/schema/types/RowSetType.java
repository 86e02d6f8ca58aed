package com.qualara.repository.schema.types;

/**
 * Enumeration RowSetType with the constants and XML values of the JAXB RowSetType. Castor writes a
 * constant with toString(), which returns its XML value, and reads it back with fromValue(String).
 */
public enum RowSetType {
    /**
     * Names and values are both upper case here, so valueOf and fromValue accept the same strings,
     * unlike most enums in this package.
     */
    XML("XML"),
    SERIALIZE("SERIALIZE");

    private final java.lang.String value;

    private RowSetType(final java.lang.String value) {
        this.value = value;
    }

    /**
     * Case-sensitive match on the XML value; an unknown value or null throws
     * IllegalArgumentException.
     */
    public static RowSetType fromValue(final java.lang.String value) {
        for (final RowSetType c : RowSetType.values()) {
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
