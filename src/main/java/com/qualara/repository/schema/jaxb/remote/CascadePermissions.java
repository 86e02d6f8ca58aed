/*
 * JAXB request element cascadePermissions that bundles three required parts: the specifier of a
 * parent resource, an Options block and an AccessControlList. Each field is held as given, with
 * plain getters and setters, and the marshalled element order follows propOrder.
 */
package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.AccessControlList;
import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.Options;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, and reordering it changes the child order
 * in the marshalled XML and in any generated schema.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
	"parentIdentificationSpecifier",
	"options",
	"accessControlList"
} )
@XmlRootElement( name = "cascadePermissions" )
public class CascadePermissions {
	
	// Named ParentIdentificationSpecifier in XML although the type is the plain
	// IdentificationSpecifier.
	@XmlElement( name = "ParentIdentificationSpecifier", namespace = "http://xml.qualara.com/repository", required = true )
	protected IdentificationSpecifier parentIdentificationSpecifier;
	
	@XmlElement( name = "Options", namespace = "http://xml.qualara.com/repository", required = true )
	protected Options options;
	
	@XmlElement( name = "AccessControlList", namespace = "http://xml.qualara.com/repository", required = true )
	protected AccessControlList accessControlList;
	
	public IdentificationSpecifier getParentIdentificationSpecifier( ) {
		return this.parentIdentificationSpecifier;
	}
	
	public void setParentIdentificationSpecifier( IdentificationSpecifier value ) {
		this.parentIdentificationSpecifier = value;
	}
	
	public Options getOptions( ) {
		return this.options;
	}
	
	public void setOptions( Options value ) {
		this.options = value;
	}
	
	public AccessControlList getAccessControlList( ) {
		return this.accessControlList;
	}
	
	// The setter stores the reference itself, so later changes to the passed list show up in this
	// request.
	public void setAccessControlList( AccessControlList value ) {
		this.accessControlList = value;
	}
	
}
