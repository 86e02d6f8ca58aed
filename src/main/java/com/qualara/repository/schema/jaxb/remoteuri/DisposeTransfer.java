package com.qualara.repository.schema.jaxb.remoteuri;

import com.qualara.repository.schema.jaxb.TransferIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/repository}TransferIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transferIdentifier"
})
@XmlRootElement(name = "disposeTransfer")
public class DisposeTransfer {

    // Marshalled as TransferIdentifier in the repository namespace, not the unqualified default
    // that the Java field name would give. required = true only shapes the schema: JAXB does not
    // reject a null value here, and a null field simply omits the element on output.
    @XmlElement(name = "TransferIdentifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected TransferIdentifier transferIdentifier;

    /**
     * Gets the value of the transferIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link TransferIdentifier }
     *     
     */
    public TransferIdentifier getTransferIdentifier() {
        // Returns null until the field is set or unmarshalled. Nothing in this class checks that
        // the schema-required element is present.
        return transferIdentifier;
    }

    /**
     * Sets the value of the transferIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferIdentifier }
     *     
     */
    public void setTransferIdentifier(TransferIdentifier value) {
        // Stores the given reference as is, with no copy. Null is accepted and leaves the required
        // element out of the XML.
        this.transferIdentifier = value;
    }

}
