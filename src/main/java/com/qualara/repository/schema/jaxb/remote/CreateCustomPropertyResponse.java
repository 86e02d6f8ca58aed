/*
 * JAXB root element createCustomPropertyResponse holding one required string identifier.
 */
package com.qualara.repository.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
	"identifier"
} )
@XmlRootElement( name = "createCustomPropertyResponse" )
public class CreateCustomPropertyResponse {
	
	// No name is given, so the child element is named after the field, identifier; unlike the
	// other elements here it sets no explicit namespace.
	@XmlElement( required = true )
	protected String identifier;
	
	public String getIdentifier( ) {
		return this.identifier;
	}
	
	public void setIdentifier( String value ) {
		this.identifier = value;
	}
	
}
