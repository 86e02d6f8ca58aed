package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Identifier complex type.
 * <p>Not final: ResourceID, ResourcePath, ResourceURI and AssociatedTopic extend it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identifier", namespace = "http://xml.qualara.com/repository")
public class Identifier
    extends ImmutableMetadata
{

    /**
     * Subclasses inherit this attribute rather than declaring their own. It is null when absent.
     */
    @XmlAttribute
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
