/*
 * Binds ModificationDate as immutable metadata whose value is a date and time, accessed by JAXB
 * through the field.
 */
package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ModificationDate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificationDate", namespace = "http://xml.qualara.com/repository")
public class ModificationDate
    extends ImmutableMetadata
{

    /**
     * Written as an xs:dateTime attribute; a null value leaves the attribute out, and the
     * calendar's time zone, if set, goes into the text.
     */
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
