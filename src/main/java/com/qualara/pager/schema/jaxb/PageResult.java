package com.qualara.pager.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PageResult complex type: one page of transfer results. clientKey and
 * startingRow repeat the PageRequest it answers, totalRows counts all rows of the result, and each
 * Row element holds one result row.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageResult", namespace = "http://www.qualara.com/pes/pager", propOrder = {
    "row"
})
public class PageResult {

    // Each list entry becomes one Row element, in list order; propOrder names only row because the
    // other fields are attributes.
    @XmlElement(name = "Row")
    protected List<String> row;
    @XmlAttribute
    protected String clientKey;
    // startingRow and totalRows are int, so an absent attribute reads as 0 and both attributes are
    // always written.
    @XmlAttribute
    protected int startingRow;
    @XmlAttribute
    protected int totalRows;

    /**
     * Gets the live list of rows; it is created on first access.
     */
    public List<String> getRow() {
        // Created on demand so getRow() never returns null; there is no setter, so rows are added
        // through the returned list.
        if (row == null) {
            row = new ArrayList<String>();
        }
        return this.row;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setClientKey(String value) {
        this.clientKey = value;
    }

    public int getStartingRow() {
        return startingRow;
    }

    public void setStartingRow(int value) {
        this.startingRow = value;
    }

    public int getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(int value) {
        this.totalRows = value;
    }

}
