package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferSpecifier complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransferSpecifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourcePath" type="{http://xml.qualara.com/repository}ResourcePath" minOccurs="0"/>
 *         &lt;element name="SelectedMetadata" type="{http://xml.qualara.com/repository}SelectedMetadata" nillable="true" minOccurs="0"/>
 *         &lt;element name="TransferPolicy" type="{http://xml.qualara.com/repository}TransferPolicy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="endpoint" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="username" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="credentials" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferSpecifier", namespace = "http://xml.qualara.com/repository", propOrder = {
    "resourcePath",
    "selectedMetadata",
    "transferPolicy"
})
public class TransferSpecifier {

    @XmlElement(name = "ResourcePath")
    protected ResourcePath resourcePath;
    // Because this is nillable, setting null does not simply omit the element. JAXB writes it with
    // xsi:nil, while the schema also allows leaving it out.
    @XmlElement(name = "SelectedMetadata", nillable = true)
    protected SelectedMetadata selectedMetadata;
    // Each entry may be any registered TransferPolicy subclass, and order is kept in the list.
    @XmlElement(name = "TransferPolicy")
    protected List<TransferPolicy> transferPolicy;
    @XmlAttribute
    protected String endpoint;
    @XmlAttribute
    protected String username;
    // The password is held and marshalled as a plain string attribute.
    @XmlAttribute
    protected String password;
    @XmlAttribute
    protected String credentials;

    /**
     * Gets the value of the resourcePath property.
     *
     * @return possible object is
     * {@link ResourcePath }
     */
    public ResourcePath getResourcePath() {
        return resourcePath;
    }

    /**
     * Sets the value of the resourcePath property.
     *
     * @param value allowed object is
     *              {@link ResourcePath }
     */
    public void setResourcePath(ResourcePath value) {
        this.resourcePath = value;
    }

    /**
     * Gets the value of the selectedMetadata property.
     *
     * @return possible object is
     * {@link SelectedMetadata }
     */
    public SelectedMetadata getSelectedMetadata() {
        return selectedMetadata;
    }

    /**
     * Sets the value of the selectedMetadata property.
     *
     * @param value allowed object is
     *              {@link SelectedMetadata }
     */
    public void setSelectedMetadata(SelectedMetadata value) {
        this.selectedMetadata = value;
    }

    /**
     * Gets the value of the transferPolicy property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferPolicy property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransferPolicy().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransferPolicy }
     */
    public List<TransferPolicy> getTransferPolicy() {
        // This is created lazily so the getter never returns null, even when no TransferPolicy
        // elements were present.
        if (transferPolicy == null) {
            transferPolicy = new ArrayList<TransferPolicy>();
        }
        return this.transferPolicy;
    }

    /**
     * Gets the value of the endpoint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCredentials(String value) {
        this.credentials = value;
    }

}
