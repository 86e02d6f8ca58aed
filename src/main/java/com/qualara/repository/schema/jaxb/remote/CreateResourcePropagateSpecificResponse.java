/*
 * JAXB root element createResourcePropagateSpecificResponse carrying one required
 * IdentificationSpecifier in the repository namespace, the same shape as the other create
 * responses here.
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
@XmlRootElement( name = "createResourcePropagateSpecificResponse" )
public class CreateResourcePropagateSpecificResponse {
	
	// Null when the reply omits the element, since JAXB only enforces required when the
	// unmarshaller has a schema set, so check before dereferencing.
	@XmlElement( name = "IdentificationSpecifier", namespace = "http://xml.qualara.com/repository", required = true )
	protected IdentificationSpecifier identificationSpecifier;
	
	public IdentificationSpecifier getIdentificationSpecifier( ) {
		return this.identificationSpecifier;
	}
	
	public void setIdentificationSpecifier( IdentificationSpecifier value ) {
		this.identificationSpecifier = value;
	}
	
}
