/*
 * Binds Description as mutable metadata with two string attributes, the text and its language,
 * both accessed by JAXB through the fields.
 */
package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Description complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Description", namespace = "http://xml.qualara.com/repository")
public class Description
    extends MutableMetadata
{

    @XmlAttribute
    protected String value;
    /**
     * Kept apart from value, so a description's text can be set without a language; a null
     * language leaves the attribute out.
     */
    @XmlAttribute
    protected String language;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

}
