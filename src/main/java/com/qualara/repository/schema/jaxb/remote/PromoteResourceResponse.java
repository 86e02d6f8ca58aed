/*
 * Binds the promoteResourceResponse element, which returns one TransferIdentifier child;
 * unmarshalling fills the field directly, and callers read it with getTransferIdentifier.
 */
package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.TransferIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transferIdentifier" })
@XmlRootElement(name = "promoteResourceResponse")
public class PromoteResourceResponse {

    // The element is declared required, yet this field stays null when incoming XML lacks it and
    // no schema validation is applied, so the getter can return null.
    @XmlElement(name = "TransferIdentifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected TransferIdentifier transferIdentifier;

    public TransferIdentifier getTransferIdentifier() {
        return transferIdentifier;
    }

    public void setTransferIdentifier(TransferIdentifier value) {
        this.transferIdentifier = value;
    }

}
