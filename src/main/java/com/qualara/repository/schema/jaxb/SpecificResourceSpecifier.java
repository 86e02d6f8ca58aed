package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecificResourceSpecifier complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SpecificResourceSpecifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Resource" type="{http://xml.qualara.com/repository}Resource"/>
 *         &lt;element name="File" type="{http://xml.qualara.com/repository}File"/>
 *         &lt;element name="Folder" type="{http://xml.qualara.com/repository}Folder"/>
 *         &lt;element name="Topic" type="{http://xml.qualara.com/repository}Topic"/>
 *         &lt;element name="Domain" type="{http://xml.qualara.com/repository}Domain"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificResourceSpecifier", namespace = "http://xml.qualara.com/repository", propOrder = {
    "resource",
    "file",
    "folder",
    "topic",
    "domain"
})
public class SpecificResourceSpecifier {

    // The schema makes these five elements a choice, so exactly one should be set. The setters do
    // not clear the others, so several non-null fields would all be marshalled.
    @XmlElement(name = "Resource")
    protected Resource resource;
    @XmlElement(name = "File")
    protected File file;
    @XmlElement(name = "Folder")
    protected Folder folder;
    @XmlElement(name = "Topic")
    protected Topic topic;
    @XmlElement(name = "Domain")
    protected Domain domain;

    /**
     * Gets the value of the resource property.
     *
     * @return possible object is
     * {@link Resource }
     */
    public Resource getResource() {
        // This is null whenever another branch of the choice was used.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value allowed object is
     *              {@link Resource }
     */
    public void setResource(Resource value) {
        this.resource = value;
    }

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * {@link File }
     */
    public File getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is
     *              {@link File }
     */
    public void setFile(File value) {
        this.file = value;
    }

    /**
     * Gets the value of the folder property.
     *
     * @return possible object is
     * {@link Folder }
     */
    public Folder getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     *
     * @param value allowed object is
     *              {@link Folder }
     */
    public void setFolder(Folder value) {
        this.folder = value;
    }

    /**
     * Gets the value of the topic property.
     *
     * @return possible object is
     * {@link Topic }
     */
    public Topic getTopic() {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     *
     * @param value allowed object is
     *              {@link Topic }
     */
    public void setTopic(Topic value) {
        this.topic = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     * {@link Domain }
     */
    public Domain getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *              {@link Domain }
     */
    public void setDomain(Domain value) {
        this.domain = value;
    }

}
