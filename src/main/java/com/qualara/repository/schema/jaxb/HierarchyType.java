package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HierarchyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HierarchyType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="folder"/&gt;
 *     &lt;enumeration value="topic"/&gt;
 *     &lt;enumeration value="configuration"/&gt;
 *     &lt;enumeration value="server"/&gt;
 *     &lt;enumeration value="credential"/&gt;
 *     &lt;enumeration value="datasource"/&gt;
 *     &lt;enumeration value="enterprise"/&gt;
 *     &lt;enumeration value="submitted"/&gt;
 *     &lt;enumeration value="customproperty"/&gt;
 *     &lt;enumeration value="messagedomain"/&gt;
 *     &lt;enumeration value="notification"/&gt;
 *     &lt;enumeration value="servercluster"/&gt;
 *     &lt;enumeration value="deleted"/&gt;
 *     &lt;enumeration value="promotionpolicy"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "HierarchyType", namespace = "http://xml.qualara.com/repository")
@XmlEnum
public enum HierarchyType {

    @XmlEnumValue("folder")
    FOLDER("folder"),
    @XmlEnumValue("topic")
    TOPIC("topic"),
    @XmlEnumValue("configuration")
    CONFIGURATION("configuration"),
    @XmlEnumValue("server")
    SERVER("server"),
    @XmlEnumValue("credential")
    CREDENTIAL("credential"),
    @XmlEnumValue("datasource")
    DATASOURCE("datasource"),
    @XmlEnumValue("enterprise")
    ENTERPRISE("enterprise"),
    @XmlEnumValue("submitted")
    SUBMITTED("submitted"),
    @XmlEnumValue("customproperty")
    CUSTOMPROPERTY("customproperty"),
    @XmlEnumValue("messagedomain")
    MESSAGEDOMAIN("messagedomain"),
    @XmlEnumValue("notification")
    NOTIFICATION("notification"),
    @XmlEnumValue("servercluster")
    SERVERCLUSTER("servercluster"),
    @XmlEnumValue("deleted")
    DELETED("deleted"),
    @XmlEnumValue("promotionpolicy")
    PROMOTIONPOLICY("promotionpolicy");
    private final String value;

    HierarchyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the schema token. For example, "Folder" fails while
     * "folder" returns FOLDER.
     */
    public static HierarchyType fromValue(String v) {
        for (HierarchyType c: HierarchyType.values()) {
            // Compared as c.value.equals(v), so a null v matches nothing and ends in the exception
            // rather than a NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null tokens throw, with the offending text as the message; no fallback
        // constant is returned.
        throw new IllegalArgumentException(v);
    }

}
