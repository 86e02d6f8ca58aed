package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExcludeTransferPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="ExcludeTransferPolicy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xml.qualara.com/repository}TransferPolicy"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExcludeTransferSpecification" type="{http://xml.qualara.com/repository}ExcludeTransferSpecification" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcludeTransferPolicy", namespace = "http://xml.qualara.com/repository", propOrder = {
    "excludeTransferSpecification"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind
    // ExcludeDependentTransferPolicy, so an xsi:type of that subtype unmarshals to the subclass
    // rather than to this base.
    ExcludeDependentTransferPolicy.class
})
public class ExcludeTransferPolicy
    extends TransferPolicy
{

    // Optional element (minOccurs 0): it stays null when absent from the XML, and a null field
    // writes no element on marshalling.
    @XmlElement(name = "ExcludeTransferSpecification")
    protected ExcludeTransferSpecification excludeTransferSpecification;

    /**
     * Gets the value of the excludeTransferSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link ExcludeTransferSpecification }
     *     
     */
    public ExcludeTransferSpecification getExcludeTransferSpecification() {
        // May return null; there is no lazy default.
        return excludeTransferSpecification;
    }

    /**
     * Sets the value of the excludeTransferSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcludeTransferSpecification }
     *     
     */
    public void setExcludeTransferSpecification(ExcludeTransferSpecification value) {
        this.excludeTransferSpecification = value;
    }

}
