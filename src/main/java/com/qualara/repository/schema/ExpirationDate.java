package com.qualara.repository.schema;

import com.qualara.util.jaxb.DateUtil;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class ExpirationDate.
 */
public class ExpirationDate
extends MutableMetadata
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

          /** JAXB bound instance used to pass the processing to. **/
    private final com.qualara.repository.schema.jaxb.ExpirationDate _jaxb;

      /**
       * Narrows the base getter to the concrete JAXB type.
       */
      @Override
    protected com.qualara.repository.schema.jaxb.ExpirationDate getJaxb() {
        return _jaxb;
    }

    @Override
    public int hashCode() {
        // Hash and equality follow the JAXB object, including the expiry flag and value.
        return _jaxb.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if ((null != o) && (o instanceof ExpirationDate)) {
            return _jaxb.equals(((ExpirationDate)o)._jaxb);
        }
        return false;
    }

    private static final long serialVersionUID = 1L;

    public ExpirationDate() {
        // Starts empty; the flag and value stay unset until assigned.
        this(new com.qualara.repository.schema.jaxb.ExpirationDate());
    }

    protected ExpirationDate(final com.qualara.repository.schema.jaxb.ExpirationDate jaxb) {
        // The base class gets the reference before the null check, so it sees a null first.
        super(jaxb);
        this._jaxb = jaxb;
        if (null == this._jaxb) {
            throw new IllegalArgumentException("JAXB reference cannot be null when constructing " + ExpirationDate.class.getName());
        }
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteIsExpired.
     */
    public void deleteIsExpired(
    )
    {
        // Null removes the flag instead of setting it false; after this, reading it through the
        // getters depends on the JAXB accessor handling null.
        _jaxb.setIsExpired(null);
    }

    /**
     * Returns the value of field 'isExpired'.
     * 
     * @return the value of field 'IsExpired'.
     */
    public boolean getIsExpired(
    )
    {
        // The JAXB accessor's value is returned as a primitive boolean.
        return _jaxb.isIsExpired();
    }

    /**
     * Returns the value of field 'value'.
     * 
     * @return the value of field 'Value'.
     */
    public java.util.Date getValue(
    )
    {
        // Converts the JAXB date to java.util.Date on each call.
        return DateUtil.convertDate(_jaxb.getValue());
    }

    /**
     * Method hasIsExpired.
     * 
     * @return always true
     */
    public boolean hasIsExpired(
    )
    {
        // Always true, even after deleteIsExpired, so it cannot tell whether the flag is set.
        return true;
    }

    /**
     * Returns the value of field 'isExpired'.
     * 
     * @return the value of field 'IsExpired'.
     */
    public boolean isIsExpired(
    )
    {
        // Same value as getIsExpired; both read the one JAXB flag.
        return _jaxb.isIsExpired();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    @Override
    public boolean isValid(
    )
    {
        // Only ValidationException is turned into false.
        try {
            validate();
            return true;
        } catch (final ValidationException vex) {
            return false;
        }
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    @Override
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'isExpired'.
     * 
     * @param isExpired the value of field 'isExpired'.
     */
    public void setIsExpired(
            final boolean isExpired)
    {
        // The boolean is autoboxed, so setting it always makes the flag present.
        _jaxb.setIsExpired(isExpired);
    }

    /**
     * Sets the value of field 'value'.
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(
            final java.util.Date value)
    {
        // Converts the Date to its JAXB form before storing it.
        _jaxb.setValue(DateUtil.convertDate(value));
    }

    /**
     * Method unmarshalExpirationDate.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.qualara.repository.schema.ExpirationDate
     */
    public static com.qualara.repository.schema.MetadataBase unmarshalExpirationDate(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns the base type; callers cast to ExpirationDate.
        return (com.qualara.repository.schema.MetadataBase) Unmarshaller.unmarshal(com.qualara.repository.schema.ExpirationDate.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator each call.
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
