package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Version complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Version">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/repository}MutableMetadata">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="marker" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="latest" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version", namespace = "http://xml.qualara.com/repository", propOrder = {
    "label"
})
public class Version
        extends MutableMetadata {

    // Labels repeat as label elements in list order. Zero labels is valid.
    protected List<String> label;
    @XmlAttribute
    protected String marker;
    @XmlAttribute
    protected Boolean latest;

    /**
     * Gets the value of the label property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the label property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLabel().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLabel() {
        // This is created lazily, so a Version with no labels still returns an empty, modifiable
        // list.
        if (label == null) {
            label = new ArrayList<String>();
        }
        return this.label;
    }

    /**
     * Gets the value of the marker property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarker() {
        return marker;
    }

    /**
     * Sets the value of the marker property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarker(String value) {
        this.marker = value;
    }

    /**
     * Gets the value of the latest property.
     *
     * @return the value, or {@code false} if not set
     */
    public boolean isLatest() {
        // An absent latest attribute reads as false.
        if (latest == null) {
            return false;
        } else {
            return latest;
        }
    }

    /**
     * Sets the value of the latest property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLatest(Boolean value) {
        this.latest = value;
    }

}
