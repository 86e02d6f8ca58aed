package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImmutableMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="ImmutableMetadata"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xml.qualara.com/repository}MetadataBase"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmutableMetadata", namespace = "http://xml.qualara.com/repository")
@XmlSeeAlso({
    // All immutable metadata kinds are listed so a context built on this abstract type can
    // instantiate the concrete one named by xsi:type.
    ObjectCreationDate.class,
    CreatedBy.class,
    ObjectLastModifiedDate.class,
    CreationDate.class,
    ObjectLastModifiedBy.class,
    ModificationDate.class,
    ContentSize.class,
    Identifier.class
})
public abstract class ImmutableMetadata
    extends MetadataBase
{


}
