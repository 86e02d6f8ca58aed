package com.qualara.repository.schema.types;

/**
 * Enumeration HierarchyType with the constants and XML values of the JAXB HierarchyType. Castor
 * writes a constant with toString(), which returns its XML value, and reads it back with
 * fromValue(String).
 */
public enum HierarchyType {
    /**
     * Each value is the lowercase constant name with no separators, for example CUSTOMPROPERTY as
     * "customproperty". Renaming a constant keeps its XML value, but changing the string changes
     * what is written and read.
     */
    FOLDER("folder"),
    TOPIC("topic"),
    CONFIGURATION("configuration"),
    SERVER("server"),
    CREDENTIAL("credential"),
    DATASOURCE("datasource"),
    ENTERPRISE("enterprise"),
    SUBMITTED("submitted"),
    CUSTOMPROPERTY("customproperty"),
    MESSAGEDOMAIN("messagedomain"),
    NOTIFICATION("notification"),
    SERVERCLUSTER("servercluster"),
    DELETED("deleted"),
    PROMOTIONPOLICY("promotionpolicy");

    private final java.lang.String value;

    private HierarchyType(final java.lang.String value) {
        this.value = value;
    }

    /**
     * Case-sensitive match on the XML value; an unknown value or null throws
     * IllegalArgumentException.
     */
    public static HierarchyType fromValue(final java.lang.String value) {
        for (final HierarchyType c : HierarchyType.values()) {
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
