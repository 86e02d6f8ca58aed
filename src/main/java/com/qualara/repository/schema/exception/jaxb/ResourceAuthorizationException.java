package com.qualara.repository.schema.exception.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resourceAuthorizationException complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre><xsd:complexType name="resourceAuthorizationException">
 *   &lt;xsd:complexContent>
 *     &lt;xsd:extension base="{http://xml.qualara.com/repository/exception}repositoryException">
 *       &lt;xsd:sequence>
 *         &lt;xsd:element name="failingPermission" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;xsd:element name="principal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/xsd:sequence>
 *     &lt;/xsd:extension>
 *   &lt;/xsd:complexContent>
 * &lt;/xsd:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceAuthorizationException", namespace = "http://xml.qualara.com/repository/exception", propOrder = {"failingPermission", "principal"})
public class ResourceAuthorizationException
        extends RepositoryException {

    // The schema makes this optional, so it may be null. It is written before principal, as
    // propOrder requires.
    protected String failingPermission;

    // Optional and nullable. Its content is taken from the XML without any parsing or checking
    // here.
    protected String principal;

    /**
     * <p>Gets the value of the failingPermission property.</p>
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFailingPermission() {
        // Returns null whenever the element was absent.
        return failingPermission;
    }

    /**
     * <p>Sets the value of the failingPermission property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFailingPermission(String value) {
        this.failingPermission = value;
    }

    /**
     * <p>Gets the value of the principal property.</p>
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPrincipal() {
        // Returns null whenever the element was absent.
        return principal;
    }

    /**
     * <p>Sets the value of the principal property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrincipal(String value) {
        // The value is stored as given, and null leaves the element out.
        this.principal = value;
    }

}
