package com.qualara.repository.schema.jaxb.remoteuri;

import com.qualara.repository.schema.jaxb.TransferSpecification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/repository}TransferSpecification"/>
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
    "transferSpecification"
})
@XmlRootElement(name = "transferResource")
public class TransferResource {

    // The transfer specification is required, yet the field stays null until it is set.
    @XmlElement(name = "TransferSpecification", namespace = "http://xml.qualara.com/repository", required = true)
    protected TransferSpecification transferSpecification;

    /**
     * Gets the value of the transferSpecification property.
     *
     * @return
     *     possible object is
     *     {@link TransferSpecification }
     *
     */
    public TransferSpecification getTransferSpecification() {
        return transferSpecification;
    }

    /**
     * Sets the value of the transferSpecification property.
     *
     * @param value
     *     allowed object is
     *     {@link TransferSpecification }
     *
     */
    public void setTransferSpecification(TransferSpecification value) {
        this.transferSpecification = value;
    }

}
