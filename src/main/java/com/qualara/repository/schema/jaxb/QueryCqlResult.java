package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryCqlResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCqlResult", namespace = "http://xml.qualara.com/repository", propOrder = {
    "rowSetContent"
})
public class QueryCqlResult {

    // Optional. It is null when the response carries no RowSetContent element.
    @XmlElement(name = "RowSetContent")
    protected RowSetContent rowSetContent;
    // This cql is an attribute here, while in QueryCqlSpecification it is a child element.
    @XmlAttribute
    protected String cql;

    /**
     * Gets the value of the rowSetContent property.
     * 
     * @return possible object is {@link RowSetContent }
	 *
     */
    public RowSetContent getRowSetContent() {
        return rowSetContent;
    }

    /**
     * Sets the value of the rowSetContent property.
     * 
     * @param value allowed object is {@link RowSetContent }
	 *
     */
    public void setRowSetContent(RowSetContent value) {
        this.rowSetContent = value;
    }

    /**
     * Gets the value of the cql property.
     * 
     * @return possible object is {@link String }
	 *
     */
    public String getCql() {
        return cql;
    }

    /**
     * Sets the value of the cql property.
     * 
     * @param value allowed object is {@link String }
	 *
     */
    public void setCql(String value) {
        this.cql = value;
    }

}
