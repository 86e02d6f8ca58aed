package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to specify a particular version of an {@link IdentificationSpecifier}.
 * 
 * A version can be identified by a {@link #marker} or {@link #label}.
 * 
 * @see IdentificationSpecifier
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "VersionSpecifier", namespace = "http://xml.qualara.com/repository" )
public class VersionSpecifier {
	
	/**
	 * Marker and label are independent optional attributes; nothing here requires exactly one or
	 * rejects both being set.
	 */
	@XmlAttribute( name = "Marker" )
	protected String marker;
	
	/**
	 * The attribute name is capitalised, so the XML uses "Label" rather than the field name.
	 */
	@XmlAttribute( name = "Label" )
	protected String label;
	
	/**
	 * Returns the version marker.
	 * 
	 * @return a resource marker
	 */
	public String getMarker( ) {
		return this.marker;
	}
	
	/**
	 * Sets the version marker.
	 * 
	 * @param value
	 *        a resource marker
	 */
	public void setMarker( String value ) {
		this.marker = value;
	}
	
	/**
	 * Returns the version label.
	 * 
	 * @return a resource label
	 */
	public String getLabel( ) {
		return this.label;
	}
	
	/**
	 * Sets the version label.
	 * 
	 * @param value
	 *        a resource label
	 */
	public void setLabel( String value ) {
		this.label = value;
	}
	
}
