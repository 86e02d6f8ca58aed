package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryCqlSpecification complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCqlSpecification", namespace = "http://xml.qualara.com/repository", propOrder = {
    "parameterMarkerValue",
    "cql"
})
public class QueryCqlSpecification {

    // The list has no setter and is filled through the getter. It is written before the cql
    // element, as propOrder sets.
    @XmlElement(name = "ParameterMarkerValue")
    protected List<ParameterMarkerValue> parameterMarkerValue;
    @XmlElement(required = true)
    protected String cql;
    @XmlAttribute
    protected RowSetType rowSetType;

    /**
     * Gets the value of the parameterMarkerValue property.
     * 
     * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parameterMarkerValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameterMarkerValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
	 * {@link ParameterMarkerValue }
	 *
     */
    public List<ParameterMarkerValue> getParameterMarkerValue() {
        // The list is created on first access, so the getter never returns null.
        if (parameterMarkerValue == null) {
            parameterMarkerValue = new ArrayList<ParameterMarkerValue>();
        }
        return this.parameterMarkerValue;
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

    /**
     * Gets the value of the rowSetType property.
     * 
     * @return possible object is {@link RowSetType }
	 *
     */
    public RowSetType getRowSetType() {
        // An absent attribute reads as SERIALIZE. The field stays null, so the attribute is still
        // omitted on output.
        if (rowSetType == null) {
            return RowSetType.SERIALIZE;
        } else {
            return rowSetType;
        }
    }

    /**
     * Sets the value of the rowSetType property.
     * 
     * @param value allowed object is {@link RowSetType }
	 *
     */
    public void setRowSetType(RowSetType value) {
        this.rowSetType = value;
    }

}
