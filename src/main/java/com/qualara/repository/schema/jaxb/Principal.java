package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Principal complex type: the user or group an AccessControlEntry names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Principal", namespace = "http://xml.qualara.com/repository")
public class Principal {

    /**
     * The principal's name is an attribute; when no name is set, the attribute is left out of the
     * XML.
     */
    @XmlAttribute
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
