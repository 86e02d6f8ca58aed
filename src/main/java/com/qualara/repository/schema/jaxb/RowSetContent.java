package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the RowSetContent element in the Repository XML Schema.
 * This contains the content of a single page of rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowSetContent", namespace = "http://xml.qualara.com/repository", propOrder = {
		"content", "binContent", "attachment" })
public class RowSetContent {

	protected String content;
	// JAXB maps byte[] to base64 in XML; content and binContent are separate elements in
	// propOrder, and nothing here makes them exclusive.
	protected byte[] binContent;
	@XmlElement(name = "Attachment")
	protected List<Attachment> attachment;
	@XmlAttribute
	protected String clientKey;
	// A primitive int, so an unset pageNumber is 0 rather than null and is written even when it
	// was never set.
	@XmlAttribute(required = true)
	protected int pageNumber;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the binContent property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getBinContent() {
		return binContent;
	}

	/**
	 * Sets the value of the binContent property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setBinContent(byte[] value) {
		// The array is stored as given, not copied, so later changes by the caller show up in this
		// object.
		this.binContent = value;
	}

	/**
	 * Gets the value of the attachment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attachment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttachment().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Attachment }
	 */
	public List<Attachment> getAttachment() {
		if (attachment == null) {
			attachment = new ArrayList<Attachment>();
		}
		return this.attachment;
	}

	/**
	 * Gets the value of the clientKey property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getClientKey() {
		return clientKey;
	}

	/**
	 * Sets the value of the clientKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setClientKey(String value) {
		this.clientKey = value;
	}

	/**
	 * Gets the value of the pageNumber property.
	 * 
	 */
	public int getPageNumber() {
		return pageNumber;
	}

	/**
	 * Sets the value of the pageNumber property.
	 * 
	 */
	public void setPageNumber(int value) {
		this.pageNumber = value;
	}

}
