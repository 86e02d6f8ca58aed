package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferStatus complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransferStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currentIdentifier" type="{http://xml.qualara.com/repository}Identifier" minOccurs="0"/>
 *         &lt;element name="TransferMessage" type="{http://xml.qualara.com/repository}TransferMessage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transferState" use="required" type="{http://xml.qualara.com/repository}TransferState" />
 *       &lt;attribute name="snapshotLength" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="currentProcess" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferStatus", namespace = "http://xml.qualara.com/repository", propOrder = {
    "currentIdentifier",
    "transferMessage"
})
public class TransferStatus {

    // This has no annotation, so it maps to an optional currentIdentifier element and is null when
    // absent.
    protected Identifier currentIdentifier;
    @XmlElement(name = "TransferMessage")
    protected List<TransferMessage> transferMessage;
    // This is required by the schema, but it stays null until set. Callers should check before
    // switching on it.
    @XmlAttribute(required = true)
    protected TransferState transferState;
    // This is null when the attribute is absent, so unboxing to long needs a check.
    @XmlAttribute
    protected Long snapshotLength;
    @XmlAttribute
    protected String currentProcess;

    /**
     * Gets the value of the currentIdentifier property.
     *
     * @return possible object is
     * {@link Identifier }
     */
    public Identifier getCurrentIdentifier() {
        return currentIdentifier;
    }

    /**
     * Sets the value of the currentIdentifier property.
     *
     * @param value allowed object is
     *              {@link Identifier }
     */
    public void setCurrentIdentifier(Identifier value) {
        this.currentIdentifier = value;
    }

    /**
     * Gets the value of the transferMessage property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferMessage property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransferMessage().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransferMessage }
     */
    public List<TransferMessage> getTransferMessage() {
        // This is created lazily so that reading messages from a status with none returns an empty
        // list.
        if (transferMessage == null) {
            transferMessage = new ArrayList<TransferMessage>();
        }
        return this.transferMessage;
    }

    /**
     * Gets the value of the transferState property.
     *
     * @return possible object is
     * {@link TransferState }
     */
    public TransferState getTransferState() {
        return transferState;
    }

    /**
     * Sets the value of the transferState property.
     *
     * @param value allowed object is
     *              {@link TransferState }
     */
    public void setTransferState(TransferState value) {
        this.transferState = value;
    }

    /**
     * Gets the value of the snapshotLength property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSnapshotLength() {
        return snapshotLength;
    }

    /**
     * Sets the value of the snapshotLength property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSnapshotLength(Long value) {
        this.snapshotLength = value;
    }

    /**
     * Gets the value of the currentProcess property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrentProcess() {
        return currentProcess;
    }

    /**
     * Sets the value of the currentProcess property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrentProcess(String value) {
        this.currentProcess = value;
    }

}
