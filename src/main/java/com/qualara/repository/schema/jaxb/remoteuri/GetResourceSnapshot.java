package com.qualara.repository.schema.jaxb.remoteuri;

import com.qualara.repository.schema.jaxb.DeliveryType;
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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xml.qualara.com/repository}TransferIdentifier"/&gt;
 *         &lt;element ref="{http://xml.qualara.com/repository}DeliveryType"/&gt;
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
    "deliveryType"
})
@XmlRootElement(name = "getResourceSnapshot")
public class GetResourceSnapshot {

    // Both elements are required and, because of propOrder, marshalled in this order:
    // TransferIdentifier first, then DeliveryType. Swapping the fields does not change the wire
    // order.
    @XmlElement(name = "TransferIdentifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected TransferIdentifier transferIdentifier;
    // Required, but a null value is not rejected here; it is just omitted on marshal, producing
    // XML the schema rejects.
    @XmlElement(name = "DeliveryType", namespace = "http://xml.qualara.com/repository", required = true)
    protected DeliveryType deliveryType;

    /**
     * Gets the value of the transferIdentifier property.
     *
     * @return possible object is
     *     {@link TransferIdentifier }
     *
     */
    public TransferIdentifier getTransferIdentifier() {
        // Null if the identifier was never set or was missing from the incoming XML.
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
     * Gets the value of the deliveryType property.
     *
     * @return possible object is
     *     {@link DeliveryType }
     *
     */
    public DeliveryType getDeliveryType() {
        // Null if the delivery type was never set or was missing from the incoming XML.
        return deliveryType;
    }

    /**
     * Sets the value of the deliveryType property.
     *
     * @param value allowed object is
     *     {@link DeliveryType }
     *
     */
    public void setDeliveryType(DeliveryType value) {
        this.deliveryType = value;
    }

}
