package com.qualara.repository.schema.jaxb.remoteuri;

import com.qualara.repository.schema.jaxb.ResourceRetrievalOptions;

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
 *         &lt;element name="targetParentURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sourceURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="ResourceRetrievalOptions" minOccurs="0"/>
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
    propOrder = {"targetParentURI","sourceURI","resourceRetrievalOptions"})
@XmlRootElement(name = "copyResource")
public class CopyResource
{
  // The target parent comes before the source in propOrder, and the XML sequence is emitted in
  // that order. Swapping the fields in the declaration does not change the output.
  @XmlElement(required = true)
  protected String targetParentURI;

  @XmlElement(required = true)
  protected String sourceURI;

  // This element is optional. When it is null, no ResourceRetrievalOptions element is written.
  @XmlElement(name = "ResourceRetrievalOptions", namespace = "http://xml.qualara.com/repository")
  protected ResourceRetrievalOptions resourceRetrievalOptions;

  /**
   * Gets the value of the targetParentURI property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTargetParentURI() {
      return targetParentURI;
  }

  /**
   * Sets the value of the targetParentURI property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTargetParentURI(String value) {
      this.targetParentURI = value;
  }

  /**
   * Gets the value of the sourceURI property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSourceURI() {
      return sourceURI;
  }

  /**
   * Sets the value of the sourceURI property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSourceURI(String value) {
      this.sourceURI = value;
  }

  /**
   * Gets the value of the resourceRetrievalOptions property.
   * 
   * @return
   *     possible object is
   *     {@link ResourceRetrievalOptions }
   *     
   */
  public ResourceRetrievalOptions getResourceRetrievalOptions() {
      return resourceRetrievalOptions;
  }

  /**
   * Sets the value of the resourceRetrievalOptions property.
   * 
   * @param value
   *     allowed object is
   *     {@link ResourceRetrievalOptions }
   *     
   */
  public void setResourceRetrievalOptions(ResourceRetrievalOptions value) {
      // The reference is stored as given, and null is allowed because the element is optional.
      this.resourceRetrievalOptions = value;
  }
}
