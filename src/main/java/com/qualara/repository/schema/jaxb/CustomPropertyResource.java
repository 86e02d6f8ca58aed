package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomPropertyResource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomPropertyResource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/repository}ControlledResource">
 *       &lt;sequence>
 *         &lt;element name="CustomProperty" type="{http://xml.qualara.com/repository}CustomProperty"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomPropertyResource", namespace = "http://xml.qualara.com/repository", propOrder = { "customProperty" })
public class CustomPropertyResource
        extends ControlledResource {

    // Required element, written after the inherited AccessControlList, since a subclass's fields
    // follow its base type's in the sequence.
    @XmlElement(name = "CustomProperty", required = true)
    protected CustomProperty customProperty;

    /**
     * Gets the value of the customProperty property.
     * 
     * @return possible object is {@link CustomProperty }
     * 
     */
    public CustomProperty getCustomProperty() {
        // May return null on a hand-built object despite the required flag.
        return this.customProperty;
    }

    /**
     * Sets the value of the customProperty property.
     * 
     * @param value
     *        allowed object is {@link CustomProperty }
     * 
     */
    public void setCustomProperty(final CustomProperty value) {
        // Stored as given, including null.
        this.customProperty = value;
    }

}
