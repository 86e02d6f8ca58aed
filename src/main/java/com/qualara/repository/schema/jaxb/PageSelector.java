package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PageSelector complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageSelector", namespace = "http://xml.qualara.com/repository", propOrder = {
    "filter",
    "pageRequest"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB bind TransferResultCriterion wherever a PageSelector is
    // expected.
    TransferResultCriterion.class
})
public class PageSelector {

    // The order in propOrder is the order these elements are written: Filter first, then
    // PageRequest.
    @XmlElement(name = "Filter")
    protected Filter filter;
    @XmlElement(name = "PageRequest")
    protected PageRequest pageRequest;
    @XmlAttribute
    protected String sortColumn;
    @XmlAttribute
    protected PageSelectorSortOrderType sortOrder;
    // An Integer rather than an int, so an absent attribute stays null instead of reading as zero.
    @XmlAttribute
    protected Integer pageSize;

    /**
     * Gets the value of the filter property.
     * 
     * @return possible object is {@link Filter }
	 *
     */
    public Filter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value allowed object is {@link Filter }
	 *
     */
    public void setFilter(Filter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the pageRequest property.
     * 
     * @return possible object is {@link PageRequest }
	 *
     */
    public PageRequest getPageRequest() {
        return pageRequest;
    }

    /**
     * Sets the value of the pageRequest property.
     * 
     * @param value allowed object is {@link PageRequest }
	 *
     */
    public void setPageRequest(PageRequest value) {
        this.pageRequest = value;
    }

    /**
     * Gets the value of the sortColumn property.
     * 
     * @return possible object is {@link String }
	 *
     */
    public String getSortColumn() {
        return sortColumn;
    }

    /**
     * Sets the value of the sortColumn property.
     * 
     * @param value allowed object is {@link String }
	 *
     */
    public void setSortColumn(String value) {
        this.sortColumn = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return possible object is {@link PageSelectorSortOrderType }
	 *
     */
    public PageSelectorSortOrderType getSortOrder() {
        // An absent sortOrder attribute reads as ASCENDING, but the field stays null, so
        // marshalling still leaves the attribute out.
        if (sortOrder == null) {
            return PageSelectorSortOrderType.ASCENDING;
        } else {
            return sortOrder;
        }
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value allowed object is {@link PageSelectorSortOrderType }
	 *
     */
    public void setSortOrder(PageSelectorSortOrderType value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return possible object is {@link Integer }
	 *
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value allowed object is {@link Integer }
	 *
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

}
