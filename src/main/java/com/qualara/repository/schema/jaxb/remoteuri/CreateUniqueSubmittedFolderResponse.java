package com.qualara.repository.schema.jaxb.remoteuri;

import com.qualara.repository.schema.jaxb.IdentificationSpecifier;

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
 *         &lt;element ref="IdentificationSpecifier" minOccurs="0"/>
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
    propOrder = {"identificationSpecifier"})
@XmlRootElement(name = "createUniqueSubmittedFolderResponse")
public class CreateUniqueSubmittedFolderResponse
{
  // This element is optional, so a successful reply may carry no identification specifier. Callers
  // must handle a null getter result.
  @XmlElement(name = "IdentificationSpecifier", namespace = "http://xml.qualara.com/repository")
  protected IdentificationSpecifier identificationSpecifier;

  /**
   * Gets the value of the identificationSpecifier property.
   * 
   * @return
   *     possible object is
   *     {@link IdentificationSpecifier }
   *     
   */
  public IdentificationSpecifier getIdentificationSpecifier() {
      // This returns null when the element was absent from the response.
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
      // The reference is stored without a copy.
      this.identificationSpecifier = value;
  }
}
