/*
 * Empty JAXB root element cancelTransferResponse; having no fields, it marshals as an element with
 * no attributes or children.
 */
package com.qualara.repository.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "cancelTransferResponse" )
public class CancelTransferResponse {}
