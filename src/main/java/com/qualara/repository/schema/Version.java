package com.qualara.repository.schema;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Wraps the generated version binding, which holds an ordered label list and the Latest and Marker
 * values, through the MutableMetadata API.
 */
public class Version extends MutableMetadata implements Serializable
{
   private static final long serialVersionUID = 1;

   /***************************************************************
    * Internal class reference
    */
   private final com.qualara.repository.schema.jaxb.Version _jaxb;


   /***************************************************************
    * Returns a reference to the underlying JAXB object that
    * defines the generic "metadata" methods
    */
   @Override protected com.qualara.repository.schema.jaxb.Version getJaxb()
   {
      return this._jaxb;
   }


   /***************************************************************
    * Pass-through implementation of the Object hashcode() method
    */
   @Override public int hashCode()
   {
      return this._jaxb.hashCode();
   }


   /***************************************************************
    * Pass-through implementation of the Object equals(o) method
    */
   @Override public boolean equals(Object o)
   {
      if (o == null || !(o instanceof Version))
         return false;
      return this._jaxb.equals(((Version)o)._jaxb);
   }


   /***************************************************************
    * Default constructor for the Version class
    */
   public Version()
   {
      this(new com.qualara.repository.schema.jaxb.Version());
   }


   /***************************************************************
    * Constructor overload that allows for direct setting of the
    * internal reference
    */
   protected Version(com.qualara.repository.schema.jaxb.Version jaxb)
   {
      // MutableMetadata's constructor runs with the argument before the null check below.
      super(jaxb);
      this._jaxb = jaxb;
      if (this._jaxb == null)
         throw new IllegalArgumentException
           ("JAXB reference cannot be null when constructing "+
            Version.class.getName());
   }

  
   /***************************************************************
    * Appends a label to the Label list.
    */
   public void addLabel(String vLabel)
   throws
   IndexOutOfBoundsException
   {
      // The string is stored as given. The list's add decides whether null is accepted.
      this._jaxb.getLabel().add(vLabel);
   }

   
   /***************************************************************
    * Inserts a label into the Label list at the given index.
    */
   public void addLabel(int index, String vLabel)
   throws
   IndexOutOfBoundsException
   {
      // The list's own add enforces the range 0..size, where index == size appends.
      this._jaxb.getLabel().add(index, vLabel);
   }

   
   /***************************************************************
    * Clears the Latest property.
    */
   public void deleteLatest()
   {
      // Latest becomes null, but hasLatest() still returns true.
      this._jaxb.setLatest(null);
   }
    

   /***************************************************************
    * Returns an enumeration over the Label list.
    */
   public Enumeration<String> enumerateLabel()
   {
      // The enumeration runs directly over the binding's live list.
      return Collections.enumeration(this._jaxb.getLabel());
   }

   
   /**
    * Returns the label at index. The range is checked explicitly; with 2 labels the message reads
    * "[0..1]".
    */
   public String getLabel(int index)
   throws
   IndexOutOfBoundsException
   {
      if (index < 0 || index >= this._jaxb.getLabel().size())
         throw new IndexOutOfBoundsException
            ("getLabel: Index value '"+index+"' not in range ["+
             "0.."+(this._jaxb.getLabel().size()-1)+"]");
      return this._jaxb.getLabel().get(index);
   }

   
   /**
    * Returns all labels as a new array. Passing a zero-length array makes toArray allocate one of
    * the exact size.
    */
   public String[] getLabel()
   {
      return this._jaxb.getLabel().toArray(new String[0]);
   }

   
   /***************************************************************
    * Returns the number of labels.
    */
   public int getLabelCount()
   {
      return this._jaxb.getLabel().size();
   }
    
   
   /***************************************************************
    * Returns the Latest property.
    */
   public boolean getLatest()
   {
      return this._jaxb.isLatest();
   }

    
   /***************************************************************
    * Returns the Marker property.
    */
   public String getMarker()
   {
      return this._jaxb.getMarker();
   }

    
   /***************************************************************
    * Always reports the Latest property as present.
    */
   public boolean hasLatest()
   {
      // Always true, even after deleteLatest().
      return true;
   }

   
   /***************************************************************
    * Returns the Latest property.
    */
   public boolean isLatest()
   {
      return this._jaxb.isLatest();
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
    * Returns an iterator over the Label list.
    */
   public Iterator<String> iterateLabel()
   {
      // The iterator runs directly over the binding's live list, so its remove() changes this
      // Version.
      return this._jaxb.getLabel().iterator();
   }

   
   /***************************************************************
    * Marshals the current object into XML
    */
   @Override public void marshal(Writer out)
   throws
   MarshalException,
   ValidationException
   {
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
    * Removes all labels.
    */
   public void removeAllLabel()
   {
      this._jaxb.getLabel().clear();
   }

   
   /***************************************************************
    * Removes the given label.
    */
   public boolean removeLabel(String vLabel)
   {
      // Removes only the first label equal to the argument and reports whether one was found.
      return this._jaxb.getLabel().remove(vLabel);
   }

   
   /***************************************************************
    * Removes the label at the given index.
    */
   public String removeLabelAt(int index)
   {
      // No explicit range check here. The list's own remove throws IndexOutOfBoundsException.
      return this._jaxb.getLabel().remove(index);
   }

   
   /***************************************************************
    * Replaces the label at the given index.
    */
   public void setLabel(int index, String vLabel)
   throws
   IndexOutOfBoundsException
   {
      if (index < 0 || index >= this._jaxb.getLabel().size())
         throw new IndexOutOfBoundsException
            ("setLabel: Index value '"+index+"' not in range ["+
             "0.."+(this._jaxb.getLabel().size()-1)+"]");
      this._jaxb.getLabel().set(index, vLabel);
   }
   
   
   /**
    * Replaces all labels with the array's contents in order. The clear runs first, so a null array
    * leaves the list empty and then throws NullPointerException.
    */
   public void setLabel(String[] vLabelArray)
   {
      //-- copy array
      this._jaxb.getLabel().clear();
      for (int i = 0; i < vLabelArray.length; i++)
      {
         this._jaxb.getLabel().add(vLabelArray[i]);
      }
   }

   
   /***************************************************************
    * Sets the Latest property.
    */
   public void setLatest(boolean latest)
   {
      this._jaxb.setLatest(latest);
   }

    
   /***************************************************************
    * Sets the Marker property.
    */
   public void setMarker(String marker)
   {
      this._jaxb.setMarker(marker);
   }

    
   /***************************************************************
    * Unmarshals an instance of this class from XML.
    */
   public static MetadataBase unmarshalVersion(Reader reader)
   throws
   MarshalException,
   ValidationException
   {
      // The cast fails with ClassCastException if Castor returns an object that is not a
      // MetadataBase.
      return (MetadataBase) Unmarshaller.unmarshal
                               (Version.class, reader);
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
