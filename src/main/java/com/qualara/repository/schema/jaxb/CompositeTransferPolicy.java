package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CompositeTransferPolicy complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="CompositeTransferPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransferPolicy" type="{http://xml.qualara.com/repository}TransferPolicy" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reserved" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="execute" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeTransferPolicy", namespace = "http://xml.qualara.com/repository", propOrder = { "transferPolicy", "reserved" })
public class CompositeTransferPolicy {

    // Each list entry is marshalled as its own TransferPolicy element, ahead of reserved.
    @XmlElement(name = "TransferPolicy")
    protected List<TransferPolicy> transferPolicy;
    // Maps to the reserved element, which comes last in the sequence.
    protected String reserved;
    @XmlAttribute
    protected Boolean execute;

    /**
     * Gets the value of the transferPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the transferPolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransferPolicy().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list {@link TransferPolicy }
     * 
     * 
     */
    public List<TransferPolicy> getTransferPolicy() {
        // Created lazily so an object with no TransferPolicy entries returns an empty list.
        if (this.transferPolicy == null) {
            this.transferPolicy = new ArrayList<TransferPolicy>();
        }
        // Live list; modifications are what get marshalled, as there is no setter.
        return this.transferPolicy;
    }

    /**
     * Gets the value of the reserved property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserved() {
        return this.reserved;
    }

    /**
     * Sets the value of the reserved property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setReserved(final String value) {
        this.reserved = value;
    }

    /**
     * Gets the value of the execute property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isExecute() {
        // An unset execute attribute reads as false, so nothing runs unless true is given
        // explicitly.
        if (this.execute == null) {
            return false;
        } else {
            return this.execute;
        }
    }

    /**
     * Sets the value of the execute property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setExecute(final Boolean value) {
        // Null resets to the default of false.
        this.execute = value;
    }

}
