package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MutableMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="MutableMetadata"&gt;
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
@XmlType(name = "MutableMetadata", namespace = "http://xml.qualara.com/repository")
@XmlSeeAlso({
    // Abstract, so XML data must carry an xsi:type naming one of these concrete subclasses, or it
    // cannot be instantiated.
    AccessControlList.class,
    ExpirationDate.class,
    Title.class,
    Author.class,
    MimeType.class,
    Version.class,
    Keyword.class,
    ContentLanguage.class,
    Description.class
})
public abstract class MutableMetadata
    extends MetadataBase
{


}
