package com.qualara.repository.schema.types;

/**
 * Enumeration TransferTiming with the constants and XML values of the JAXB TransferTiming. Castor
 * writes a constant with toString(), which returns its XML value, and reads it back with
 * fromValue(String).
 */
public enum TransferTiming {
    /**
     * Values are lower case, "immediate" and "delayed". Since fromValue needs an exact match,
     * "IMMEDIATE" throws IllegalArgumentException rather than mapping here.
     */
    IMMEDIATE("immediate"),
    DELAYED("delayed");

    private final java.lang.String value;

    private TransferTiming(final java.lang.String value) {
        this.value = value;
    }

    /**
     * Case-sensitive match on the XML value; an unknown value or null throws
     * IllegalArgumentException.
     */
    public static TransferTiming fromValue(final java.lang.String value) {
        for (final TransferTiming c : TransferTiming.values()) {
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
