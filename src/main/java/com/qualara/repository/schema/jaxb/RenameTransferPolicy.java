package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RenameTransferPolicy complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameTransferPolicy", namespace = "http://xml.qualara.com/repository", propOrder = {
    "oldResourceIdentifier",
    "newResourceIdentifier"
})
public class RenameTransferPolicy
    extends TransferPolicy
{

    // Both identifiers are required by the schema and written in old, new order. The setters do
    // not reject null.
    @XmlElement(required = true)
    protected Identifier oldResourceIdentifier;
    @XmlElement(required = true)
    protected Identifier newResourceIdentifier;

    /**
     * Gets the value of the oldResourceIdentifier property.
     * 
     * @return possible object is {@link Identifier }
	 *
     */
    public Identifier getOldResourceIdentifier() {
        // The stored reference is returned as is, with no copy.
        return oldResourceIdentifier;
    }

    /**
     * Sets the value of the oldResourceIdentifier property.
     * 
     * @param value allowed object is {@link Identifier }
	 *
     */
    public void setOldResourceIdentifier(Identifier value) {
        this.oldResourceIdentifier = value;
    }

    /**
     * Gets the value of the newResourceIdentifier property.
     * 
     * @return possible object is {@link Identifier }
	 *
     */
    public Identifier getNewResourceIdentifier() {
        return newResourceIdentifier;
    }

    /**
     * Sets the value of the newResourceIdentifier property.
     * 
     * @param value allowed object is {@link Identifier }
	 *
     */
    public void setNewResourceIdentifier(Identifier value) {
        this.newResourceIdentifier = value;
    }

}
