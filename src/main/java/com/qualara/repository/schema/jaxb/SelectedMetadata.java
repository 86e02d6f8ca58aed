package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectedMetadata complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SelectedMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MetadataBase" type="{http://xml.qualara.com/repository}MetadataBase" maxOccurs="unbounded"/>
 *         &lt;element name="dummy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullResource">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean">
 *             &lt;pattern value="true|false"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedMetadata", namespace = "http://xml.qualara.com/repository", propOrder = {
    "metadataBase",
    "dummy"
})
public class SelectedMetadata {

    // The schema needs at least one MetadataBase element, but an empty list is not rejected here;
    // validation, if enabled, is the only place that would catch it.
    @XmlElement(name = "MetadataBase", required = true)
    protected List<MetadataBase> metadataBase;
    // No annotation is present, so field access maps this to an element named dummy, second in
    // propOrder, after the MetadataBase entries.
    protected String dummy;
    @XmlAttribute
    protected Boolean nullResource;

    /**
     * Gets the value of the metadataBase property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataBase property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataBase().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetadataBase }
     */
    public List<MetadataBase> getMetadataBase() {
        // Lazily created so the getter never returns null, even after unmarshalling a document
        // that has no MetadataBase elements.
        if (metadataBase == null) {
            metadataBase = new ArrayList<MetadataBase>();
        }
        return this.metadataBase;
    }

    /**
     * Gets the value of the dummy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDummy() {
        return dummy;
    }

    /**
     * Sets the value of the dummy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDummy(String value) {
        this.dummy = value;
    }

    /**
     * Gets the value of the nullResource property.
     *
     * @return the value, or {@code false} if not set
     */
    public boolean isNullResource() {
        // A missing nullResource attribute reads as false. Only an explicit Boolean set through
        // the setter is written back out.
        if (nullResource == null) {
            return false;
        } else {
            return nullResource;
        }
    }

    /**
     * Sets the value of the nullResource property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNullResource(Boolean value) {
        this.nullResource = value;
    }

}
