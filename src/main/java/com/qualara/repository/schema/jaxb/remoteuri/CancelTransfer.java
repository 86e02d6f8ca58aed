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
 *         &lt;element ref="TransferIdentifier"/>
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
    propOrder = {"transferIdentifier"})
@XmlRootElement(name = "cancelTransfer")
public class CancelTransfer
{
  // This is the only child of the cancel request. Because it is required, a request with a null
  // identifier does not match the schema.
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
      // The reference is stored as given, and null is accepted here.
      this.transferIdentifier = value;
  }
}
