package com.qualara.repository.schema.jaxb.remoteuri;

import com.qualara.repository.schema.jaxb.QuerySpecification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the accessors below do not run
 * while marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "querySpecification"
})
@XmlRootElement(name = "query")
public class Query {

    // The element is marked required, yet nothing in Java stops it being left null.
    @XmlElement(name = "QuerySpecification", namespace = "http://xml.qualara.com/repository", required = true)
    protected QuerySpecification querySpecification;

    /**
     * Gets the value of the querySpecification property.
     *
     * @return
     *     possible object is
     *     {@link QuerySpecification }
     *
     */
    public QuerySpecification getQuerySpecification() {
        return querySpecification;
    }

    /**
     * Sets the value of the querySpecification property.
     *
     * @param value
     *     allowed object is
     *     {@link QuerySpecification }
     *
     */
    public void setQuerySpecification(QuerySpecification value) {
        this.querySpecification = value;
    }

}
