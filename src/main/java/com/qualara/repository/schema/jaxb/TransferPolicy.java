package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferPolicy complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransferPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceIdentifier" type="{http://xml.qualara.com/repository}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reserved" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPolicy", namespace = "http://xml.qualara.com/repository", propOrder = {
    "resourceIdentifier",
    "reserved"
})
@XmlSeeAlso({
    // Registering these subclasses lets JAXB bind them through xsi:type where a TransferPolicy is
    // declared, for example in TransferSpecifier's policy list.
    ExportPolicy.class,
    ExcludeTransferPolicy.class,
    ImportPolicy.class,
    RenameTransferPolicy.class
})
public class TransferPolicy {

    // This has no annotation, so it maps to repeated resourceIdentifier elements. Zero entries is
    // valid for the schema.
    protected List<Identifier> resourceIdentifier;
    protected String reserved;

    /**
     * Gets the value of the resourceIdentifier property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceIdentifier property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceIdentifier().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     */
    public List<Identifier> getResourceIdentifier() {
        // This keeps the getter non-null when no resourceIdentifier elements were present.
        if (resourceIdentifier == null) {
            resourceIdentifier = new ArrayList<Identifier>();
        }
        return this.resourceIdentifier;
    }

    /**
     * Gets the value of the reserved property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReserved() {
        return reserved;
    }

    /**
     * Sets the value of the reserved property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserved(String value) {
        this.reserved = value;
    }

}
