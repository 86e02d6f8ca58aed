package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortParameters complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SortParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sortBy" type="{http://xml.qualara.com/repository}MetadataBase"/>
 *       &lt;/sequence>
 *       &lt;attribute name="locale" type="{http://www.w3.org/2001/XMLSchema}string" default="us" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}string" default="ascending" />
 *       &lt;attribute name="entriesPerPage" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="lastPageEntry" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortParameters", namespace = "http://xml.qualara.com/repository", propOrder = {
    "sortBy"
})
public class SortParameters {

    // This is required by the schema, but it remains null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected MetadataBase sortBy;
    // The schema default "us" is not stored. The field stays null and only the getter substitutes
    // the default, so an unset locale is not written out.
    @XmlAttribute
    protected String locale;
    @XmlAttribute
    protected String order;
    @XmlAttribute
    protected Integer entriesPerPage;
    @XmlAttribute
    protected Integer lastPageEntry;

    /**
     * Gets the value of the sortBy property.
     *
     * @return possible object is
     * {@link MetadataBase }
     */
    public MetadataBase getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     *
     * @param value allowed object is
     *              {@link MetadataBase }
     */
    public void setSortBy(MetadataBase value) {
        this.sortBy = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocale() {
        // This returns the schema default when unset. Callers cannot tell an explicit "us" from an
        // absent attribute through this getter.
        if (locale == null) {
            return "us";
        } else {
            return locale;
        }
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrder() {
        // The default "ascending" applies only on read. The value is free text and is not checked
        // against any fixed set.
        if (order == null) {
            return "ascending";
        } else {
            return order;
        }
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the entriesPerPage property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEntriesPerPage() {
        // There is no default, so this is null when the attribute is absent. Unboxing without a
        // check would throw.
        return entriesPerPage;
    }

    /**
     * Sets the value of the entriesPerPage property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEntriesPerPage(Integer value) {
        this.entriesPerPage = value;
    }

    /**
     * Gets the value of the lastPageEntry property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLastPageEntry() {
        return lastPageEntry;
    }

    /**
     * Sets the value of the lastPageEntry property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLastPageEntry(Integer value) {
        this.lastPageEntry = value;
    }

}
