/*
 * Binds the queryResponse element as an ordered list of ResourceSpecifier children, created on
 * first access and returned as a live list.
 */
package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.ResourceSpecifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resourceSpecifier" })
@XmlRootElement(name = "queryResponse")
public class QueryResponse {

    // Unlike the other child elements in these classes, this one is not marked required, so a
    // response with zero ResourceSpecifier children is valid.
    @XmlElement(name = "ResourceSpecifier", namespace = "http://xml.qualara.com/repository")
    protected List<ResourceSpecifier> resourceSpecifier;

    // Returns the stored list itself; after unmarshalling it holds the children in document order,
    // and when there were none the getter creates and returns an empty list instead of null.
    public List<ResourceSpecifier> getResourceSpecifier() {
        if (resourceSpecifier == null) {
            resourceSpecifier = new ArrayList<ResourceSpecifier>();
        }
        return this.resourceSpecifier;
    }

}
