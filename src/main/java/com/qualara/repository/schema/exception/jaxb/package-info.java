/**
 * Sets the default XML namespace for this package's types and makes their local elements
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.qualara.com/repository/exception", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.qualara.repository.schema.exception.jaxb;
