/*
 * Keeps a custom property's label, identifier and freeform value in a wrapped JAXB object, and the
 * getters and setters read and write that object directly, so the wrapper holds no copy of its
 * own. The freeform value and each entry of a converted list pass through Convert on the way in
 * and out. XML marshalling, unmarshalling and validation go through Castor, which is handed the
 * wrapper itself. Each constructor ends up with a JAXB object: the public one makes a fresh one,
 * and the protected one takes one from conversion code and rejects null.
 */
package com.qualara.repository.schema;

/**
 * Wrapper around a JAXB CustomPropertyValue: the label and identifier of a custom property and its
 * freeform value. Hash and equality delegate to the wrapped object.
 */
@SuppressWarnings("all")
public class CustomPropertyValue implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Returns the live wrapped object, not a copy, so changes made through it show in this wrapper
     * at once.
     */
    protected com.qualara.repository.schema.jaxb.CustomPropertyValue getJaxb() { return _jaxb; }

    @Override
    public int hashCode() { return _jaxb.hashCode(); }

    @Override
    public boolean equals(final Object o) {
        // The instanceof test also turns away null, so any other type gives false before the
        // wrapped objects are compared.
        if (null == o || !(o instanceof CustomPropertyValue)) return false;
        return _jaxb.equals(((CustomPropertyValue) o)._jaxb);
    }

    protected static java.util.List<CustomPropertyValue> convertList(final java.util.List<com.qualara.repository.schema.jaxb.CustomPropertyValue> jaxbList) {
        // The result is sized to the input and keeps its order; an empty input gives an empty
        // list, and a null input throws NullPointerException at size().
        final java.util.List<CustomPropertyValue> shellList = new java.util.ArrayList<CustomPropertyValue>(jaxbList.size());
        for (final com.qualara.repository.schema.jaxb.CustomPropertyValue jaxEntry : jaxbList) {
            shellList.add(Convert.convert(jaxEntry));
        }
        return shellList;
    }

    public CustomPropertyValue() { this(new com.qualara.repository.schema.jaxb.CustomPropertyValue()); }

    protected CustomPropertyValue(final com.qualara.repository.schema.jaxb.CustomPropertyValue jaxb) {
        _jaxb = jaxb;
        // The check runs after the assignment, so a null reference fails here rather than at the
        // first getter call.
        if (null == _jaxb) { throw new IllegalArgumentException("JAXB reference cannot be null when constructing " + CustomPropertyValue.class.getName()); }
    }

    public FreeformValue getFreeform() {
        // Each call wraps the stored value again; null when there is no freeform value.
        return Convert.convert(_jaxb.getFreeform());
    }

    public String getIdentifier() {
        return _jaxb.getIdentifier();
    }

    public String getLabel() {
        return _jaxb.getLabel();
    }

    public boolean isValid() {
        // Only a ValidationException becomes false; any other exception from validate still
        // reaches the caller.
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

    public void setFreeform(final FreeformValue freeform) {
        _jaxb.setFreeform(Convert.convert(freeform));
    }

    public void setIdentifier(final String identifier) {
        _jaxb.setIdentifier(identifier);
    }

    public void setLabel(final String label) {
        _jaxb.setLabel(label);
    }

    public static CustomPropertyValue unmarshalCustomPropertyValue(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (CustomPropertyValue) org.exolab.castor.xml.Unmarshaller.unmarshal(CustomPropertyValue.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    private final com.qualara.repository.schema.jaxb.CustomPropertyValue _jaxb;
}
