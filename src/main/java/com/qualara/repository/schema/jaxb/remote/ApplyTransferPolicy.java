/*
 * JAXB request element applyTransferPolicy that carries a TransferIdentifier and the
 * CompositeTransferPolicy to apply to it, both in the repository namespace. The getters and
 * setters only read and replace the two fields.
 */
package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.CompositeTransferPolicy;
import com.qualara.repository.schema.jaxb.TransferIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type reached through its root element, and propOrder
 * fixes the marshalled order: TransferIdentifier first, then CompositeTransferPolicy.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
	"transferIdentifier",
	"compositeTransferPolicy"
} )
@XmlRootElement( name = "applyTransferPolicy" )
public class ApplyTransferPolicy {
	
	// required = true is schema metadata; JAXB neither fills nor checks the field by itself, so it
	// stays null until set or unmarshalled.
	@XmlElement( name = "TransferIdentifier", namespace = "http://xml.qualara.com/repository", required = true )
	protected TransferIdentifier transferIdentifier;
	
	@XmlElement( name = "CompositeTransferPolicy", namespace = "http://xml.qualara.com/repository", required = true )
	protected CompositeTransferPolicy compositeTransferPolicy;
	
	public TransferIdentifier getTransferIdentifier( ) {
		return this.transferIdentifier;
	}
	
	public void setTransferIdentifier( TransferIdentifier value ) {
		this.transferIdentifier = value;
	}
	
	public CompositeTransferPolicy getCompositeTransferPolicy( ) {
		return this.compositeTransferPolicy;
	}
	
	public void setCompositeTransferPolicy( CompositeTransferPolicy value ) {
		this.compositeTransferPolicy = value;
	}
	
}
