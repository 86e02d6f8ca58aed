/*
 * JAXB request element createResource carrying the parent's IdentificationSpecifier and a
 * ResourceSpecifier, both required. It has the content of CreateResourcePropagate without the
 * PropagateVersionSpecifier element, so no version specifier travels with this request.
 */
package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.ResourceSpecifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, and the parent element is marshalled before the resource
 * element.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
	"parentIdentificationSpecifier",
	"resourceSpecifier"
} )
@XmlRootElement( name = "createResource" )
public class CreateResource {
	
	@XmlElement( name = "ParentIdentificationSpecifier", namespace = "http://xml.qualara.com/repository", required = true )
	protected IdentificationSpecifier parentIdentificationSpecifier;
	
	@XmlElement( name = "ResourceSpecifier", namespace = "http://xml.qualara.com/repository", required = true )
	protected ResourceSpecifier resourceSpecifier;
	
	public IdentificationSpecifier getParentIdentificationSpecifier( ) {
		return this.parentIdentificationSpecifier;
	}
	
	// The setter keeps the passed reference, so the caller and this request share one
	// IdentificationSpecifier object.
	public void setParentIdentificationSpecifier( IdentificationSpecifier value ) {
		this.parentIdentificationSpecifier = value;
	}
	
	public ResourceSpecifier getResourceSpecifier( ) {
		return this.resourceSpecifier;
	}
	
	public void setResourceSpecifier( ResourceSpecifier value ) {
		this.resourceSpecifier = value;
	}
	
}
