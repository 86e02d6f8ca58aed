package com.qualara.repository.schema;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class Description.
 */
public class Description
extends com.qualara.repository.schema.MutableMetadata
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

          /** JAXB bound instance used to pass the processing to. **/
    private final com.qualara.repository.schema.jaxb.Description _jaxb;

      /**
       * Returns the concrete JAXB type, narrowing the base getter.
       */
      @Override
    protected com.qualara.repository.schema.jaxb.Description getJaxb() {
        return _jaxb;
    }

    @Override
    public int hashCode() {
        // Hash and equality follow the wrapped JAXB object, including language and value.
        return _jaxb.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if ((null != o) && (o instanceof Description)) {
            // The null check is redundant with instanceof and kept for clarity.
            return _jaxb.equals(((Description)o)._jaxb);
        }
        return false;
    }

    /**
     * Wraps JAXB entries in order into a new list that is independent of the source list.
     */
    protected static List<Description> convertList(final List<com.qualara.repository.schema.jaxb.Description> jaxbList) {
        final List<Description> shellList = new ArrayList<>(jaxbList.size());
        for (final com.qualara.repository.schema.jaxb.Description jaxEntry : jaxbList) {
            shellList.add(Convert.convert(jaxEntry));
        }
        return shellList;
    }

    private static final long serialVersionUID = 1L;

    public Description() {
        // Starts empty; language and value are unset until assigned.
        this(new com.qualara.repository.schema.jaxb.Description());
    }

    protected Description(final com.qualara.repository.schema.jaxb.Description jaxb) {
        // The base class receives the reference before the null check, so it runs with null first.
        super(jaxb);
        this._jaxb = jaxb;
        if (null == this._jaxb) {
            throw new IllegalArgumentException("JAXB reference cannot be null when constructing " + Description.class.getName());
        }
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'language'.
     * 
     * @return the value of field 'Language'.
     */
    public java.lang.String getLanguage(
    )
    {
        // Passes through whatever the JAXB object holds, including null when unset.
        return _jaxb.getLanguage();
    }

    /**
     * Returns the value of field 'value'.
     * 
     * @return the value of field 'Value'.
     */
    public java.lang.String getValue(
    )
    {
        return _jaxb.getValue();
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
        // Returns false only on ValidationException; other exceptions propagate.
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
        // Castor marshals this wrapper, not the JAXB object.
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
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(
            final java.lang.String language)
    {
        // Stored as given; null clears the language.
        _jaxb.setLanguage(language);
    }

    /**
     * Sets the value of field 'value'.
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(
            final java.lang.String value)
    {
        // Stored as given with no trimming or checks.
        _jaxb.setValue(value);
    }

    /**
     * Method unmarshalDescription.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled com.qualara.repository.schema.Description
     */
    public static com.qualara.repository.schema.MetadataBase unmarshalDescription(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns the base type; callers cast to Description.
        return (com.qualara.repository.schema.MetadataBase) Unmarshaller.unmarshal(com.qualara.repository.schema.Description.class, reader);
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
        // New Validator per call.
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
