/*
 * Maps the two sort directions to the exact lowercase strings "ascending" and "descending" used in
 * XML, and converts between each constant and its string in both directions.
 */
package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PageSelectorSortOrderType.
 *
 */
@XmlType(name = "PageSelectorSortOrderType", namespace = "http://xml.qualara.com/repository")
@XmlEnum
public enum PageSelectorSortOrderType {

    /**
     * 
     *             Sort results in ascending order
     *           
     * 
     */
    @XmlEnumValue("ascending")
    ASCENDING("ascending"),
    /**
     * 
     *             Sort results in descending order
     *           
     * 
     */
    @XmlEnumValue("descending")
    DESCENDING("descending");
    private final String value;

    PageSelectorSortOrderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Ascending" matches nothing; that input, or null,
     * ends the loop and throws IllegalArgumentException carrying it.
     */
    public static PageSelectorSortOrderType fromValue(String v) {
        for (PageSelectorSortOrderType c: PageSelectorSortOrderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
