/*
 * Binds the queryReturnSpecific request element with a single QuerySpecification child, mirroring
 * Query field for field; only the root element name differs, and that name is what lets JAXB pick
 * this class when unmarshalling.
 */
package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.QuerySpecification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "querySpecification" })
@XmlRootElement(name = "queryReturnSpecific")
public class QueryReturnSpecific {

    // The element name and namespace match those in Query, so a QuerySpecification marshals the
    // same way inside either wrapper.
    @XmlElement(name = "QuerySpecification", namespace = "http://xml.qualara.com/repository", required = true)
    protected QuerySpecification querySpecification;

    public QuerySpecification getQuerySpecification() {
        return querySpecification;
    }

    public void setQuerySpecification(QuerySpecification value) {
        this.querySpecification = value;
    }

}
