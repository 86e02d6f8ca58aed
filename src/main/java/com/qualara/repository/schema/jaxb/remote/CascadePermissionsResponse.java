/*
 * Empty JAXB root element cascadePermissionsResponse; with no fields it marshals to an element
 * having no attributes or children.
 */
package com.qualara.repository.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "cascadePermissionsResponse" )
public class CascadePermissionsResponse {}
