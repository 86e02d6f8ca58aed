/*
 * JAXB request element createOrAddResource carrying three required parts: the parent's
 * IdentificationSpecifier, a ResourceSpecifier for the resource, and a VersionSpecifier named
 * PropagateVersionSpecifier. Its fields and order match CreateResourcePropagate exactly and only
 * the root element name differs, so marshalling one in place of the other yields a different
 * document.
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
 * Child elements are marshalled in this order: parent, then resource, then version specifier.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
	"parentIdentificationSpecifier",
	"resourceSpecifier",
	"propagateVersionSpecifier"
} )
@XmlRootElement( name = "createOrAddResource" )
public class CreateOrAddResource {
	
	@XmlElement( name = "ParentIdentificationSpecifier", namespace = "http://xml.qualara.com/repository", required = true )
	protected IdentificationSpecifier parentIdentificationSpecifier;
	
	@XmlElement( name = "ResourceSpecifier", namespace = "http://xml.qualara.com/repository", required = true )
	protected ResourceSpecifier resourceSpecifier;
	
	// A VersionSpecifier names a version by its Marker or Label attributes; the element carries
	// whichever the caller sets, and both may be null.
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
