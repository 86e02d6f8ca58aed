package com.qualara.repository.schema.types;

/**
 * Enumeration TransferState with the constants and XML values of the JAXB TransferState. Castor
 * writes a constant with toString(), which returns its XML value, and reads it back with
 * fromValue(String).
 */
public enum TransferState {
    /**
     * UNKNOWN is an ordinary constant with value "unknown". fromValue never falls back to it and
     * throws for unmatched input instead.
     */
    UNKNOWN("unknown"),
    INITIATED("initiated"),
    RUNNING("running"),
    COMPLETED("completed"),
    FAILED("failed"),
    /**
     * The values "canceling" and "canceled" are spelled with one "l"; "cancelled" throws
     * IllegalArgumentException.
     */
    CANCELING("canceling"),
    CANCELED("canceled");

    private final java.lang.String value;

    private TransferState(final java.lang.String value) {
        this.value = value;
    }

    /**
     * Case-sensitive match on the XML value; an unknown value or null throws
     * IllegalArgumentException.
     */
    public static TransferState fromValue(final java.lang.String value) {
        for (final TransferState c : TransferState.values()) {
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
