package com.qualara.repository.schema.types;

/**
 * Enumeration PageSelectorSortOrderType with the constants and XML values of the JAXB
 * PageSelectorSortOrderType. Castor writes a constant with toString(), which returns its XML
 * value, and reads it back with fromValue(String).
 */
public enum PageSelectorSortOrderType {
    /**
     * fromValue is case-sensitive: "ascending" maps to ASCENDING, but "Ascending" or "ASC" throws
     * IllegalArgumentException.
     */
    ASCENDING("ascending"),
    DESCENDING("descending");

    private final java.lang.String value;

    private PageSelectorSortOrderType(final java.lang.String value) {
        this.value = value;
    }

    /**
     * Case-sensitive match on the XML value; an unknown value or null throws
     * IllegalArgumentException.
     */
    public static PageSelectorSortOrderType fromValue(final java.lang.String value) {
        for (final PageSelectorSortOrderType c : PageSelectorSortOrderType.values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }

    /**
     * toString() yields "descending", not "DESCENDING"; use name() where the constant name is
     * wanted.
     */
    @Override
    public java.lang.String toString() {
        return this.value;
    }

    public java.lang.String value() {
        return this.value;
    }
}
