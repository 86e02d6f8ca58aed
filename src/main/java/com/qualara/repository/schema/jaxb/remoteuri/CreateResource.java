package com.qualara.repository.schema.jaxb.remoteuri;

import com.qualara.repository.schema.jaxb.ResourceRetrievalOptions;
import com.qualara.repository.schema.jaxb.ResourceSpecifier;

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
 *         &lt;element name="parentURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="ResourceSpecifier"/>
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
    propOrder = {"parentURI","resourceSpecifier","resourceRetrievalOptions"})
@XmlRootElement(name = "createResource")
public class CreateResource
{
  // The required parentURI must come first, followed by the required ResourceSpecifier.
  @XmlElement(required = true)
  protected String parentURI;

  @XmlElement(name = "ResourceSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
  protected ResourceSpecifier resourceSpecifier;

  // This element is optional and is omitted when null.
  @XmlElement(name = "ResourceRetrievalOptions", namespace = "http://xml.qualara.com/repository")
  protected ResourceRetrievalOptions resourceRetrievalOptions;

  /**
   * Gets the value of the parentURI property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getParentURI() {
      return parentURI;
  }

  /**
   * Sets the value of the parentURI property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setParentURI(String value) {
      this.parentURI = value;
  }

  /**
   * Gets the value of the resourceSpecifier property.
   * 
   * @return
   *     possible object is
   *     {@link ResourceSpecifier }
   *     
   */
  public ResourceSpecifier getResourceSpecifier() {
      return resourceSpecifier;
  }

  /**
   * Sets the value of the resourceSpecifier property.
   * 
   * @param value
   *     allowed object is
   *     {@link ResourceSpecifier }
   *     
   */
  public void setResourceSpecifier(ResourceSpecifier value) {
      this.resourceSpecifier = value;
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
      // Passing null removes the optional element from the output.
      this.resourceRetrievalOptions = value;
  }
}
