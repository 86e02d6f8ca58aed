package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileVersionApplicable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="FileVersionApplicable"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xml.qualara.com/repository}VersionApplicable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MIMEType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileVersionApplicable", namespace = "http://xml.qualara.com/repository", propOrder = {
    "mimeType"
})
public class FileVersionApplicable
    extends VersionApplicable
{

    // Same MIMEType mapping as FileApplicable, but here it comes after the inherited
    // VersionApplicable content in the XML sequence.
    @XmlElement(name = "MIMEType")
    protected List<String> mimeType;

    /**
     * Gets the value of the mimeType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mimeType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMIMEType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMIMEType() {
        // Created lazily and returned live; changes to the returned list are what get marshalled.
        // Null is never returned.
        if (mimeType == null) {
            mimeType = new ArrayList<String>();
        }
        return this.mimeType;
    }

}
