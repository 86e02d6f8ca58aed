package com.qualara.repository.schema.jaxb.remoteuri;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xml.qualara.com/repository}TransferStatus"/&gt;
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
    "transferStatus"
})
@XmlRootElement(name = "getTransferStatusResponse")
public class GetTransferStatusResponse {

    // Required element in the repository namespace; the capitalised name follows the referenced
    // schema element.
    @XmlElement(name = "TransferStatus", namespace = "http://xml.qualara.com/repository", required = true)
    protected TransferStatus transferStatus;

    /**
     * Gets the value of the transferStatus property.
     *
     * @return possible object is
     *     {@link TransferStatus }
     *
     */
    public TransferStatus getTransferStatus() {
        // Null if no status was set or the element was missing from the reply.
        return transferStatus;
    }

    /**
     * Sets the value of the transferStatus property.
     *
     * @param value allowed object is
     *     {@link TransferStatus }
     *
     */
    public void setTransferStatus(TransferStatus value) {
        // The reference is stored as given, so the caller and this response share the object.
        this.transferStatus = value;
    }

}
