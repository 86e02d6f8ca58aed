package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TransferIdentifier complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransferIdentifier">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="engineVersion" type="{http://www.w3.org/2001/XMLSchema}decimal" default="1.0" />
 *       &lt;attribute name="serviceEndpoint" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferIdentifier", namespace = "http://xml.qualara.com/repository", propOrder = {
    "content"
})
public class TransferIdentifier {

    // The text content of the element is held here, and the two fields below are its attributes.
    @XmlValue
    protected String content;
    // The schema declares this as decimal, but it is held as a String and not checked, so any text
    // is accepted.
    @XmlAttribute
    protected String engineVersion;
    @XmlAttribute
    protected String serviceEndpoint;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the engineVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEngineVersion() {
        // When unset this returns the schema default "1.0", but the default is not written on
        // marshalling.
        if (engineVersion == null) {
            return "1.0";
        } else {
            return engineVersion;
        }
    }

    /**
     * Sets the value of the engineVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEngineVersion(String value) {
        this.engineVersion = value;
    }

    /**
     * Gets the value of the serviceEndpoint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceEndpoint() {
        return serviceEndpoint;
    }

    /**
     * Sets the value of the serviceEndpoint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceEndpoint(String value) {
        this.serviceEndpoint = value;
    }

}
