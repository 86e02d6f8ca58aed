package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeliveryType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <br>
 * <p>
 *
 * <pre>
 * &lt;simpleType name="DeliveryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MIME"/>
 *     &lt;enumeration value="DIME"/>
 *     &lt;enumeration value="BASE64"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeliveryType", namespace = "http://xml.qualara.com/repository")
@XmlEnum
public enum DeliveryType {

    /**
     * With no XmlEnumValue, the XML literal is the constant name, which here matches value.
     */
    MIME("MIME"),
    DIME("DIME"),
    /**
     * Annotated because the constant name BASE_64 differs from the XML literal "BASE64".
     */
    @XmlEnumValue("BASE64")
    BASE_64("BASE64");
    private final String value;

    DeliveryType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Case-sensitive match on the XML literal; "BASE_64" is not accepted.
     */
    public static DeliveryType fromValue(final String v) {
        for (final DeliveryType c : DeliveryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
