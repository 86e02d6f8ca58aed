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
@XmlRootElement(name = "updateResourcesSpecificResponse")
public class UpdateResourcesSpecificResponse {

  // Optional and repeatable in the response, so zero identifiers is valid.
  @XmlElement(name = "IdentificationSpecifier", namespace = "http://xml.qualara.com/repository")
	  protected List<IdentificationSpecifier> identificationSpecifier;

    /**
     * Gets the value of the identificationSpecifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the identificationSpecifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentificationSpecifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentificationSpecifier }
     * 
     * 
     */
    public List<IdentificationSpecifier> getIdentificationSpecifier() {
        // Created on first access, so callers get an empty list instead of null when nothing was
        // returned.
        if (identificationSpecifier == null) {
            identificationSpecifier = new ArrayList<IdentificationSpecifier>();
        }
        return this.identificationSpecifier;
    }

}
