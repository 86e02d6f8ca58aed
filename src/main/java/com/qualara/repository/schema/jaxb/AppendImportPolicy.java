package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AppendImportPolicy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppendImportPolicy">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/repository}ImportPolicy">
 *       &lt;attribute name="versionLabelPolicy" type="{http://xml.qualara.com/repository}VersionLabelPolicy" />
 *       &lt;attribute name="honorResourceLocks" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="honorResourcePermissions" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppendImportPolicy", namespace = "http://xml.qualara.com/repository")
public class AppendImportPolicy
        extends ImportPolicy {

    /**
     * An absent attribute leaves this null; the getter then supplies the default instead of null.
     */
    @XmlAttribute
    protected VersionLabelPolicy versionLabelPolicy;
    @XmlAttribute
    protected Boolean honorResourceLocks;
    @XmlAttribute
    protected Boolean honorResourcePermissions;

    /**
     * Gets the value of the versionLabelPolicy property.
     * 
     * @return possible object is {@link VersionLabelPolicy }
     * 
     */
    public VersionLabelPolicy getVersionLabelPolicy() {
        // A null field means the attribute was not set, and it reads as TARGET. Setting null again
        // restores that default.
        if (this.versionLabelPolicy == null) {
            return VersionLabelPolicy.TARGET;
        } else {
            return this.versionLabelPolicy;
        }
    }

    /**
     * Sets the value of the versionLabelPolicy property.
     * 
     * @param value
     *        allowed object is {@link VersionLabelPolicy }
     * 
     */
    public void setVersionLabelPolicy(final VersionLabelPolicy value) {
        this.versionLabelPolicy = value;
    }

    /**
     * Gets the value of the honorResourceLocks property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isHonorResourceLocks() {
        // An unset attribute counts as true, so locks are honored unless false is given
        // explicitly.
        if (this.honorResourceLocks == null) {
            return true;
        } else {
            return this.honorResourceLocks;
        }
    }

    /**
     * Sets the value of the honorResourceLocks property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setHonorResourceLocks(final Boolean value) {
        // Passing null resets to the default of true rather than to false.
        this.honorResourceLocks = value;
    }

    /**
     * Gets the value of the honorResourcePermissions property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isHonorResourcePermissions() {
        // An unset attribute counts as true, matching honorResourceLocks.
        if (this.honorResourcePermissions == null) {
            return true;
        } else {
            return this.honorResourcePermissions;
        }
    }

    /**
     * Sets the value of the honorResourcePermissions property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setHonorResourcePermissions(final Boolean value) {
        // Passing null resets to the default of true; only an explicit false turns this off.
        this.honorResourcePermissions = value;
    }

}
