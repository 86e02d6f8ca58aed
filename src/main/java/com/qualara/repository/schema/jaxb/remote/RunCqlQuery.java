package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.QueryCqlSpecification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element represents the arguments for a remote runCqlQuery request.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/repository}QueryCqlSpecification"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryCqlSpecification"
})
@XmlRootElement(name = "runCqlQuery")
public class RunCqlQuery {

    // The element must carry this exact name and namespace; a mismatch leaves the field null
    // instead of failing.
    @XmlElement(name = "QueryCqlSpecification", namespace = "http://xml.qualara.com/repository", required = true)
    protected QueryCqlSpecification queryCqlSpecification;

    /**
     * Gets the value of the queryCqlSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link QueryCqlSpecification }
     *     
     */
    public QueryCqlSpecification getQueryCqlSpecification() {
        return queryCqlSpecification;
    }

    /**
     * Sets the value of the queryCqlSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryCqlSpecification }
     *     
     */
    public void setQueryCqlSpecification(QueryCqlSpecification value) {
        this.queryCqlSpecification = value;
    }

}
