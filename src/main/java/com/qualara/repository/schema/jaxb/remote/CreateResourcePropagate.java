/*
 * JAXB request element createResourcePropagate with the parent's IdentificationSpecifier, a
 * ResourceSpecifier and a PropagateVersionSpecifier, all required and in the repository namespace.
 * It adds the version element to CreateResource's content and shares its exact field layout with
 * CreateOrAddResource, while CreateResourcePropagateSpecific puts a SpecificResourceSpecifier in
 * place of the ResourceSpecifier.
 */
package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.ResourceSpecifier;
import com.qualara.repository.schema.jaxb.VersionSpecifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled children follow this order: ParentIdentificationSpecifier, ResourceSpecifier,
 * PropagateVersionSpecifier. A mapped field added without a propOrder entry makes the JAXB context
 * fail to build.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
	"parentIdentificationSpecifier",
	"resourceSpecifier",
	"propagateVersionSpecifier"
} )
@XmlRootElement( name = "createResourcePropagate" )
public class CreateResourcePropagate {
	
	@XmlElement( name = "ParentIdentificationSpecifier", namespace = "http://xml.qualara.com/repository", required = true )
	protected IdentificationSpecifier parentIdentificationSpecifier;
	
	@XmlElement( name = "ResourceSpecifier", namespace = "http://xml.qualara.com/repository", required = true )
	protected ResourceSpecifier resourceSpecifier;
	
	// Its Marker and Label are XML attributes, and whichever is null is left out of the marshalled
	// element.
	@XmlElement( name = "PropagateVersionSpecifier", namespace = "http://xml.qualara.com/repository", required = true )
	protected VersionSpecifier propagateVersionSpecifier;
	
	public IdentificationSpecifier getParentIdentificationSpecifier( ) {
		return this.parentIdentificationSpecifier;
	}
	
	public void setParentIdentificationSpecifier( IdentificationSpecifier value ) {
		this.parentIdentificationSpecifier = value;
	}
	
	public ResourceSpecifier getResourceSpecifier( ) {
		return this.resourceSpecifier;
	}
	
	public void setResourceSpecifier( ResourceSpecifier value ) {
		this.resourceSpecifier = value;
	}
	
	public VersionSpecifier getPropagateVersionSpecifier( ) {
		return this.propagateVersionSpecifier;
	}
	
	public void setPropagateVersionSpecifier( VersionSpecifier value ) {
		this.propagateVersionSpecifier = value;
	}
	
}
