/*
 * Holds one typed free-form value by wrapping a JAXB FreeformValue whose number, date, boolean,
 * string and person fields are each either set or null. Setters write straight into the wrapped
 * object, dates pass through DateUtil on the way in and out, and getChoiceValue reports the first
 * field that is set. The primitive getters cannot signal absence, so has and delete methods exist
 * for the number and boolean fields.
 */
package com.qualara.repository.schema;

import com.qualara.repository.schema.types.CustomPropertyValueType;
import com.qualara.util.jaxb.DateUtil;

import javax.xml.datatype.XMLGregorianCalendar;

import org.exolab.castor.types.Date;

@SuppressWarnings("all")
public class FreeformValue implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    protected com.qualara.repository.schema.jaxb.FreeformValue getJaxb() { return _jaxb; }

    @Override
    public int hashCode() { return _jaxb.hashCode(); }

    @Override
    public boolean equals(final Object o) {
        if (null == o || !(o instanceof FreeformValue)) return false;
        return _jaxb.equals(((FreeformValue) o)._jaxb);
    }

    public FreeformValue() { this(new com.qualara.repository.schema.jaxb.FreeformValue()); }

    protected FreeformValue(final com.qualara.repository.schema.jaxb.FreeformValue jaxb) {
        _jaxb = jaxb;
        if (null == _jaxb) { throw new IllegalArgumentException("JAXB reference cannot be null when constructing " + FreeformValue.class.getName()); }
    }

    public void deleteBooleanValue() {
        // Storing null is what makes hasBooleanValue false and lets getChoiceValue fall through to
        // the later fields.
        _jaxb.setBooleanValue(null);
    }

    public void deleteNumberValue() {
        _jaxb.setNumberValue(null);
    }

    public boolean getBooleanValue() {
        // Returns false both when the stored flag is false and when it is absent; hasBooleanValue
        // tells the two apart.
        return Boolean.TRUE == _jaxb.isBooleanValue();
    }

    public Object getChoiceValue() {
        // Fields are tried in a fixed order of number, date, boolean, string, person; for example,
        // with both a number 2.5 and a string set, the result is the boxed Double 2.5 and the
        // string is not reported. Null comes back only when no field is set.
        if (_jaxb.getNumberValue() != null) { return this.getNumberValue(); }
        if (_jaxb.getDateValue() != null) { return this.getDateValue(); }
        if (_jaxb.isBooleanValue() != null) { return this.isBooleanValue(); }
        if (_jaxb.getStringValue() != null) { return this.getStringValue(); }
        if (_jaxb.getPersonValue() != null) { return this.getPersonValue(); }
        return null;
    }

    public Date getDateValue() {
        final XMLGregorianCalendar date = _jaxb.getDateValue();
        if (date == null) { return null; }
        // An absent date reads as null; otherwise the stored calendar is converted by DateUtil and
        // wrapped in a Castor Date.
        return new Date(DateUtil.convertDate(date));
    }

    public double getNumberValue() {
        final Double number = _jaxb.getNumberValue();
        // An absent number reads as 0.0, the same as a stored zero, so check hasNumberValue first.
        if (number == null) { return 0.0; }
        return number;
    }

    public String getPersonValue() {
        return _jaxb.getPersonValue();
    }

    public String getStringValue() {
        return _jaxb.getStringValue();
    }

    public CustomPropertyValueType getType() {
        return Convert.convert(_jaxb.getType());
    }

    public boolean hasBooleanValue() {
        return _jaxb.isBooleanValue() != null;
    }

    public boolean hasNumberValue() {
        return _jaxb.getNumberValue() != null;
    }

    public boolean isBooleanValue() {
        return Boolean.TRUE == _jaxb.isBooleanValue();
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

    public void setBooleanValue(final boolean booleanValue) {
        _jaxb.setBooleanValue(booleanValue);
    }

    public void setDateValue(final Date dateValue) {
        // A null date clears the stored value instead of being passed to DateUtil.
        if (dateValue == null) {
            _jaxb.setDateValue(null);
        } else {
            _jaxb.setDateValue(DateUtil.convertDate(dateValue.toDate()));
        }
    }

    public void setNumberValue(final double numberValue) {
        // The double is boxed into the wrapped field, so afterwards hasNumberValue is true and
        // getChoiceValue returns this number ahead of every other field.
        _jaxb.setNumberValue(numberValue);
    }

    public void setPersonValue(final String personValue) {
        _jaxb.setPersonValue(personValue);
    }

    public void setStringValue(final String stringValue) {
        _jaxb.setStringValue(stringValue);
    }

    public void setType(final CustomPropertyValueType type) {
        _jaxb.setType(Convert.convert(type));
    }

    public static FreeformValue unmarshalFreeformValue(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (FreeformValue) org.exolab.castor.xml.Unmarshaller.unmarshal(FreeformValue.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    private final com.qualara.repository.schema.jaxb.FreeformValue _jaxb;
}
