package com.qualara.repository.schema;

/**
 * Wrapper around a JAXB ResourceID, the Identifier that names a resource by its id. Value access,
 * marshalling and validation come from Identifier. Hash and equality delegate to the wrapped
 * object.
 */
@SuppressWarnings("all")
public class ResourceID extends com.qualara.repository.schema.Identifier implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * _jaxb is assigned only after super(jaxb) returns, so a call from Identifier's constructor
     * would get null.
     */
    @Override
    protected com.qualara.repository.schema.jaxb.ResourceID getJaxb() { return _jaxb; }

    @Override
    public int hashCode() { return _jaxb.hashCode(); }

    @Override
    public boolean equals(final Object o) {
        if (null == o || !(o instanceof ResourceID)) return false;
        // Two wrappers are equal when their JAXB objects are equal.
        return _jaxb.equals(((ResourceID) o)._jaxb);
    }

    public ResourceID() { this(new com.qualara.repository.schema.jaxb.ResourceID()); }

    protected ResourceID(final com.qualara.repository.schema.jaxb.ResourceID jaxb) {
        // Identifier's constructor rejects a null reference.
        super(jaxb);
        // This is kept here so getJaxb() can return the ResourceID type without a cast.
        _jaxb = jaxb;
    }

    public static MetadataBase unmarshalResourceID(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is typed MetadataBase, so callers must cast to reach getValue().
        return (MetadataBase) org.exolab.castor.xml.Unmarshaller.unmarshal(ResourceID.class, reader);
    }

    private final com.qualara.repository.schema.jaxb.ResourceID _jaxb;
}
