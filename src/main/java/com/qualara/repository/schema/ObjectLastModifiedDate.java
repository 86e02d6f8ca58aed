package com.qualara.repository.schema;

import com.qualara.util.jaxb.DateUtil;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Wraps the generated last-modified-date binding so it can be used through the ImmutableMetadata
 * API. All state lives in the wrapped object.
 */
public class ObjectLastModifiedDate extends ImmutableMetadata implements Serializable
{
   private static final long serialVersionUID = 1;

   /***************************************************************
    * Internal class reference
    */
   private final com.qualara.repository.schema.jaxb.ObjectLastModifiedDate _jaxb;


   /***************************************************************
    * Returns a reference to the underlying JAXB object that
    * defines the generic "metadata" methods
    */
   @Override protected com.qualara.repository.schema.jaxb.ObjectLastModifiedDate getJaxb()
   {
      // Returns the live wrapped object rather than a copy, so callers that change it change this
      // instance.
      return this._jaxb;
   }


   /***************************************************************
    * Pass-through implementation of the Object hashcode() method
    */
   @Override public int hashCode()
   {
      // Hashes the wrapped object so that hashCode stays consistent with equals, which also
      // compares the wrapped objects.
      return this._jaxb.hashCode();
   }


   /***************************************************************
    * Pass-through implementation of the Object equals(o) method
    */
   @Override public boolean equals(Object o)
   {
      // The null test is redundant, since instanceof is already false for null. Subclass instances
      // pass the instanceof test.
      if (o == null || !(o instanceof ObjectLastModifiedDate))
         return false;
      return this._jaxb.equals(((ObjectLastModifiedDate)o)._jaxb);
   }


   /***************************************************************
    * Default constructor for the ObjectLastModifiedDate class
    */
   public ObjectLastModifiedDate()
   {
      // Every public instance starts with its own new binding, so instances never share state
      // through this constructor.
      this(new com.qualara.repository.schema.jaxb.ObjectLastModifiedDate());
   }


   /***************************************************************
    * Constructor overload that allows for direct setting of the
    * internal reference
    */
   protected ObjectLastModifiedDate(com.qualara.repository.schema.jaxb.ObjectLastModifiedDate jaxb)
   {
      // ImmutableMetadata's constructor runs with the argument before the null check below. A null
      // therefore reaches the superclass before this exception is thrown.
      super(jaxb);
      this._jaxb = jaxb;
      if (this._jaxb == null)
         throw new IllegalArgumentException
           ("JAXB reference cannot be null when constructing "+
            ObjectLastModifiedDate.class.getName());
   }

  
   /***************************************************************
    * Java binding for the 'dateTime' datatype
    */
   public Date getValue()
   {
      // The stored value is in the binding's own date form and is converted to a java.util.Date on
      // every read.
      return DateUtil.convertDate(this._jaxb.getValue());
   }


   /***************************************************************
    * Returns true if validate() succeeds
    */
   @Override public boolean isValid()
   {
      // Only ValidationException is turned into false. Any other exception from validate() still
      // propagates.
      try
      {
         this.validate();
      }
      catch (ValidationException vex)
      {
         return false;
      }
      return true;
   }


   /***************************************************************
    * Marshals the current object into XML
    */
   @Override public void marshal(Writer out)
   throws
   MarshalException,
   ValidationException
   {
      // Castor marshals this wrapper, so the XML reflects the wrapper's accessors, not the binding
      // object directly.
      Marshaller.marshal(this, out);
   }


   /***************************************************************
    * Marshals the current object into XML
    */
   @Override public void marshal(ContentHandler handler)
   throws
   IOException,
   MarshalException,
   ValidationException
   {
      Marshaller.marshal(this, handler);
   }


   /***************************************************************
    * Java binding for the 'dateTime' datatype
    */
   public void setValue(Date value)
   {
      // The reverse of the conversion in getValue(), so a value written here is read back through
      // the same DateUtil pair.
      this._jaxb.setValue(DateUtil.convertDate(value));
   }
   

   /***************************************************************
    * Unmarshals an instance of this class from XML.
    */
   public static MetadataBase unmarshalObjectLastModifiedDate(Reader reader)
   throws
   MarshalException,
   ValidationException
   {
      // The cast fails with ClassCastException if Castor returns an object that is not a
      // MetadataBase.
      return (MetadataBase) Unmarshaller.unmarshal
                               (ObjectLastModifiedDate.class, reader);
   }
   

   /***************************************************************
    * Throws an exception if the contents of the current object are
    * not valid according to the 'metadata' contract.
    */
   @Override public void validate()
   throws
   ValidationException
   {
      // A new Validator is created on each call, so no validation state is kept between calls.
      Validator validator = new Validator();
      validator.validate(this);
   }
}
