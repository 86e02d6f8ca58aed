/*
 * Binds one Keyword as mutable metadata whose string value is an XML attribute accessed through
 * the field; a null value leaves the attribute out.
 */
package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Keyword complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Keyword", namespace = "http://xml.qualara.com/repository")
public class Keyword
    extends MutableMetadata
{

    @XmlAttribute
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
