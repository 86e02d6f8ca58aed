package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AppliesTo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppliesTo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileApplicable" type="{http://xml.qualara.com/repository}FileApplicable" minOccurs="0"/>
 *         &lt;element name="jobApplicable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="folderApplicable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="fileVersionApplicable" type="{http://xml.qualara.com/repository}FileVersionApplicable" minOccurs="0"/>
 *         &lt;element name="jobVersionApplicable" type="{http://xml.qualara.com/repository}JobVersionApplicable" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppliesTo", namespace = "http://xml.qualara.com/repository", propOrder = { "fileApplicable", "jobApplicable", "folderApplicable",
        "fileVersionApplicable", "jobVersionApplicable" })
public class AppliesTo {

    // Field order must match propOrder, which fixes the element order in the XML sequence.
    protected FileApplicable fileApplicable;
    // The defaultValue only describes the schema default; the getter below still returns null when
    // the element is absent.
    @XmlElement(defaultValue = "false")
    protected Boolean jobApplicable;
    // Same as jobApplicable: the declared default of false is not applied by isFolderApplicable,
    // which can return null.
    @XmlElement(defaultValue = "false")
    protected Boolean folderApplicable;
    protected FileVersionApplicable fileVersionApplicable;
    protected JobVersionApplicable jobVersionApplicable;

    /**
     * Gets the value of the fileApplicable property.
     * 
     * @return possible object is {@link FileApplicable }
     * 
     */
    public FileApplicable getFileApplicable() {
        return this.fileApplicable;
    }

    /**
     * Sets the value of the fileApplicable property.
     * 
     * @param value
     *        allowed object is {@link FileApplicable }
     * 
     */
    public void setFileApplicable(final FileApplicable value) {
        this.fileApplicable = value;
    }

    /**
     * Gets the value of the jobApplicable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isJobApplicable() {
        // Returns the boxed value, so callers must handle null for an absent element; unboxing it
        // directly throws NullPointerException.
        return this.jobApplicable;
    }

    /**
     * Sets the value of the jobApplicable property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setJobApplicable(final Boolean value) {
        this.jobApplicable = value;
    }

    /**
     * Gets the value of the folderApplicable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFolderApplicable() {
        // May return null when the element is absent, even though the schema default is false.
        return this.folderApplicable;
    }

    /**
     * Sets the value of the folderApplicable property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setFolderApplicable(final Boolean value) {
        this.folderApplicable = value;
    }

    /**
     * Gets the value of the fileVersionApplicable property.
     * 
     * @return possible object is {@link FileVersionApplicable }
     * 
     */
    public FileVersionApplicable getFileVersionApplicable() {
        return this.fileVersionApplicable;
    }

    /**
     * Sets the value of the fileVersionApplicable property.
     * 
     * @param value
     *        allowed object is {@link FileVersionApplicable }
     * 
     */
    public void setFileVersionApplicable(final FileVersionApplicable value) {
        this.fileVersionApplicable = value;
    }

    /**
     * Gets the value of the jobVersionApplicable property.
     * 
     * @return possible object is {@link JobVersionApplicable }
     * 
     */
    public JobVersionApplicable getJobVersionApplicable() {
        return this.jobVersionApplicable;
    }

    /**
     * Sets the value of the jobVersionApplicable property.
     * 
     * @param value
     *        allowed object is {@link JobVersionApplicable }
     * 
     */
    public void setJobVersionApplicable(final JobVersionApplicable value) {
        this.jobVersionApplicable = value;
    }

}
