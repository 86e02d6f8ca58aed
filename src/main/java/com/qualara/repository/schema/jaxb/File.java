package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for File complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="File"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xml.qualara.com/repository}ControlledResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Author" type="{http://xml.qualara.com/repository}Author" minOccurs="0"/&gt;
 *         &lt;element name="MimeType" type="{http://xml.qualara.com/repository}MimeType" minOccurs="0"/&gt;
 *         &lt;element name="ContentSize" type="{http://xml.qualara.com/repository}ContentSize" minOccurs="0"/&gt;
 *         &lt;element name="ContentLanguage" type="{http://xml.qualara.com/repository}ContentLanguage" minOccurs="0"/&gt;
 *         &lt;element name="ExpirationDate" type="{http://xml.qualara.com/repository}ExpirationDate" minOccurs="0"/&gt;
 *         &lt;element name="BinaryContent" type="{http://xml.qualara.com/repository}BinaryContent" minOccurs="0"/&gt;
 *         &lt;element name="associatedTopicList" type="{http://xml.qualara.com/repository}AssociatedTopicList" minOccurs="0"/&gt;
 *         &lt;element name="associatedKeywordList" type="{http://xml.qualara.com/repository}AssociatedKeywordList" minOccurs="0"/&gt;
 *         &lt;element name="GenericMetadata" type="{http://xml.qualara.com/repository}GenericMetadata" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File", namespace = "http://xml.qualara.com/repository", propOrder = {
    "author",
    "mimeType",
    "contentSize",
    "contentLanguage",
    "expirationDate",
    "binaryContent",
    "associatedTopicList",
    "associatedKeywordList",
    "genericMetadata"
})
public class File
    extends ControlledResource
{

    // Every element is optional and is emitted in the propOrder sequence. Reordering fields does
    // not change the output, but editing propOrder does, and it must stay in step with the schema.
    @XmlElement(name = "Author")
    protected Author author;
    @XmlElement(name = "MimeType")
    protected MimeType mimeType;
    @XmlElement(name = "ContentSize")
    protected ContentSize contentSize;
    @XmlElement(name = "ContentLanguage")
    protected ContentLanguage contentLanguage;
    @XmlElement(name = "ExpirationDate")
    protected ExpirationDate expirationDate;
    @XmlElement(name = "BinaryContent")
    protected BinaryContent binaryContent;
    // No @XmlElement here, so the element name is the field name, lower-case
    // "associatedTopicList", matching the schema rather than the capitalised names of the other
    // elements.
    protected AssociatedTopicList associatedTopicList;
    // Also relies on the default field-name mapping, giving element "associatedKeywordList".
    protected AssociatedKeywordList associatedKeywordList;
    // Repeated element (maxOccurs unbounded). Each list entry becomes one GenericMetadata element,
    // and an empty or null list writes none.
    @XmlElement(name = "GenericMetadata")
    protected List<GenericMetadata> genericMetadata;

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link Author }
     *     
     */
    public Author getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link Author }
     *     
     */
    public void setAuthor(Author value) {
        this.author = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeType }
     *     
     */
    public MimeType getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeType }
     *     
     */
    public void setMimeType(MimeType value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the contentSize property.
     * 
     * @return
     *     possible object is
     *     {@link ContentSize }
     *     
     */
    public ContentSize getContentSize() {
        return contentSize;
    }

    /**
     * Sets the value of the contentSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentSize }
     *     
     */
    public void setContentSize(ContentSize value) {
        this.contentSize = value;
    }

    /**
     * Gets the value of the contentLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link ContentLanguage }
     *     
     */
    public ContentLanguage getContentLanguage() {
        return contentLanguage;
    }

    /**
     * Sets the value of the contentLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentLanguage }
     *     
     */
    public void setContentLanguage(ContentLanguage value) {
        this.contentLanguage = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link ExpirationDate }
     *     
     */
    public ExpirationDate getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpirationDate }
     *     
     */
    public void setExpirationDate(ExpirationDate value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the binaryContent property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryContent }
     *     
     */
    public BinaryContent getBinaryContent() {
        return binaryContent;
    }

    /**
     * Sets the value of the binaryContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryContent }
     *     
     */
    public void setBinaryContent(BinaryContent value) {
        this.binaryContent = value;
    }

    /**
     * Gets the value of the associatedTopicList property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedTopicList }
     *     
     */
    public AssociatedTopicList getAssociatedTopicList() {
        return associatedTopicList;
    }

    /**
     * Sets the value of the associatedTopicList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedTopicList }
     *     
     */
    public void setAssociatedTopicList(AssociatedTopicList value) {
        this.associatedTopicList = value;
    }

    /**
     * Gets the value of the associatedKeywordList property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedKeywordList }
     *     
     */
    public AssociatedKeywordList getAssociatedKeywordList() {
        return associatedKeywordList;
    }

    /**
     * Sets the value of the associatedKeywordList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedKeywordList }
     *     
     */
    public void setAssociatedKeywordList(AssociatedKeywordList value) {
        this.associatedKeywordList = value;
    }

    /**
     * Gets the value of the genericMetadata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genericMetadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenericMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericMetadata }
     * 
     * 
     */
    public List<GenericMetadata> getGenericMetadata() {
        // Created lazily so callers never get null; the getter also serves as the only way to add
        // items, since there is no setter. After a call, an empty list and an absent element
        // marshal the same way.
        if (genericMetadata == null) {
            genericMetadata = new ArrayList<GenericMetadata>();
        }
        return this.genericMetadata;
    }

}
