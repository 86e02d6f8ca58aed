package com.qualara.repository.schema.jaxb.remoteuri;

import com.qualara.repository.schema.jaxb.CompositeTransferPolicy;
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
 *         &lt;element ref="TransferIdentifier"/>
 *         &lt;element ref="CompositeTransferPolicy"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {"transferIdentifier","compositeTransferPolicy"})
@XmlRootElement(name = "applyTransferPolicy")
public class ApplyTransferPolicy
{
  // Both elements are required and must appear in this order, as propOrder fixes the sequence on
  // the wire. A null field is still accepted by the setter, so the marshalled request can fail
  // schema validation.
  @XmlElement(name = "TransferIdentifier", namespace = "http://xml.qualara.com/repository", required = true)
  protected TransferIdentifier transferIdentifier;

  // This is read from the shared repository namespace, unlike the request wrapper itself. A wrong
  // namespace here would leave the field null after unmarshalling, and no error would be raised.
  @XmlElement(name = "CompositeTransferPolicy", namespace = "http://xml.qualara.com/repository", required = true)
  protected CompositeTransferPolicy compositeTransferPolicy;

  /**
   * Gets the value of the transferIdentifier property.
   * 
   * @return
   *     possible object is
   *     {@link TransferIdentifier }
   *     
   */
  public TransferIdentifier getTransferIdentifier() {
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
      this.transferIdentifier = value;
  }

  /**
   * Gets the value of the compositeTransferPolicy property.
   * 
   * @return
   *     possible object is
   *     {@link CompositeTransferPolicy }
   *     
   */
  public CompositeTransferPolicy getCompositeTransferPolicy() {
      return compositeTransferPolicy;
  }

  /**
   * Sets the value of the compositeTransferPolicy property.
   * 
   * @param value
   *     allowed object is
   *     {@link CompositeTransferPolicy }
   *     
   */
  public void setCompositeTransferPolicy(CompositeTransferPolicy value) {
      // No copy is taken, so a later change to the passed policy object shows up in this request.
      this.compositeTransferPolicy = value;
  }
}
