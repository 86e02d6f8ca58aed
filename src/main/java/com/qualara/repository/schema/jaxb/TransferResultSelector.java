package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferResultSelector complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransferResultSelector">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PageSelector" type="{http://xml.qualara.com/repository}PageSelector"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferResultSelector", namespace = "http://xml.qualara.com/repository", propOrder = {
    "pageSelector"
})
public class TransferResultSelector {

    // This is required by the schema. It can hold any PageSelector subclass that is known to the
    // context.
    @XmlElement(name = "PageSelector", required = true)
    protected PageSelector pageSelector;

    /**
     * Gets the value of the pageSelector property.
     *
     * @return possible object is
     * {@link PageSelector }
     */
    public PageSelector getPageSelector() {
        return pageSelector;
    }

    /**
     * Sets the value of the pageSelector property.
     *
     * @param value allowed object is
     *              {@link PageSelector }
     */
    public void setPageSelector(PageSelector value) {
        this.pageSelector = value;
    }

}
