package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="ExportPolicy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xml.qualara.com/repository}TransferPolicy"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Version" type="{http://xml.qualara.com/repository}Version" minOccurs="0"/&gt;
 *         &lt;element name="QuerySpecification" type="{http://xml.qualara.com/repository}QuerySpecification" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="externalReferences" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportPolicy", namespace = "http://xml.qualara.com/repository", propOrder = {
    "version",
    "querySpecification"
})
@XmlSeeAlso({
    // Registering the subclass lets xsi:type="ResourcePromotionExportPolicy" unmarshal to that
    // class through a context built on ExportPolicy.
    ResourcePromotionExportPolicy.class
})
public class ExportPolicy
    extends TransferPolicy
{

    // Both child elements are optional. They are written in propOrder sequence, Version before
    // QuerySpecification, and that order must match the schema sequence.
    @XmlElement(name = "Version")
    protected Version version;
    @XmlElement(name = "QuerySpecification")
    protected QuerySpecification querySpecification;
    // The Boolean wrapper keeps "not given" distinct from false; only the getter applies a
    // default.
    @XmlAttribute
    protected Boolean externalReferences;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the querySpecification property.
     * 
     * @return
     *     possible object is
     *     {@link QuerySpecification }
     *     
     */
    public QuerySpecification getQuerySpecification() {
        return querySpecification;
    }

    /**
     * Sets the value of the querySpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuerySpecification }
     *     
     */
    public void setQuerySpecification(QuerySpecification value) {
        this.querySpecification = value;
    }

    /**
     * Gets the value of the externalReferences property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isExternalReferences() {
        // An absent externalReferences reads as true, unlike most flags in this package, which
        // default to false. A caller must set false explicitly to turn it off.
        if (externalReferences == null) {
            return true;
        } else {
            return externalReferences;
        }
    }

    /**
     * Sets the value of the externalReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternalReferences(Boolean value) {
        this.externalReferences = value;
    }

}
