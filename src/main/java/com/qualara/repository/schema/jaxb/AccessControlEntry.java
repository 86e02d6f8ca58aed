/*
 * Binds one XML AccessControlEntry: a Principal child element marked required and a permission
 * attribute, both read and written by JAXB through the fields.
 */
package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessControlEntry complex type: one permission granted to one principal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessControlEntry", namespace = "http://xml.qualara.com/repository", propOrder = {
    "principal"
})
public class AccessControlEntry {

    // Maps to the Principal child element; the field stays null until it is set or read from XML.
    @XmlElement(name = "Principal", required = true)
    protected Principal principal;
    // Permission is free text; nothing here limits it to known values.
    @XmlAttribute
    protected String permission;

    public Principal getPrincipal() {
        return principal;
    }

    public void setPrincipal(Principal value) {
        this.principal = value;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String value) {
        this.permission = value;
    }

}
