package com.qualara.repository.schema.types;

/**
 * Enumeration VersionLabelPolicy with the constants and XML values of the JAXB VersionLabelPolicy.
 * Castor writes a constant with toString(), which returns its XML value, and reads it back with
 * fromValue(String).
 */
public enum VersionLabelPolicy {
    /**
     * SOURCE and TARGET read and write as "source" and "target". toString() returns these, so
     * logging a constant prints the lowercase XML value.
     */
    SOURCE("source"),
    TARGET("target");

    private final java.lang.String value;

    private VersionLabelPolicy(final java.lang.String value) {
        this.value = value;
    }

    /**
     * Case-sensitive match on the XML value; an unknown value or null throws
     * IllegalArgumentException.
     */
    public static VersionLabelPolicy fromValue(final java.lang.String value) {
        for (final VersionLabelPolicy c : VersionLabelPolicy.values()) {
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
