/*
 * JAXB root element createResourcePropagateResponse whose sole content is one required
 * IdentificationSpecifier in the repository namespace, with a plain getter and setter.
 */
package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.IdentificationSpecifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
	"identificationSpecifier"
} )
@XmlRootElement( name = "createResourcePropagateResponse" )
public class CreateResourcePropagateResponse {
	
	// May be null after unmarshalling a document that lacks it, because required is not checked
	// unless a schema is attached to the unmarshaller.
	@XmlElement( name = "IdentificationSpecifier", namespace = "http://xml.qualara.com/repository", required = true )
	protected IdentificationSpecifier identificationSpecifier;
	
	public IdentificationSpecifier getIdentificationSpecifier( ) {
		return this.identificationSpecifier;
	}
	
	public void setIdentificationSpecifier( IdentificationSpecifier value ) {
		this.identificationSpecifier = value;
	}
	
}
