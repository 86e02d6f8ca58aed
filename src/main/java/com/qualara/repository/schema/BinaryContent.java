/*
 * BinaryContent holds content bytes in a wrapped JAXB BinaryContent. Unlike the metadata wrappers,
 * it has no superclass from this package, so getJaxb overrides nothing and the constructor checks
 * for null before anything else runs. It uses the same Castor pattern: marshal writes this
 * wrapper, unmarshalBinaryContent reads one, and validate runs Castor's Validator, whose failure
 * isValid reports as false.
 */
package com.qualara.repository.schema;

/**
 * Wrapper around a JAXB BinaryContent holding the content bytes. Hash and equality delegate to
 * the wrapped object.
 */
@SuppressWarnings("all")
public class BinaryContent implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    protected com.qualara.repository.schema.jaxb.BinaryContent getJaxb() { return _jaxb; }

    @Override
    public int hashCode() { return _jaxb.hashCode(); }

    @Override
    public boolean equals(final Object o) {
        if (null == o || !(o instanceof BinaryContent)) return false;
        // Equality follows the wrapped JAXB object's equals, not an element-by-element comparison
        // of the byte arrays in this class.
        return _jaxb.equals(((BinaryContent) o)._jaxb);
    }

    public BinaryContent() { this(new com.qualara.repository.schema.jaxb.BinaryContent()); }

    protected BinaryContent(final com.qualara.repository.schema.jaxb.BinaryContent jaxb) {
        // With no super call, a null reference is rejected before any other code sees it.
        _jaxb = jaxb;
        if (null == _jaxb) { throw new IllegalArgumentException("JAXB reference cannot be null when constructing " + BinaryContent.class.getName()); }
    }

    public byte[] getContent() {
        // The stored array itself, not a copy.
        return _jaxb.getContent();
    }

    public boolean isValid() {
        try {
            validate();
            return true;
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setContent(final byte[] content) {
        // The array goes straight to the JAXB object, so what a later getContent returns depends
        // on how that object stores it.
        _jaxb.setContent(content);
    }

    public static BinaryContent unmarshalBinaryContent(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is typed as BinaryContent, unlike the metadata wrappers, whose unmarshal
        // methods return MetadataBase.
        return (BinaryContent) org.exolab.castor.xml.Unmarshaller.unmarshal(BinaryContent.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    private final com.qualara.repository.schema.jaxb.BinaryContent _jaxb;
}
