/*
 * JAXB request element createCustomProperty wrapping a single required CustomProperty in the
 * repository namespace; CreateCustomPropertyResponse holds a plain string identifier.
 */
package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.CustomProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
	"customProperty"
} )
@XmlRootElement( name = "createCustomProperty" )
public class CreateCustomProperty {
	
	// Held by reference as passed to the setter; nothing here copies or checks it.
	@XmlElement( name = "CustomProperty", namespace = "http://xml.qualara.com/repository", required = true )
	protected CustomProperty customProperty;
	
	public CustomProperty getCustomProperty( ) {
		return this.customProperty;
	}
	
	public void setCustomProperty( CustomProperty value ) {
		this.customProperty = value;
	}
	
}
