package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferTiming.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="TransferTiming">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="immediate"/>
 *     &lt;enumeration value="delayed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TransferTiming", namespace = "http://xml.qualara.com/repository")
@XmlEnum
public enum TransferTiming {

    @XmlEnumValue("immediate")
    IMMEDIATE("immediate"),
    @XmlEnumValue("delayed")
    DELAYED("delayed");
    private final String value;

    TransferTiming(String v) {
        value = v;
    }

    /**
     * This returns the XML form, for example "delayed" for DELAYED.
     */
    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive. Null or any other text throws IllegalArgumentException.
     */
    public static TransferTiming fromValue(String v) {
        for (TransferTiming c : TransferTiming.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
