package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferSpecification complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransferSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransferSource" type="{http://xml.qualara.com/repository}TransferSpecifier"/>
 *         &lt;element name="TransferTarget" type="{http://xml.qualara.com/repository}TransferSpecifier"/>
 *       &lt;/sequence>
 *       &lt;attribute name="engineVersion" type="{http://www.w3.org/2001/XMLSchema}decimal" default="1.0" />
 *       &lt;attribute name="transferTiming" type="{http://xml.qualara.com/repository}TransferTiming" default="immediate" />
 *       &lt;attribute name="promotion">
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
@XmlType(name = "TransferSpecification", namespace = "http://xml.qualara.com/repository", propOrder = {
    "transferSource",
    "transferTarget"
})
@XmlSeeAlso({
    // This registers the subclass so JAXB can bind PromotionSpecification content by xsi:type.
    PromotionSpecification.class
})
public class TransferSpecification {

    // Source and target share the TransferSpecifier type. Both are required, but they stay null
    // until set.
    @XmlElement(name = "TransferSource", required = true)
    protected TransferSpecifier transferSource;
    @XmlElement(name = "TransferTarget", required = true)
    protected TransferSpecifier transferTarget;
    // This is declared decimal in the schema but kept as an unchecked String.
    @XmlAttribute
    protected String engineVersion;
    @XmlAttribute
    protected TransferTiming transferTiming;
    @XmlAttribute
    protected Boolean promotion;

    /**
     * Gets the value of the transferSource property.
     *
     * @return possible object is
     * {@link TransferSpecifier }
     */
    public TransferSpecifier getTransferSource() {
        return transferSource;
    }

    /**
     * Sets the value of the transferSource property.
     *
     * @param value allowed object is
     *              {@link TransferSpecifier }
     */
    public void setTransferSource(TransferSpecifier value) {
        this.transferSource = value;
    }

    /**
     * Gets the value of the transferTarget property.
     *
     * @return possible object is
     * {@link TransferSpecifier }
     */
    public TransferSpecifier getTransferTarget() {
        return transferTarget;
    }

    /**
     * Sets the value of the transferTarget property.
     *
     * @param value allowed object is
     *              {@link TransferSpecifier }
     */
    public void setTransferTarget(TransferSpecifier value) {
        this.transferTarget = value;
    }

    /**
     * Gets the value of the engineVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEngineVersion() {
        // The default "1.0" is applied on read only. An unset field is not marshalled.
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
     * Gets the value of the transferTiming property.
     *
     * @return possible object is
     * {@link TransferTiming }
     */
    public TransferTiming getTransferTiming() {
        // An absent transferTiming reads as IMMEDIATE, matching the schema default.
        if (transferTiming == null) {
            return TransferTiming.IMMEDIATE;
        } else {
            return transferTiming;
        }
    }

    /**
     * Sets the value of the transferTiming property.
     *
     * @param value allowed object is
     *              {@link TransferTiming }
     */
    public void setTransferTiming(TransferTiming value) {
        this.transferTiming = value;
    }

    /**
     * Gets the value of the promotion property.
     *
     * @return the value, or {@code false} if not set
     */
    public boolean isPromotion() {
        // An absent promotion attribute reads as false.
        if (promotion == null) {
            return false;
        } else {
            return promotion;
        }
    }

    /**
     * Sets the value of the promotion property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPromotion(Boolean value) {
        this.promotion = value;
    }

}
