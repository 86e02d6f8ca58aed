/*
 * JAXB binding for the updateResources root element, holding a list of IdentificationSpecifier
 * elements followed by a list of ResourceSpecifier elements, in propOrder order. Each list is
 * created by its getter on first use, and there are no setters, so callers fill the returned live
 * lists.
 */
package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.ResourceSpecifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identificationSpecifier", "resourceSpecifier" })
@XmlRootElement(name = "updateResources")
public class UpdateResources {
    // With field access JAXB reads and writes this list directly rather than through the getter,
    // so it stays null until the getter or the unmarshaller fills it.
    @XmlElement(name = "IdentificationSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected List<IdentificationSpecifier> identificationSpecifier;
    @XmlElement(name = "ResourceSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected List<ResourceSpecifier> resourceSpecifier;

    // Creating the list on first call means callers never get null, and items they add to the
    // returned list are what gets marshalled.
    public List<IdentificationSpecifier> getIdentificationSpecifier() {
        if (identificationSpecifier == null) {
            identificationSpecifier = new ArrayList<IdentificationSpecifier>();
        }
        return this.identificationSpecifier;
    }

    public List<ResourceSpecifier> getResourceSpecifier() {
        if (resourceSpecifier == null) {
            resourceSpecifier = new ArrayList<ResourceSpecifier>();
        }
        return this.resourceSpecifier;
    }
}
