package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.DeliveryType;
import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.SelectedMetadata;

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
 *         &lt;element ref="{http://xml.qualara.com/repository}IdentificationSpecifier"/>
 *         &lt;element ref="{http://xml.qualara.com/repository}DeliveryType"/>
 *         &lt;element ref="{http://xml.qualara.com/repository}SelectedMetadata"/>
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
    "identificationSpecifier",
    "deliveryType",
    "selectedMetadata"
})
@XmlRootElement(name = "getFile")
public class GetFile {

    // The three required elements are written in propOrder order: identification, delivery type,
    // then selected metadata. The setter does not stop null, which gives invalid output.
    @XmlElement(name = "IdentificationSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected IdentificationSpecifier identificationSpecifier;
    // DeliveryType is required and not nillable, so a null value omits the element and breaks the
    // schema sequence.
    @XmlElement(name = "DeliveryType", namespace = "http://xml.qualara.com/repository", required = true)
    protected DeliveryType deliveryType;
    // Only this element is nillable. A null value is written as xsi:nil so that the third position
    // in the sequence stays filled.
    @XmlElement(name = "SelectedMetadata", namespace = "http://xml.qualara.com/repository", required = true, nillable = true)
    protected SelectedMetadata selectedMetadata;

    /**
     * Gets the value of the identificationSpecifier property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationSpecifier }
     *     
     */
    public IdentificationSpecifier getIdentificationSpecifier() {
        return identificationSpecifier;
    }

    /**
     * Sets the value of the identificationSpecifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationSpecifier }
     *     
     */
    public void setIdentificationSpecifier(IdentificationSpecifier value) {
        this.identificationSpecifier = value;
    }

    /**
     * Gets the value of the deliveryType property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryType }
     *     
     */
    public DeliveryType getDeliveryType() {
        return deliveryType;
    }

    /**
     * Sets the value of the deliveryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryType }
     *     
     */
    public void setDeliveryType(DeliveryType value) {
        this.deliveryType = value;
    }

    /**
     * Gets the value of the selectedMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link SelectedMetadata }
     *     
     */
    public SelectedMetadata getSelectedMetadata() {
        return selectedMetadata;
    }

    /**
     * Sets the value of the selectedMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectedMetadata }
     *     
     */
    public void setSelectedMetadata(SelectedMetadata value) {
        this.selectedMetadata = value;
    }

}
