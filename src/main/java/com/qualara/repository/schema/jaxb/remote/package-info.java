/**
 * Puts this package's elements in the remote repository namespace, namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.qualara.com/repository/remote", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.qualara.repository.schema.jaxb.remote;
