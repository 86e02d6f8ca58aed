/**
 * Puts this package's JAXB types in the pager namespace with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.qualara.com/pes/pager", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.qualara.pager.schema.jaxb;
