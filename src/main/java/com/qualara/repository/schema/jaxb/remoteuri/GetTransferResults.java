package com.qualara.repository.schema.jaxb.remoteuri;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xml.qualara.com/repository}TransferIdentifier"/&gt;
 *         &lt;element ref="{http://xml.qualara.com/repository}TransferResultSelector"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Required; written first because propOrder lists transferIdentifier before
    // transferResultSelector. The element names are capitalised to match the schema references.
    @XmlElement(name = "TransferIdentifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected TransferIdentifier transferIdentifier;
    // Required, but JAXB leaves a null value out of the output rather than failing, so the caller
    // must set it.
    @XmlElement(name = "TransferResultSelector", namespace = "http://xml.qualara.com/repository", required = true)
    protected TransferResultSelector transferResultSelector;

    /**
     * Gets the value of the transferIdentifier property.
     *
     * @return possible object is
     *     {@link TransferIdentifier }
     *
     */
    public TransferIdentifier getTransferIdentifier() {
        // Null if the identifier was never set or was absent on unmarshal.
        return transferIdentifier;
    }

    /**
     * Sets the value of the transferIdentifier property.
     *
     * @param value allowed object is
     *     {@link TransferIdentifier }
     *
     */
    public void setTransferIdentifier(TransferIdentifier value) {
        this.transferIdentifier = value;
    }

    /**
     * Gets the value of the transferResultSelector property.
     *
     * @return possible object is
     *     {@link TransferResultSelector }
     *
     */
    public TransferResultSelector getTransferResultSelector() {
        // Null if the selector was never set or was absent on unmarshal.
        return transferResultSelector;
    }

    /**
     * Sets the value of the transferResultSelector property.
     *
     * @param value allowed object is
     *     {@link TransferResultSelector }
     *
     */
    public void setTransferResultSelector(TransferResultSelector value) {
        this.transferResultSelector = value;
    }

}
