package com.qualara.repository.schema.exception.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.qualara.repository.schema.exception.jaxb package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups.  Factory methods for
 * each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the exception namespace with a root element name. It must match the name in
     * its XmlElementDecl below exactly, or the wrapped element would carry a different tag than
     * the one the registry declares.
     */
    private static final QName _ResourceConcurrencyException_QNAME = new QName("http://xml.qualara.com/repository/exception", "resourceConcurrencyException");

    private static final QName _InvalidActionParameterInputException_QNAME = new QName("http://xml.qualara.com/repository/exception", "invalidActionParameterInputException");

    private static final QName _CustomPropertyDefinitionException_QNAME = new QName("http://xml.qualara.com/repository/exception", "customPropertyDefinitionException");

    private static final QName _ResourceAlreadyExistsException_QNAME = new QName("http://xml.qualara.com/repository/exception", "resourceAlreadyExistsException");

    private static final QName _ResourceNotFoundException_QNAME = new QName("http://xml.qualara.com/repository/exception", "resourceNotFoundException");

    private static final QName _CustomPropertyValueException_QNAME = new QName("http://xml.qualara.com/repository/exception", "customPropertyValueException");

    private static final QName _InvalidQueryTermException_QNAME = new QName("http://xml.qualara.com/repository/exception", "invalidQueryTermException");

    private static final QName _RepositoryDatabaseException_QNAME = new QName("http://xml.qualara.com/repository/exception", "repositoryDatabaseException");

    private static final QName _ResourceAuthorizationException_QNAME = new QName("http://xml.qualara.com/repository/exception", "resourceAuthorizationException");

    private static final QName _ResourceLockException_QNAME = new QName("http://xml.qualara.com/repository/exception", "resourceLockException");

    /**
     * The base type also gets its own root element, so a plain repository exception can be sent
     * without choosing a subtype.
     */
    private static final QName _RepositoryException_QNAME = new QName("http://xml.qualara.com/repository/exception", "repositoryException");

    private static final QName _InvalidURIException_QNAME = new QName("http://xml.qualara.com/repository/exception", "invalidURIException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.qualara.repository.schema.exception.jaxb
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResourceNotFoundException }
     */
    public ResourceNotFoundException createResourceNotFoundException() {
        // Each no-argument factory returns a fresh instance with every field null. JAXB can use
        // these methods to build objects while unmarshalling this package.
        return new ResourceNotFoundException();
    }

    /**
     * Create an instance of {@link ResourceAlreadyExistsException }
     */
    public ResourceAlreadyExistsException createResourceAlreadyExistsException() {
        return new ResourceAlreadyExistsException();
    }

    /**
     * Create an instance of {@link CustomPropertyValueException }
     */
    public CustomPropertyValueException createCustomPropertyValueException() {
        return new CustomPropertyValueException();
    }

    /**
     * Create an instance of {@link CustomPropertyDefinitionException }
     */
    public CustomPropertyDefinitionException createCustomPropertyDefinitionException() {
        return new CustomPropertyDefinitionException();
    }

    /**
     * Create an instance of {@link InvalidURIException }
     */
    public InvalidURIException createInvalidURIException() {
        return new InvalidURIException();
    }

    /**
     * Create an instance of {@link ResourceAuthorizationException }
     */
    public ResourceAuthorizationException createResourceAuthorizationException() {
        return new ResourceAuthorizationException();
    }

    /**
     * Create an instance of {@link ResourceConcurrencyException }
     */
    public ResourceConcurrencyException createResourceConcurrencyException() {
        return new ResourceConcurrencyException();
    }

    /**
     * Create an instance of {@link InvalidActionParameterInputException }
     */
    public InvalidActionParameterInputException createInvalidActionParameterInputException() {
        return new InvalidActionParameterInputException();
    }

    /**
     * Create an instance of {@link InvalidQueryTermException }
     */
    public InvalidQueryTermException createInvalidQueryTermException() {
        return new InvalidQueryTermException();
    }

    /**
     * Create an instance of {@link RepositoryException }
     */
    public RepositoryException createRepositoryException() {
        // The base class is concrete, so it can be created directly alongside its subclasses.
        return new RepositoryException();
    }

    /**
     * Create an instance of {@link ResourceLockException }
     */
    public ResourceLockException createResourceLockException() {
        return new ResourceLockException();
    }

    /**
     * Create an instance of {@link RepositoryDatabaseException }
     */
    public RepositoryDatabaseException createRepositoryDatabaseException() {
        return new RepositoryDatabaseException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceConcurrencyException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository/exception", name = "resourceConcurrencyException")
    public JAXBElement<ResourceConcurrencyException> createResourceConcurrencyException(ResourceConcurrencyException value) {
        // The declared type is passed as the class argument and the scope is null, which makes
        // this a global element. A null value is stored as is, and the element is then written as
        // nil or left empty, depending on the marshaller.
        return new JAXBElement<ResourceConcurrencyException>(_ResourceConcurrencyException_QNAME, ResourceConcurrencyException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidActionParameterInputException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository/exception", name = "invalidActionParameterInputException")
    public JAXBElement<InvalidActionParameterInputException> createInvalidActionParameterInputException(InvalidActionParameterInputException value) {
        // These wrappers add the root element name that the bare type classes lack. Marshalling
        // one of these classes directly, without such a wrapper, fails because none of them
        // carries XmlRootElement.
        return new JAXBElement<InvalidActionParameterInputException>(_InvalidActionParameterInputException_QNAME, InvalidActionParameterInputException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomPropertyDefinitionException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository/exception", name = "customPropertyDefinitionException")
    public JAXBElement<CustomPropertyDefinitionException> createCustomPropertyDefinitionException(CustomPropertyDefinitionException value) {
        return new JAXBElement<CustomPropertyDefinitionException>(_CustomPropertyDefinitionException_QNAME, CustomPropertyDefinitionException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceAlreadyExistsException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository/exception", name = "resourceAlreadyExistsException")
    public JAXBElement<ResourceAlreadyExistsException> createResourceAlreadyExistsException(ResourceAlreadyExistsException value) {
        return new JAXBElement<ResourceAlreadyExistsException>(_ResourceAlreadyExistsException_QNAME, ResourceAlreadyExistsException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceNotFoundException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository/exception", name = "resourceNotFoundException")
    public JAXBElement<ResourceNotFoundException> createResourceNotFoundException(ResourceNotFoundException value) {
        return new JAXBElement<ResourceNotFoundException>(_ResourceNotFoundException_QNAME, ResourceNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomPropertyValueException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository/exception", name = "customPropertyValueException")
    public JAXBElement<CustomPropertyValueException> createCustomPropertyValueException(CustomPropertyValueException value) {
        return new JAXBElement<CustomPropertyValueException>(_CustomPropertyValueException_QNAME, CustomPropertyValueException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidQueryTermException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository/exception", name = "invalidQueryTermException")
    public JAXBElement<InvalidQueryTermException> createInvalidQueryTermException(InvalidQueryTermException value) {
        return new JAXBElement<InvalidQueryTermException>(_InvalidQueryTermException_QNAME, InvalidQueryTermException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryDatabaseException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository/exception", name = "repositoryDatabaseException")
    public JAXBElement<RepositoryDatabaseException> createRepositoryDatabaseException(RepositoryDatabaseException value) {
        return new JAXBElement<RepositoryDatabaseException>(_RepositoryDatabaseException_QNAME, RepositoryDatabaseException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceAuthorizationException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository/exception", name = "resourceAuthorizationException")
    public JAXBElement<ResourceAuthorizationException> createResourceAuthorizationException(ResourceAuthorizationException value) {
        return new JAXBElement<ResourceAuthorizationException>(_ResourceAuthorizationException_QNAME, ResourceAuthorizationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceLockException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository/exception", name = "resourceLockException")
    public JAXBElement<ResourceLockException> createResourceLockException(ResourceLockException value) {
        return new JAXBElement<ResourceLockException>(_ResourceLockException_QNAME, ResourceLockException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository/exception", name = "repositoryException")
    public JAXBElement<RepositoryException> createRepositoryException(RepositoryException value) {
        // The QName comes from the RepositoryException constant. A subclass instance passed here
        // keeps this generic element name, so its real type has to be written as an xsi:type
        // attribute.
        return new JAXBElement<RepositoryException>(_RepositoryException_QNAME, RepositoryException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidURIException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository/exception", name = "invalidURIException")
    public JAXBElement<InvalidURIException> createInvalidURIException(InvalidURIException value) {
        // This is the last of the twelve element declarations. Adding a new exception type means
        // adding a QName, both create methods, and an entry in XmlSeeAlso on RepositoryException.
        return new JAXBElement<InvalidURIException>(_InvalidURIException_QNAME, InvalidURIException.class, null, value);
    }

}
