package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferState.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="TransferState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="initiated"/>
 *     &lt;enumeration value="running"/>
 *     &lt;enumeration value="completed"/>
 *     &lt;enumeration value="failed"/>
 *     &lt;enumeration value="canceling"/>
 *     &lt;enumeration value="canceled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TransferState", namespace = "http://xml.qualara.com/repository")
@XmlEnum
public enum TransferState {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("initiated")
    INITIATED("initiated"),
    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("failed")
    FAILED("failed"),
    @XmlEnumValue("canceling")
    CANCELING("canceling"),
    @XmlEnumValue("canceled")
    CANCELED("canceled");
    private final String value;

    TransferState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear search over all constants with a case-sensitive match. For example,
     * "Running" is not matched.
     */
    public static TransferState fromValue(String v) {
        for (TransferState c : TransferState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null input ends here, since equals never matches null.
        throw new IllegalArgumentException(v);
    }

}
