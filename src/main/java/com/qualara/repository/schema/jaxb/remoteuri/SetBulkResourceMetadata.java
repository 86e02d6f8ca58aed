package com.qualara.repository.schema.jaxb.remoteuri;

import com.qualara.repository.schema.jaxb.ResourceRetrievalOptions;
import com.qualara.repository.schema.jaxb.ResourceSpecifier;
import com.qualara.repository.schema.jaxb.SelectedMetadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/repository}uri" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://xml.qualara.com/repository}ResourceSpecifier"/>
 *         &lt;element ref="{http://xml.qualara.com/repository}SelectedMetadata"/>
 *         &lt;element ref="{http://xml.qualara.com/repository}ResourceRetrievalOptions" minOccurs="0"/>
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
    "uri",
    "resourceSpecifier",
    "selectedMetadata",
    "resourceRetrievalOptions"
})
@XmlRootElement(name = "setBulkResourceMetadata")
public class SetBulkResourceMetadata {

    // At least one uri is expected by the schema, which is why it is marked required, but an empty
    // list is not rejected here.
    @XmlElement(required = true)
    protected List<String> uri;
    // The elements are written in propOrder order: uri list, specifier, metadata, then options.
    @XmlElement(name = "ResourceSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected ResourceSpecifier resourceSpecifier;
    // Nillable and required, so a null value is written as an explicit nil element rather than
    // left out.
    @XmlElement(name = "SelectedMetadata", namespace = "http://xml.qualara.com/repository", required = true, nillable = true)
    protected SelectedMetadata selectedMetadata;
    // Optional; null leaves the element out.
    @XmlElement(name = "ResourceRetrievalOptions", namespace = "http://xml.qualara.com/repository")
    protected ResourceRetrievalOptions resourceRetrievalOptions;

    /**
     * Gets the value of the uri property.
     *
     */
    public List<String> getUri() {
        // There is no setter for the list, so callers fill it through this getter, which creates
        // it on first use.
        if (uri == null) {
            uri = new ArrayList<String>();
        }
        return this.uri;
    }

    /**
     * Gets the value of the resourceSpecifier property.
     *
     * @return
     *     possible object is
     *     {@link ResourceSpecifier }
     *
     */
    public ResourceSpecifier getResourceSpecifier() {
        return resourceSpecifier;
    }

    /**
     * Sets the value of the resourceSpecifier property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceSpecifier }
     *
     */
    public void setResourceSpecifier(ResourceSpecifier value) {
        this.resourceSpecifier = value;
    }

    /**
     * Gets the value of the selectedMetadata property.
     *
     * @return
     *     possible object is
     *     {@link SelectedMetadata }
     *
     */
    public SelectedMetadata getSelectedMetadata() {
        return selectedMetadata;
    }

    /**
     * Sets the value of the selectedMetadata property.
     *
     * @param value
     *     allowed object is
     *     {@link SelectedMetadata }
     *
     */
    public void setSelectedMetadata(SelectedMetadata value) {
        this.selectedMetadata = value;
    }

    /**
     * Gets the value of the resourceRetrievalOptions property.
     *
     * @return
     *     possible object is
     *     {@link ResourceRetrievalOptions }
     *
     */
    public ResourceRetrievalOptions getResourceRetrievalOptions() {
        return resourceRetrievalOptions;
    }

    /**
     * Sets the value of the resourceRetrievalOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceRetrievalOptions }
     *
     */
    public void setResourceRetrievalOptions(ResourceRetrievalOptions value) {
        this.resourceRetrievalOptions = value;
    }

}
