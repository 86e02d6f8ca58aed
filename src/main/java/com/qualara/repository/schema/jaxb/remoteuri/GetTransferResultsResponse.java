package com.qualara.repository.schema.jaxb.remoteuri;

import com.qualara.pager.schema.jaxb.PageResult;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.qualara.com/pes/pager}PageResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageResult"
})
@XmlRootElement(name = "getTransferResultsResponse")
public class GetTransferResultsResponse {

    // Required element in the pager namespace, unlike the other elements here, named PageResult as
    // the schema reference gives it.
    @XmlElement(name = "PageResult", namespace = "http://www.qualara.com/pes/pager", required = true)
    protected PageResult pageResult;

    /**
     * Gets the value of the pageResult property.
     *
     * @return possible object is
     *     {@link PageResult }
     *
     */
    public PageResult getPageResult() {
        // Null if no page result was set or the element was missing.
        return pageResult;
    }

    /**
     * Sets the value of the pageResult property.
     *
     * @param value allowed object is
     *     {@link PageResult }
     *
     */
    public void setPageResult(PageResult value) {
        // The reference is stored as given, without a copy.
        this.pageResult = value;
    }

}
