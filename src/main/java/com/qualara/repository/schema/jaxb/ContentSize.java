/*
 * Binds ContentSize as immutable metadata whose value attribute is a boxed Long, so an absent
 * attribute reads as null rather than zero, and null is left out when marshalling.
 */
package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentSize complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentSize", namespace = "http://xml.qualara.com/repository")
public class ContentSize
    extends ImmutableMetadata
{

    @XmlAttribute
    protected Long value;

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }

}
