package com.qualara.repository.schema;

import com.qualara.util.jaxb.DateUtil;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class CreationDate.
 */
public class CreationDate
extends com.qualara.repository.schema.ImmutableMetadata
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

          /** JAXB bound instance used to pass the processing to. **/
    private final com.qualara.repository.schema.jaxb.CreationDate _jaxb;

      /**
       * Narrows the base getter to the concrete JAXB type so callers need no cast.
       */
      @Override
    protected com.qualara.repository.schema.jaxb.CreationDate getJaxb() {
        return _jaxb;
    }

    @Override
    public int hashCode() {
        // Hash and equality delegate to the JAXB object.
        return _jaxb.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if ((null != o) && (o instanceof CreationDate)) {
            return _jaxb.equals(((CreationDate)o)._jaxb);
        }
        return false;
    }

    private static final long serialVersionUID = 1L;

    public CreationDate() {
        // Begins with an empty JAXB object, so the value is unset until setValue.
        this(new com.qualara.repository.schema.jaxb.CreationDate());
    }

    protected CreationDate(final com.qualara.repository.schema.jaxb.CreationDate jaxb) {
        // The base constructor receives the reference before the null check below, so the base
        // class sees a null first.
        super(jaxb);
        this._jaxb = jaxb;
        if (null == this._jaxb) {
            throw new IllegalArgumentException("JAXB reference cannot be null when constructing " + CreationDate.class.getName());
        }
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @return the value of field 'value'.
     */
    public java.util.Date getValue(
    )
    {
        // Converts the stored JAXB date to java.util.Date on every call.
        return DateUtil.convertDate(_jaxb.getValue());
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
        // Only ValidationException maps to false.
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
     * Sets the value of field 'value'.
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(
            final java.util.Date value)
    {
        // Converts the Date to the JAXB representation before storing it.
        _jaxb.setValue(DateUtil.convertDate(value));
    }

    /**
     * Method unmarshalCreationDate.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.qualara.repository.schema.CreationDate
     */
    public static com.qualara.repository.schema.MetadataBase unmarshalCreationDate(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Declared to return the base type, so callers cast to CreationDate when they need it.
        return (com.qualara.repository.schema.MetadataBase) Unmarshaller.unmarshal(com.qualara.repository.schema.CreationDate.class, reader);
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
        // A new Validator for each validation.
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
