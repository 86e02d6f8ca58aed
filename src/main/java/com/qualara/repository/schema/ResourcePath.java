package com.qualara.repository.schema;

/**
 * Wrapper around a JAXB ResourcePath, the Identifier that names a resource by its path. Value access,
 * marshalling and validation come from Identifier. Hash and equality delegate to the wrapped
 * object.
 */
@SuppressWarnings("all")
public class ResourcePath extends com.qualara.repository.schema.Identifier implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * _jaxb is assigned only after super(jaxb) returns, so a call from Identifier's constructor
     * would get null.
     */
    @Override
    protected com.qualara.repository.schema.jaxb.ResourcePath getJaxb() { return _jaxb; }

    @Override
    public int hashCode() { return _jaxb.hashCode(); }

    @Override
    public boolean equals(final Object o) {
        if (null == o || !(o instanceof ResourcePath)) return false;
        // Two wrappers are equal when their JAXB objects are equal.
        return _jaxb.equals(((ResourcePath) o)._jaxb);
    }

    public ResourcePath() { this(new com.qualara.repository.schema.jaxb.ResourcePath()); }

    protected ResourcePath(final com.qualara.repository.schema.jaxb.ResourcePath jaxb) {
        // Identifier's constructor rejects a null reference.
        super(jaxb);
        // This is kept here so getJaxb() can return the ResourcePath type without a cast.
        _jaxb = jaxb;
    }

    public com.qualara.repository.schema.types.HierarchyType getHierarchyType() {
        // An unset hierarchy type reads as FOLDER, as the JAXB getter reports it.
        return Convert.convert(_jaxb.getHierarchyType());
    }

    public void setHierarchyType(final com.qualara.repository.schema.types.HierarchyType hierarchyType) {
        // The enum is converted to its JAXB counterpart before it is stored.
        _jaxb.setHierarchyType(Convert.convert(hierarchyType));
    }

    public static MetadataBase unmarshalResourcePath(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is typed MetadataBase, so callers must cast to reach getValue().
        return (MetadataBase) org.exolab.castor.xml.Unmarshaller.unmarshal(ResourcePath.class, reader);
    }

    private final com.qualara.repository.schema.jaxb.ResourcePath _jaxb;
}
