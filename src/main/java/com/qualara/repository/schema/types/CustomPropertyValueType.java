package com.qualara.repository.schema.types;

/**
 * Enumeration CustomPropertyValueType with the constants and XML values of the JAXB
 * CustomPropertyValueType. Castor writes a constant with toString(), which returns its XML value,
 * and reads it back with fromValue(String).
 */
public enum CustomPropertyValueType {
    /**
     * Constant names are upper case and XML values lower case, so valueOf("number") fails; go
     * through fromValue, which matches on the value.
     */
    NUMBER("number"),
    PERSON("person"),
    DATE("date"),
    STRING("string"),
    BOOLEAN("boolean");

    private final java.lang.String value;

    private CustomPropertyValueType(final java.lang.String value) {
        this.value = value;
    }

    /**
     * Case-sensitive match on the XML value; an unknown value or null throws
     * IllegalArgumentException.
     */
    public static CustomPropertyValueType fromValue(final java.lang.String value) {
        for (final CustomPropertyValueType c : CustomPropertyValueType.values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }

    /**
     * Returns the XML value, not name(), so string concatenation and Castor both see "number"
     * rather than "NUMBER".
     */
    @Override
    public java.lang.String toString() {
        return this.value;
    }

    public java.lang.String value() {
        return this.value;
    }
}
