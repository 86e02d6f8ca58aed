/*
 * JAXB request element createResourcePropagateSpecific carrying the parent's
 * IdentificationSpecifier, a SpecificResourceSpecifier and a PropagateVersionSpecifier, all
 * required. It matches CreateResourcePropagate element for element except that the second child is
 * SpecificResourceSpecifier instead of ResourceSpecifier, so the two requests differ in both root
 * and child names.
 */
package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.SpecificResourceSpecifier;
import com.qualara.repository.schema.jaxb.VersionSpecifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field specificResourceSpecifier; renaming the field without updating this
 * list breaks creation of the JAXB context.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
	"parentIdentificationSpecifier",
	"specificResourceSpecifier",
	"propagateVersionSpecifier"
} )
@XmlRootElement( name = "createResourcePropagateSpecific" )
public class CreateResourcePropagateSpecific {
	
	@XmlElement( name = "ParentIdentificationSpecifier", namespace = "http://xml.qualara.com/repository", required = true )
	protected IdentificationSpecifier parentIdentificationSpecifier;
	
	// Stored by reference; the setter neither copies nor validates it.
	@XmlElement( name = "SpecificResourceSpecifier", namespace = "http://xml.qualara.com/repository", required = true )
	protected SpecificResourceSpecifier specificResourceSpecifier;
	
	// Same VersionSpecifier type as the other propagate requests: Marker and Label attributes,
	// each omitted when null.
	@XmlElement( name = "PropagateVersionSpecifier", namespace = "http://xml.qualara.com/repository", required = true )
	protected VersionSpecifier propagateVersionSpecifier;
	
	public IdentificationSpecifier getParentIdentificationSpecifier( ) {
		return this.parentIdentificationSpecifier;
	}
	
	public void setParentIdentificationSpecifier( IdentificationSpecifier value ) {
		this.parentIdentificationSpecifier = value;
	}
	
	public SpecificResourceSpecifier getSpecificResourceSpecifier( ) {
		return this.specificResourceSpecifier;
	}
	
	public void setSpecificResourceSpecifier( SpecificResourceSpecifier value ) {
		this.specificResourceSpecifier = value;
	}
	
	public VersionSpecifier getPropagateVersionSpecifier( ) {
		return this.propagateVersionSpecifier;
	}
	
	public void setPropagateVersionSpecifier( VersionSpecifier value ) {
		this.propagateVersionSpecifier = value;
	}
	
}
