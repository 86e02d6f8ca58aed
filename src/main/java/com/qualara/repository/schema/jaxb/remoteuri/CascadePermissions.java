package com.qualara.repository.schema.jaxb.remoteuri;

import com.qualara.repository.schema.jaxb.AccessControlList;
import com.qualara.repository.schema.jaxb.Options;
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
 *         &lt;element name="parentURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="Options"/>
 *         &lt;element ref="AccessControlList"/>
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
    propOrder = {"parentURI","options","accessControlList","resourceRetrievalOptions"})
@XmlRootElement(name = "cascadePermissions")
public class CascadePermissions
{
  // The parentURI element has no namespace attribute, unlike the elements that follow it. Adding
  // one would change the element name that the service expects.
  @XmlElement(required = true)
  protected String parentURI;

  // Options and AccessControlList are both required and follow parentURI in the fixed propOrder
  // sequence.
  @XmlElement(name = "Options", namespace = "http://xml.qualara.com/repository", required = true)
  protected Options options;

  @XmlElement(name = "AccessControlList", namespace = "http://xml.qualara.com/repository", required = true)
  protected AccessControlList accessControlList;

  // This element is optional, so null here means it is omitted from the XML rather than sent as
  // empty.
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
   * Gets the value of the options property.
   * 
   * @return
   *     possible object is
   *     {@link Options }
   *     
   */
  public Options getOptions() {
      return options;
  }

  /**
   * Sets the value of the options property.
   * 
   * @param value
   *     allowed object is
   *     {@link Options }
   *     
   */
  public void setOptions(Options value) {
      this.options = value;
  }

  /**
   * Gets the value of the accessControlList property.
   * 
   * @return
   *     possible object is
   *     {@link AccessControlList }
   *     
   */
  public AccessControlList getAccessControlList() {
      return accessControlList;
  }

  /**
   * Sets the value of the accessControlList property.
   * 
   * @param value
   *     allowed object is
   *     {@link AccessControlList }
   *     
   */
  public void setAccessControlList(AccessControlList value) {
      this.accessControlList = value;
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
      // Passing null drops the optional element from the next marshalled request.
      this.resourceRetrievalOptions = value;
  }
}
