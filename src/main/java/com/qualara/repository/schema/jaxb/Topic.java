package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Topic complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Topic">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/repository}ControlledResource">
 *       &lt;attribute name="hasChildren" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Topic", namespace = "http://xml.qualara.com/repository")
public class Topic
        extends ControlledResource {

    /**
     * This is a Boolean so that an absent attribute can be told apart from false in the field. The
     * getter below still collapses both to false.
     */
    @XmlAttribute
    protected Boolean hasChildren;

    /**
     * Gets the value of the hasChildren property.
     *
     * @return the value, or {@code false} if not set
     */
    public boolean isHasChildren() {
        // An absent hasChildren reads as false.
        if (hasChildren == null) {
            return false;
        } else {
            return hasChildren;
        }
    }

    /**
     * Sets the value of the hasChildren property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHasChildren(Boolean value) {
        this.hasChildren = value;
    }

}
