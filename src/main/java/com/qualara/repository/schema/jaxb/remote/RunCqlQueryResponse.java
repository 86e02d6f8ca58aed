package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.QueryCqlResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element represents the proxy results of a remote runCqlQuery request.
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
 *         &lt;element ref="{http://xml.qualara.com/repository}QueryCqlResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryCqlResult"
})
@XmlRootElement(name = "runCqlQueryResponse")
public class RunCqlQueryResponse {

    // Required per the schema, but callers should still expect null when the reply omits the
    // element and no schema validation is on.
    @XmlElement(name = "QueryCqlResult", namespace = "http://xml.qualara.com/repository", required = true)
    protected QueryCqlResult queryCqlResult;

    /**
     * Gets the value of the queryCqlResult property.
     * 
     * @return
     *     possible object is
     *     {@link QueryCqlResult }
     *     
     */
    public QueryCqlResult getQueryCqlResult() {
        return queryCqlResult;
    }

    /**
     * Sets the value of the queryCqlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryCqlResult }
     *     
     */
    public void setQueryCqlResult(QueryCqlResult value) {
        this.queryCqlResult = value;
    }

}
