/*
 * Maps the queryResponse XML element to an object holding zero or more ResourceSpecifier entries,
 * exposed through one lazily created list.
 */
package com.qualara.repository.schema.jaxb.remoteuri;

import com.qualara.repository.schema.jaxb.ResourceSpecifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceSpecifier"
})
@XmlRootElement(name = "queryResponse")
public class QueryResponse {

    @XmlElement(name = "ResourceSpecifier", namespace = "http://xml.qualara.com/repository")
    protected List<ResourceSpecifier> resourceSpecifier;

    /**
     * Gets the value of the resourceSpecifier property.
     *
     */
    public List<ResourceSpecifier> getResourceSpecifier() {
        // The field stays null until first access or unmarshalling; callers get an empty list
        // instead of null and, with no setter, add entries to the returned live list.
        if (resourceSpecifier == null) {
            resourceSpecifier = new ArrayList<ResourceSpecifier>();
        }
        return this.resourceSpecifier;
    }

}
