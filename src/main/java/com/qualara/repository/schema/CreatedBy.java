/*
 * CreatedBy wraps a JAXB CreatedBy and keeps its string value only there, so getValue and setValue
 * act directly on that object. It extends ImmutableMetadata yet offers setValue, and a change made
 * there shows through every holder of the JAXB instance, such as the object Convert returns for
 * it. XML handling runs through Castor: marshal writes the wrapper, unmarshalCreatedBy reads one,
 * and validate runs Castor's Validator, whose failure isValid reports as false.
 */
package com.qualara.repository.schema;

/**
 * Wrapper around a JAXB CreatedBy. Hash and equality delegate to the wrapped object.
 */
@SuppressWarnings("all")
public class CreatedBy extends com.qualara.repository.schema.ImmutableMetadata implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    protected com.qualara.repository.schema.jaxb.CreatedBy getJaxb() { return _jaxb; }

    @Override
    public int hashCode() { return _jaxb.hashCode(); }

    @Override
    public boolean equals(final Object o) {
        if (null == o || !(o instanceof CreatedBy)) return false;
        // Equality is that of the wrapped JAXB objects, so wrappers built twice around one JAXB
        // CreatedBy are equal.
        return _jaxb.equals(((CreatedBy) o)._jaxb);
    }

    public CreatedBy() { this(new com.qualara.repository.schema.jaxb.CreatedBy()); }

    protected CreatedBy(final com.qualara.repository.schema.jaxb.CreatedBy jaxb) {
        // The superclass receives the reference first, because Java requires super(jaxb) to come
        // first, so the null check below can only run after it.
        super(jaxb);
        _jaxb = jaxb;
        if (null == _jaxb) { throw new IllegalArgumentException("JAXB reference cannot be null when constructing " + CreatedBy.class.getName()); }
    }

    public String getValue() {
        return _jaxb.getValue();
    }

    @Override
    public boolean isValid() {
        try {
            validate();
            return true;
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            // A ValidationException becomes false, and the details it carries are lost.
            return false;
        }
    }

    @Override
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    @Override
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setValue(final String value) {
        // A null value is passed on to the JAXB object unchanged.
        _jaxb.setValue(value);
    }

    public static MetadataBase unmarshalCreatedBy(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The MetadataBase result needs a cast back to CreatedBy before getValue can be called.
        return (MetadataBase) org.exolab.castor.xml.Unmarshaller.unmarshal(CreatedBy.class, reader);
    }

    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    private final com.qualara.repository.schema.jaxb.CreatedBy _jaxb;
}
