package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.TransferIdentifier;
import com.qualara.repository.schema.jaxb.TransferResultSelector;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}TransferResultSelector"/>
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
    "transferIdentifier",
    "transferResultSelector"
})
@XmlRootElement(name = "getTransferResults")
public class GetTransferResults {

    // propOrder puts TransferIdentifier first, then TransferResultSelector. Both are required, and
    // neither null is rejected by this class.
    @XmlElement(name = "TransferIdentifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected TransferIdentifier transferIdentifier;
    // The selector comes from the repository namespace like the identifier. A wrong namespace here
    // would stop the element from binding on unmarshal.
    @XmlElement(name = "TransferResultSelector", namespace = "http://xml.qualara.com/repository", required = true)
    protected TransferResultSelector transferResultSelector;

    /**
     * Gets the value of the transferIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link TransferIdentifier }
     *     
     */
    public TransferIdentifier getTransferIdentifier() {
        // Null until set or unmarshalled.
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
        // Stored by reference without checks.
        this.transferIdentifier = value;
    }

    /**
     * Gets the value of the transferResultSelector property.
     * 
     * @return
     *     possible object is
     *     {@link TransferResultSelector }
     *     
     */
    public TransferResultSelector getTransferResultSelector() {
        // Null until set or unmarshalled.
        return transferResultSelector;
    }

    /**
     * Sets the value of the transferResultSelector property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferResultSelector }
     *     
     */
    public void setTransferResultSelector(TransferResultSelector value) {
        // Stored as given; null omits the element.
        this.transferResultSelector = value;
    }

}
