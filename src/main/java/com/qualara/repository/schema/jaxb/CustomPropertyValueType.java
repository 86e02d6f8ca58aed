package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomPropertyValueType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <br>
 * <p>
 *
 * <pre>
 * &lt;simpleType name="CustomPropertyValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="number"/>
 *     &lt;enumeration value="person"/>
 *     &lt;enumeration value="date"/>
 *     &lt;enumeration value="string"/>
 *     &lt;enumeration value="boolean"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CustomPropertyValueType", namespace = "http://xml.qualara.com/repository")
@XmlEnum
public enum CustomPropertyValueType {

    @XmlEnumValue("number")
    NUMBER("number"),
    @XmlEnumValue("person")
    PERSON("person"),
    @XmlEnumValue("date")
    DATE("date"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("boolean")
    BOOLEAN("boolean");
    /**
     * Holds the exact XML literal, which is lowercase while the constant names are uppercase.
     */
    private final String value;

    CustomPropertyValueType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * The match is case-sensitive: "number" resolves but "NUMBER" does not.
     */
    public static CustomPropertyValueType fromValue(final String v) {
        for (final CustomPropertyValueType c : CustomPropertyValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text throws; a null argument also throws, since equals(null) is always false.
        throw new IllegalArgumentException(v);
    }

}
