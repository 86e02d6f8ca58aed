package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.TransferStatus;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}TransferStatus"/>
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
    "transferStatus"
})
@XmlRootElement(name = "getTransferStatusResponse")
public class GetTransferStatusResponse {

    // Required, but a response lacking it unmarshals to null unless validation is enabled.
    @XmlElement(name = "TransferStatus", namespace = "http://xml.qualara.com/repository", required = true)
    protected TransferStatus transferStatus;

    /**
     * Gets the value of the transferStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TransferStatus }
     *     
     */
    public TransferStatus getTransferStatus() {
        // Check for null before reading status details.
        return transferStatus;
    }

    /**
     * Sets the value of the transferStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferStatus }
     *     
     */
    public void setTransferStatus(TransferStatus value) {
        // Stored as given; null omits the element.
        this.transferStatus = value;
    }

}
