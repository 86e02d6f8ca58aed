/*
 * JAXB root element createOrAddResourceResponse holding one required IdentificationSpecifier; it
 * has the same shape as CopyResourceResponse and CreateResourcePropagateResponse and differs only
 * in root name.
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
@XmlRootElement( name = "createOrAddResourceResponse" )
public class CreateOrAddResourceResponse {
	
	// Stays null if the reply omits this element, since unmarshalling without a schema does not
	// enforce required, so callers should check before use.
	@XmlElement( name = "IdentificationSpecifier", namespace = "http://xml.qualara.com/repository", required = true )
	protected IdentificationSpecifier identificationSpecifier;
	
	public IdentificationSpecifier getIdentificationSpecifier( ) {
		return this.identificationSpecifier;
	}
	
	public void setIdentificationSpecifier( IdentificationSpecifier value ) {
		this.identificationSpecifier = value;
	}
	
}
