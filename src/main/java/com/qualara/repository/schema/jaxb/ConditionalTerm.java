package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConditionalTerm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionalTerm">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/repository}Term">
 *       &lt;sequence>
 *         &lt;element name="metadata" type="{http://xml.qualara.com/repository}MetadataBase"/>
 *       &lt;/sequence>
 *       &lt;attribute name="condition" use="required" type="{http://xml.qualara.com/repository}QueryCondition" />
 *       &lt;attribute name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionalTerm", namespace = "http://xml.qualara.com/repository", propOrder = { "metadata" })
public class ConditionalTerm
        extends Term {

    // Required by the schema, but nothing here enforces it; setMetadata accepts null.
    @XmlElement(required = true)
    protected MetadataBase metadata;
    // Required attribute; a null condition is stored without any check and omitted on output.
    @XmlAttribute(required = true)
    protected QueryCondition condition;
    // Optional; getMimeType returns null when it is absent, and no default is supplied.
    @XmlAttribute
    protected String mimeType;

    /**
     * Gets the value of the metadata property.
     * 
     * @return possible object is {@link MetadataBase }
     * 
     */
    public MetadataBase getMetadata() {
        return this.metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *        allowed object is {@link MetadataBase }
     * 
     */
    public void setMetadata(final MetadataBase value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return possible object is {@link QueryCondition }
     * 
     */
    public QueryCondition getCondition() {
        return this.condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *        allowed object is {@link QueryCondition }
     * 
     */
    public void setCondition(final QueryCondition value) {
        this.condition = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMimeType() {
        return this.mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setMimeType(final String value) {
        this.mimeType = value;
    }

}
