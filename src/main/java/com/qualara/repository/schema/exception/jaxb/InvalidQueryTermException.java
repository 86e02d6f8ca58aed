package com.qualara.repository.schema.exception.jaxb;

import com.qualara.repository.schema.jaxb.ConditionalTerm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invalidQueryTermException complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre><xsd:complexType name="invalidQueryTermException">
 *   &lt;xsd:complexContent>
 *     &lt;xsd:extension base="{http://xml.qualara.com/repository/exception}repositoryException">
 *       &lt;xsd:sequence>
 *         &lt;xsd:element ref="{http://xml.qualara.com/repository}ConditionalTerm" minOccurs="0"/>
 *       &lt;/xsd:sequence>
 *     &lt;/xsd:extension>
 *   &lt;/xsd:complexContent>
 * &lt;/xsd:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invalidQueryTermException", namespace = "http://xml.qualara.com/repository/exception", propOrder = {"conditionalTerm"})
public class InvalidQueryTermException
        extends RepositoryException {

    // The element belongs to the repository namespace, not this exception namespace, because the
    // schema refers to the global ConditionalTerm element. Renaming it or changing the namespace
    // would stop existing documents from binding to this field.
    @XmlElement(name = "ConditionalTerm", namespace = "http://xml.qualara.com/repository")
    protected ConditionalTerm conditionalTerm;

    /**
     * <p>Gets the value of the conditionalTerm property.</p>
     *
     * @return possible object is
     *         {@link ConditionalTerm }
     */
    public ConditionalTerm getConditionalTerm() {
        // Null is a normal result here, because the schema makes this element optional (minOccurs
        // 0).
        return conditionalTerm;
    }

    /**
     * <p>Sets the value of the conditionalTerm property.</p>
     *
     * @param value allowed object is
     *              {@link ConditionalTerm }
     */
    public void setConditionalTerm(ConditionalTerm value) {
        // Passing null clears the term, so no ConditionalTerm element is written on the next
        // marshal.
        this.conditionalTerm = value;
    }

}
