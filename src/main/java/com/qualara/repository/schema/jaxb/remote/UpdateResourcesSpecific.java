/*
 * JAXB binding for the updateResourcesSpecific root element: a list of
 * TargetIdentificationSpecifier elements, then a list of SpecificResourceSpecifier elements, in
 * the order given by propOrder. Both lists are created by their getters on first use and have no
 * setters.
 */
package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.SpecificResourceSpecifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "targetIdentificationSpecifier", "specificResourceSpecifier" })
@XmlRootElement(name = "updateResourcesSpecific")
public class UpdateResourcesSpecific {
    // The XML element name differs from the field name, and propOrder refers to field names, so
    // renaming this field means updating propOrder as well.
    @XmlElement(name = "TargetIdentificationSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected List<IdentificationSpecifier> targetIdentificationSpecifier;
    @XmlElement(name = "SpecificResourceSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected List<SpecificResourceSpecifier> specificResourceSpecifier;

    // Returns the live list, creating it if null, so additions made by the caller are marshalled.
    public List<IdentificationSpecifier> getTargetIdentificationSpecifier() {
        if (targetIdentificationSpecifier == null) {
            targetIdentificationSpecifier = new ArrayList<IdentificationSpecifier>();
        }
        return this.targetIdentificationSpecifier;
    }

    public List<SpecificResourceSpecifier> getSpecificResourceSpecifier() {
        if (specificResourceSpecifier == null) {
            specificResourceSpecifier = new ArrayList<SpecificResourceSpecifier>();
        }
        return this.specificResourceSpecifier;
    }
}
