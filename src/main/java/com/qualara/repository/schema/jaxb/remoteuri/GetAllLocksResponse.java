package com.qualara.repository.schema.jaxb.remoteuri;

import com.qualara.repository.schema.jaxb.RowSetContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/repository}RowSetContent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rowSetContent"
})
@XmlRootElement(name = "getAllLocksResponse")
public class GetAllLocksResponse {

    // RowSetContent is a single required element in the repository namespace. A null value is not
    // validated and simply produces no element.
    @XmlElement(name = "RowSetContent", namespace = "http://xml.qualara.com/repository", required = true)
    protected RowSetContent rowSetContent;

    /**
     * Gets the value of the rowSetContent property.
     * 
     * @return
     *     possible object is
     *     {@link RowSetContent }
     *     
     */
    public RowSetContent getRowSetContent() {
        // Null if the response lacked RowSetContent.
        return rowSetContent;
    }

    /**
     * Sets the value of the rowSetContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link RowSetContent }
     *     
     */
    public void setRowSetContent(RowSetContent value) {
        this.rowSetContent = value;
    }

}
