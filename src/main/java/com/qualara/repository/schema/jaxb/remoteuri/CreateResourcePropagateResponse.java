package com.qualara.repository.schema.jaxb.remoteuri;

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
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    propOrder = {"uri"})
@XmlRootElement(name = "createResourcePropagateResponse")
public class CreateResourcePropagateResponse
{
  // The required uri is the only content of the reply.
  @XmlElement(required = true)
  protected String uri;

  /**
   * Gets the value of the uri property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getUri() {
      return uri;
  }

  /**
   * Sets the value of the uri property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setUri(String value) {
      // The value is stored as given.
      this.uri = value;
  }
}
