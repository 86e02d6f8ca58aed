/*
 * JAXB root element copyResourceResponse whose only content is one required
 * IdentificationSpecifier in the repository namespace.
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
@XmlRootElement( name = "copyResourceResponse" )
public class CopyResourceResponse {
	
	// Null if the unmarshalled document lacks the element, because JAXB does not enforce required
	// unless a schema is set for validation, so check before use.
	@XmlElement( name = "IdentificationSpecifier", namespace = "http://xml.qualara.com/repository", required = true )
	protected IdentificationSpecifier identificationSpecifier;
	
	public IdentificationSpecifier getIdentificationSpecifier( ) {
		return this.identificationSpecifier;
	}
	
	public void setIdentificationSpecifier( IdentificationSpecifier value ) {
		this.identificationSpecifier = value;
	}
	
}
