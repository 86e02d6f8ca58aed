/*
 * JAXB request element copyResource naming a Source and a TargetParent, both required and in the
 * repository namespace; CopyResourceResponse holds an IdentificationSpecifier.
 */
package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.Source;
import com.qualara.repository.schema.jaxb.TargetParent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts TargetParent before Source, so the target element precedes the source in
 * marshalled XML.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
	"targetParent",
	"source"
} )
@XmlRootElement( name = "copyResource" )
public class CopyResource {
	
	@XmlElement( name = "TargetParent", namespace = "http://xml.qualara.com/repository", required = true )
	protected TargetParent targetParent;
	
	@XmlElement( name = "Source", namespace = "http://xml.qualara.com/repository", required = true )
	protected Source source;
	
	public TargetParent getTargetParent( ) {
		return this.targetParent;
	}
	
	public void setTargetParent( TargetParent value ) {
		this.targetParent = value;
	}
	
	public Source getSource( ) {
		return this.source;
	}
	
	public void setSource( Source value ) {
		this.source = value;
	}
	
}
