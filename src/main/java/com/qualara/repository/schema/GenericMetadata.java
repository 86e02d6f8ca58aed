/*
 * Wraps a JAXB GenericMetadata entry whose own property here is a name, delegating reads, writes,
 * equality and hashing to that wrapped object. File uses convertList to turn its stored list of
 * JAXB entries into wrappers, and Castor marshals, unmarshals and validates this wrapper.
 */
package com.qualara.repository.schema;

@SuppressWarnings("all")
public class GenericMetadata extends com.qualara.repository.schema.MetadataBase implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    protected com.qualara.repository.schema.jaxb.GenericMetadata getJaxb() { return _jaxb; }

    @Override
    public int hashCode() { return _jaxb.hashCode(); }

    @Override
    public boolean equals(final Object o) {
        if (null == o || !(o instanceof GenericMetadata)) return false;
        return _jaxb.equals(((GenericMetadata) o)._jaxb);
    }

    protected static java.util.List<GenericMetadata> convertList(final java.util.List<com.qualara.repository.schema.jaxb.GenericMetadata> jaxbList) {
        // Sized to the input and filled in the same order, so position i in the result matches
        // position i in the JAXB list; an empty list gives an empty result and a null one throws
        // NullPointerException.
        final java.util.List<GenericMetadata> shellList = new java.util.ArrayList<GenericMetadata>(jaxbList.size());
        for (final com.qualara.repository.schema.jaxb.GenericMetadata jaxEntry : jaxbList) {
            shellList.add(Convert.convert(jaxEntry));
        }
        return shellList;
    }

    public GenericMetadata() { this(new com.qualara.repository.schema.jaxb.GenericMetadata()); }

    protected GenericMetadata(final com.qualara.repository.schema.jaxb.GenericMetadata jaxb) {
        // The superclass gets the reference first, so this null check runs only after
        // MetadataBase's constructor has already been handed it.
        super(jaxb);
        _jaxb = jaxb;
        if (null == _jaxb) { throw new IllegalArgumentException("JAXB reference cannot be null when constructing " + GenericMetadata.class.getName()); }
    }

    public String getName() {
        return _jaxb.getName();
    }

    @Override
    public boolean isValid() {
        try {
            validate();
            return true;
        } catch (final org.exolab.castor.xml.ValidationException vex) {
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

    public void setName(final String name) {
        _jaxb.setName(name);
    }

    public static MetadataBase unmarshalGenericMetadata(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a GenericMetadata from the reader, but the declared type is MetadataBase,
        // so callers cast to reach getName.
        return (MetadataBase) org.exolab.castor.xml.Unmarshaller.unmarshal(GenericMetadata.class, reader);
    }

    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    private final com.qualara.repository.schema.jaxb.GenericMetadata _jaxb;
}
