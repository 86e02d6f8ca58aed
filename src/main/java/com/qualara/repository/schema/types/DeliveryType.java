package com.qualara.repository.schema.types;

/**
 * Enumeration DeliveryType with the constants and XML values of the JAXB DeliveryType. Castor
 * writes a constant with toString(), which returns its XML value, and reads it back with
 * fromValue(String).
 */
public enum DeliveryType {
    MIME("MIME"),
    DIME("DIME"),
    /**
     * Here the name and value differ beyond case: BASE_64 reads and writes as "BASE64".
     * valueOf("BASE64") fails, and only fromValue maps it.
     */
    BASE_64("BASE64");

    private final java.lang.String value;

    private DeliveryType(final java.lang.String value) {
        this.value = value;
    }

    /**
     * Case-sensitive match on the XML value; an unknown value or null throws
     * IllegalArgumentException.
     */
    public static DeliveryType fromValue(final java.lang.String value) {
        for (final DeliveryType c : DeliveryType.values()) {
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
