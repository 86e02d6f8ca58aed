package com.qualara.repository.pager.types;

/**
 * Enumeration PageResultSortOrderType. No constant is named anywhere in this library, so it
 * declares none. Castor writes a constant with toString(), which returns its XML value, and reads
 * it back with fromValue(String).
 */
public enum PageResultSortOrderType {
    /**
     * The bare semicolon ends an empty constant list, so values() is empty, fromValue always
     * throws and no instance can exist.
     */
    ;

    private final java.lang.String value;

    /**
     * Only constant declarations may call this private constructor, so it never runs while the
     * list is empty.
     */
    private PageResultSortOrderType(final java.lang.String value) {
        this.value = value;
    }

    /**
     * Case-sensitive match on the XML value; an unknown value or null throws
     * IllegalArgumentException.
     */
    public static PageResultSortOrderType fromValue(final java.lang.String value) {
        for (final PageResultSortOrderType c : PageResultSortOrderType.values()) {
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
