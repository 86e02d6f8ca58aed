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
 *         &lt;element name="workName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    propOrder = {"workName"})
@XmlRootElement(name = "createUniqueSubmittedFolder")
public class CreateUniqueSubmittedFolder
{
  // This is the required, unqualified workName element and the only input to the request.
  @XmlElement(required = true)
  protected String workName;

  /**
   * Gets the value of the workName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getWorkName() {
      return workName;
  }

  /**
   * Sets the value of the workName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setWorkName(String value) {
      // Null is accepted, even though the schema requires this element.
      this.workName = value;
  }
}
