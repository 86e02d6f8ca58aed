/*
 * JAXB request element cancelTransfer holding one required TransferIdentifier in the repository
 * namespace; its getter and setter simply read and replace the field.
 */
package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.TransferIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
	"transferIdentifier"
} )
@XmlRootElement( name = "cancelTransfer" )
public class CancelTransfer {
	
	// Left null until set or unmarshalled; the required flag does not by itself fill or check the
	// field.
	@XmlElement( name = "TransferIdentifier", namespace = "http://xml.qualara.com/repository", required = true )
	protected TransferIdentifier transferIdentifier;
	
	public TransferIdentifier getTransferIdentifier( ) {
		return this.transferIdentifier;
	}
	
	public void setTransferIdentifier( TransferIdentifier value ) {
		this.transferIdentifier = value;
	}
	
}
