package com.qualara.repository.schema;

/**
 * Root of the metadata wrappers, following the JAXB MetadataBase hierarchy. It keeps no state:
 * each subclass holds its own JAXB object and narrows getJaxb() to it.
 */
@SuppressWarnings("all")
public abstract class MetadataBase implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The subclass passes its JAXB object here before its own null check, so this constructor
     * must not dereference it.
     */
    protected MetadataBase(final com.qualara.repository.schema.jaxb.MetadataBase jaxb) {
    }

    /**
     * Each subclass overrides this with a narrower return type, so code in this package gets the
     * concrete JAXB type without a cast.
     */
    protected abstract com.qualara.repository.schema.jaxb.MetadataBase getJaxb();

    /**
     * The subclasses shown wrap validate() and report false only for a ValidationException.
     */
    public abstract boolean isValid();

    public abstract void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    public abstract void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    public abstract void validate() throws org.exolab.castor.xml.ValidationException;
}
