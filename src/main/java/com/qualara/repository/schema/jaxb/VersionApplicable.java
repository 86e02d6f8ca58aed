package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A base class for applying a version to a resource.
 * 
 * <p/>
 * The {@link #isInheritable()} method controls whether the version is inherited by resources that are contained within the target resource. It defaults to {@code true} when unset.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "VersionApplicable", namespace = "http://xml.qualara.com/repository" )
@XmlSeeAlso( { FileVersionApplicable.class, JobVersionApplicable.class } )
public abstract class VersionApplicable {
	
	// Null means the attribute was absent from the XML, so unmarshalled instances keep the
	// difference between unset and an explicit false.
	@XmlAttribute
	protected Boolean inheritable;
	
	public boolean isInheritable( ) {
		// An unset attribute reads as true, so only an explicit false stops inheritance by
		// contained resources.
		return this.inheritable == null ? true : this.inheritable;
	}
	
	public void setInheritable( Boolean value ) {
		// Passing null restores the default, making isInheritable() report true again.
		this.inheritable = value;
	}
	
}
