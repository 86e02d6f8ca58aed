/*
 * Wraps a JAXB ModificationDate and exposes its single value as a java.util.Date, converting
 * through DateUtil in getValue and setValue. Equality, hashing and storage all go through the one
 * wrapped instance, and Castor marshals, unmarshals and validates the wrapper.
 */
package com.qualara.repository.schema;

import com.qualara.util.jaxb.DateUtil;

@SuppressWarnings("all")
public class ModificationDate extends com.qualara.repository.schema.ImmutableMetadata implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    protected com.qualara.repository.schema.jaxb.ModificationDate getJaxb() { return _jaxb; }

    @Override
    public int hashCode() { return _jaxb.hashCode(); }

    @Override
    public boolean equals(final Object o) {
        if (null == o || !(o instanceof ModificationDate)) return false;
        return _jaxb.equals(((ModificationDate) o)._jaxb);
    }

    public ModificationDate() { this(new com.qualara.repository.schema.jaxb.ModificationDate()); }

    protected ModificationDate(final com.qualara.repository.schema.jaxb.ModificationDate jaxb) {
        super(jaxb);
        _jaxb = jaxb;
        // As in the other wrappers, the check runs after ImmutableMetadata's constructor has
        // already received the reference.
        if (null == _jaxb) { throw new IllegalArgumentException("JAXB reference cannot be null when constructing " + ModificationDate.class.getName()); }
    }

    public java.util.Date getValue() {
        // Each read converts the value stored at that moment through DateUtil.
        return DateUtil.convertDate(_jaxb.getValue());
    }

    @Override
    public boolean isValid() {
        try {
            // Validation failure turns into false and its reason is dropped; call validate for the
            // detail.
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

    public void setValue(final java.util.Date value) {
        // Replaces the stored value with DateUtil's conversion of the argument.
        _jaxb.setValue(DateUtil.convertDate(value));
    }

    public static MetadataBase unmarshalModificationDate(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The unmarshalled ModificationDate is declared as MetadataBase, so callers cast before
        // using getValue.
        return (MetadataBase) org.exolab.castor.xml.Unmarshaller.unmarshal(ModificationDate.class, reader);
    }

    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    private final com.qualara.repository.schema.jaxb.ModificationDate _jaxb;
}
