/*
 * JAXB binding for the updateResourcesResponse root element, holding zero or more
 * IdentificationSpecifier elements in a list that the getter creates on first use.
 */
package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.IdentificationSpecifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identificationSpecifier" })
@XmlRootElement(name = "updateResourcesResponse")
public class UpdateResourcesResponse {

  // Not marked required, unlike the lists in UpdateResources, so the response may carry no
  // IdentificationSpecifier element at all.
  @XmlElement(name = "IdentificationSpecifier", namespace = "http://xml.qualara.com/repository")
	  protected List<IdentificationSpecifier> identificationSpecifier;

  public List<IdentificationSpecifier> getIdentificationSpecifier() {
    if (identificationSpecifier == null) {
      identificationSpecifier = new ArrayList<IdentificationSpecifier>();
    }
    return this.identificationSpecifier;
  }

}
