package com.qualara.repository.schema;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Wraps the generated resource binding. Unlike the metadata classes it has no superclass besides
 * Object, so equality, marshalling and validation are all defined here.
 */
public class Resource implements Serializable
{
   private static final long serialVersionUID = 1;

   /***************************************************************
    * Internal class reference
    */
   private final com.qualara.repository.schema.jaxb.Resource _jaxb;


   /***************************************************************
    * Returns a reference to the underlying JAXB object
    */
   protected com.qualara.repository.schema.jaxb.Resource getJaxb()
   {
      // Returns the live wrapped object, so changes made through it are visible through this
      // wrapper.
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
      // The null test is redundant, since instanceof is already false for null.
      if (o == null || !(o instanceof Resource))
         return false;
      return this._jaxb.equals(((Resource)o)._jaxb);
   }


   /***************************************************************
    * Default constructor for the Resource class
    */
   public Resource()
   {
      // Every public instance starts with its own new binding.
      this(new com.qualara.repository.schema.jaxb.Resource());
   }


   /***************************************************************
    * Constructor overload that allows for direct setting of the
    * internal reference
    */
   protected Resource(com.qualara.repository.schema.jaxb.Resource jaxb)
   {
      // There is no superclass constructor taking the binding here, so the field is assigned first
      // and then checked.
      this._jaxb = jaxb;
      if (this._jaxb == null)
         throw new IllegalArgumentException
           ("JAXB reference cannot be null when constructing "+
            Resource.class.getName());
   }

  
   /***************************************************************
    * Type binding for the CustomPropertyValue resource
    * property, as defined in the schema definition for this class
    */
   public void addCustomPropertyValue(CustomPropertyValue vCustomPropertyValue)
   throws
   IndexOutOfBoundsException
   {
      // The wrapper's binding is stored in the list, not the wrapper itself. A null argument
      // throws NullPointerException at getJaxb().
      this._jaxb.getCustomPropertyValue().add(vCustomPropertyValue.getJaxb());
   }

   
   /***************************************************************
    * Type binding for the CustomPropertyValue resource
    * property, as defined in the schema definition for this class
    */
   public void addCustomPropertyValue(int index, CustomPropertyValue vCustomPropertyValue)
   throws
   IndexOutOfBoundsException
   {
      // No explicit range check here. The list's own add throws IndexOutOfBoundsException for an
      // index below 0 or above the size; index == size appends.
      this._jaxb.getCustomPropertyValue().add(index, vCustomPropertyValue.getJaxb());
   }

   
   /***************************************************************
    * Type binding for the Description resource
    * property, as defined in the schema definition for this class
    */
   public void addDescription(Description vDescription)
   throws
   IndexOutOfBoundsException
   {
      // The wrapper's binding is stored in the list, not the wrapper itself. A null argument
      // throws NullPointerException at getJaxb().
      this._jaxb.getDescription().add(vDescription.getJaxb());
   }

   
   /***************************************************************
    * Type binding for the Description resource
    * property, as defined in the schema definition for this class
    */
   public void addDescription(int index, Description vDescription)
   throws
   IndexOutOfBoundsException
   {
      // The list's own add enforces the range 0..size, where index == size appends.
      this._jaxb.getDescription().add(index, vDescription.getJaxb());
   }

   
   /***************************************************************
    * Type binding for the CanCreateNewVersion resource
    * property, as defined in the schema definition for this class
    */
   public void deleteCanCreateNewVersion()
   {
      // Setting the flag to null removes it from the binding. hasCanCreateNewVersion() still
      // returns true afterwards.
      this._jaxb.setCanCreateNewVersion(null);
   }
    

   /***************************************************************
    * Type binding for the CanDelete resource
    * property, as defined in the schema definition for this class
    */
   public void deleteCanDelete()
   {
      // Setting the flag to null removes it. hasCanDelete() still returns true afterwards.
      this._jaxb.setCanDelete(null);
   }
    

   /***************************************************************
    * Type binding for the CanModifyPermissions resource
    * property, as defined in the schema definition for this class
    */
   public void deleteCanModifyPermissions()
   {
      this._jaxb.setCanModifyPermissions(null);
   }
    

   /***************************************************************
    * Type binding for the CanWrite resource
    * property, as defined in the schema definition for this class
    */
   public void deleteCanWrite()
   {
      this._jaxb.setCanWrite(null);
   }
    

   /***************************************************************
    * Type binding for the IsDeleted resource
    * property, as defined in the schema definition for this class
    */
   public void deleteIsDeleted()
   {
      // Setting the flag to null removes it. hasIsDeleted() still returns true afterwards.
      this._jaxb.setIsDeleted(null);
   }
    

   /***************************************************************
    * Type binding for the IsLockOwner resource
    * property, as defined in the schema definition for this class
    */
   public void deleteIsLockOwner()
   {
      this._jaxb.setIsLockOwner(null);
   }
    

   /***************************************************************
    * Type binding for the IsLocked resource
    * property, as defined in the schema definition for this class
    */
   public void deleteIsLocked()
   {
      this._jaxb.setIsLocked(null);
   }
    

   /***************************************************************
    * Type binding for the IsOwner resource
    * property, as defined in the schema definition for this class
    */
   public void deleteIsOwner()
   {
      this._jaxb.setIsOwner(null);
   }
    

   /***************************************************************
    * Type binding for the IsResourceLockingEnabled resource
    * property, as defined in the schema definition for this class
    */
   public void deleteIsResourceLockingEnabled()
   {
      this._jaxb.setIsResourceLockingEnabled(null);
   }
    

   /***************************************************************
    * Type binding for the CustomPropertyValue resource
    * property, as defined in the schema definition for this class
    */
   public Enumeration<CustomPropertyValue> enumerateCustomPropertyValue()
   {
      // The bindings are wrapped through convertList on every call, and the enumeration runs over
      // that converted list.
      List<CustomPropertyValue> shellList = CustomPropertyValue.convertList(this._jaxb.getCustomPropertyValue());
      return Collections.enumeration(shellList);
   }

   
   /***************************************************************
    * Type binding for the Description resource
    * property, as defined in the schema definition for this class
    */
   public Enumeration<Description> enumerateDescription()
   {
      // The bindings are wrapped through convertList on every call, and the enumeration runs over
      // that converted list.
      List<Description> shellList = Description.convertList(this._jaxb.getDescription());
      return Collections.enumeration(shellList);
   }

   
   /***************************************************************
    * Type binding for the CanCreateNewVersion resource
    * property, as defined in the schema definition for this class
    */
   public boolean getCanCreateNewVersion()
   {
      // This is the same read as isCanCreateNewVersion(). The other get/is pairs below match in
      // the same way.
      return this._jaxb.isCanCreateNewVersion();
   }

    
   /***************************************************************
    * Type binding for the CanDelete resource
    * property, as defined in the schema definition for this class
    */
   public boolean getCanDelete()
   {
      return this._jaxb.isCanDelete();
   }

    
   /***************************************************************
    * Type binding for the CanModifyPermissions resource
    * property, as defined in the schema definition for this class
    */
   public boolean getCanModifyPermissions()
   {
      return this._jaxb.isCanModifyPermissions();
   }

    
   /***************************************************************
    * Type binding for the CanWrite resource
    * property, as defined in the schema definition for this class
    */
   public boolean getCanWrite()
   {
      return this._jaxb.isCanWrite();
   }

    
   /***************************************************************
    * Type binding for the CreatedBy resource
    * property, as defined in the schema definition for this class
    */
   public CreatedBy getCreatedBy()
   {
      // Each call wraps the binding's current value again through Convert.
      return Convert.convert(this._jaxb.getCreatedBy());
   }

    
   /***************************************************************
    * Type binding for the CreationDate resource
    * property, as defined in the schema definition for this class
    */
   public CreationDate getCreationDate()
   {
      return Convert.convert(this._jaxb.getCreationDate());
   }

    
   /***************************************************************
    * Type binding for the CustomPropertyValue resource
    * property, as defined in the schema definition for this class
    */
   public CustomPropertyValue getCustomPropertyValue(int index)
   throws
   IndexOutOfBoundsException
   {
      List<com.qualara.repository.schema.jaxb.CustomPropertyValue> jaxbList = this._jaxb.getCustomPropertyValue();
      // The range is checked here so the error message can state the valid bounds. For example,
      // with 3 entries the message reads "[0..2]", and with an empty list it reads "[0..-1]".
      if (index < 0 || index >= jaxbList.size())
         throw new IndexOutOfBoundsException
            ("getCustomPropertyValue: Index value '"+index+"' not in range ["+
             "0.."+((jaxbList.size())-1)+"]");
      return Convert.convert(jaxbList.get(index));
   }

   
   /***************************************************************
    * Type binding for the CustomPropertyValue resource
    * property, as defined in the schema definition for this class
    */
   public CustomPropertyValue[] getCustomPropertyValue()
   {
      // Passing a zero-length array makes toArray allocate one of the exact size with the
      // CustomPropertyValue element type.
      return CustomPropertyValue.convertList(this._jaxb.getCustomPropertyValue()).toArray(new CustomPropertyValue[0]);
   }

   
   /***************************************************************
    * Type binding for the CustomPropertyValue resource
    * property, as defined in the schema definition for this class
    */
   public int getCustomPropertyValueCount()
   {
      return this._jaxb.getCustomPropertyValue().size();
   }
    
   
   /***************************************************************
    * Type binding for the Description resource
    * property, as defined in the schema definition for this class
    */
   public Description getDescription(int index)
   throws
   IndexOutOfBoundsException
   {
      List<com.qualara.repository.schema.jaxb.Description> jaxbList = this._jaxb.getDescription();
      // Same range check as for custom property values. An empty list reports "[0..-1]".
      if (index < 0 || index >= jaxbList.size())
         throw new IndexOutOfBoundsException
            ("getDescription: Index value '"+index+"' not in range ["+
             "0.."+((jaxbList.size())-1)+"]");
      return Convert.convert(jaxbList.get(index));
   }

   
   /***************************************************************
    * Type binding for the Description resource
    * property, as defined in the schema definition for this class
    */
   public Description[] getDescription()
   {
      // Passing a zero-length array makes toArray allocate one of the exact size.
      return Description.convertList(this._jaxb.getDescription()).toArray(new Description[0]);
   }

   
   /***************************************************************
    * Type binding for the Description resource
    * property, as defined in the schema definition for this class
    */
   public int getDescriptionCount()
   {
      return this._jaxb.getDescription().size();
   }
    
   
   /***************************************************************
    * Type binding for the IsDeleted resource
    * property, as defined in the schema definition for this class
    */
   public boolean getIsDeleted()
   {
      return this._jaxb.isIsDeleted();
   }

    
   /***************************************************************
    * Type binding for the IsLockOwner resource
    * property, as defined in the schema definition for this class
    */
   public boolean getIsLockOwner()
   {
      return this._jaxb.isIsLockOwner();
   }

    
   /***************************************************************
    * Type binding for the IsLocked resource
    * property, as defined in the schema definition for this class
    */
   public boolean getIsLocked()
   {
      return this._jaxb.isIsLocked();
   }

    
   /***************************************************************
    * Type binding for the IsOwner resource
    * property, as defined in the schema definition for this class
    */
   public boolean getIsOwner()
   {
      return this._jaxb.isIsOwner();
   }

    
   /***************************************************************
    * Type binding for the IsResourceLockingEnabled resource
    * property, as defined in the schema definition for this class
    */
   public boolean getIsResourceLockingEnabled()
   {
      return this._jaxb.isIsResourceLockingEnabled();
   }

    
   /***************************************************************
    * Type binding for the ModificationDate resource
    * property, as defined in the schema definition for this class
    */
   public ModificationDate getModificationDate()
   {
      return Convert.convert(this._jaxb.getModificationDate());
   }

    
   /***************************************************************
    * Type binding for the ObjectCreationDate resource
    * property, as defined in the schema definition for this class
    */
   public ObjectCreationDate getObjectCreationDate()
   {
      return Convert.convert(this._jaxb.getObjectCreationDate());
   }

    
   /***************************************************************
    * Type binding for the ObjectLastModifiedBy resource
    * property, as defined in the schema definition for this class
    */
   public ObjectLastModifiedBy getObjectLastModifiedBy()
   {
      return Convert.convert(this._jaxb.getObjectLastModifiedBy());
   }

    
   /***************************************************************
    * Type binding for the ObjectLastModifiedDate resource
    * property, as defined in the schema definition for this class
    */
   public ObjectLastModifiedDate getObjectLastModifiedDate()
   {
      return Convert.convert(this._jaxb.getObjectLastModifiedDate());
   }

    
   /***************************************************************
    * Type binding for the ResourceID resource
    * property, as defined in the schema definition for this class
    */
   public ResourceID getResourceID()
   {
      return Convert.convert(this._jaxb.getResourceID());
   }

    
   /***************************************************************
    * Type binding for the ResourcePath resource
    * property, as defined in the schema definition for this class
    */
   public ResourcePath getResourcePath()
   {
      return Convert.convert(this._jaxb.getResourcePath());
   }

    
   /***************************************************************
    * Type binding for the Title resource
    * property, as defined in the schema definition for this class
    */
   public Title getTitle()
   {
      return Convert.convert(this._jaxb.getTitle());
   }

    
   /***************************************************************
    * Type binding for the Version resource
    * property, as defined in the schema definition for this class
    */
   public Version getVersion()
   {
      return Convert.convert(this._jaxb.getVersion());
   }

    
   /***************************************************************
    * Type-specific flag for the CanCreateNewVersion resource
    * property, as defined in the schema definition for this class
    */
   public boolean hasCanCreateNewVersion()
   {
      // Always true, even after deleteCanCreateNewVersion() has set the value to null. All has*
      // methods in this class behave the same way.
      return true;
   }

    
   /***************************************************************
    * Type-specific flag for the CanDelete resource
    * property, as defined in the schema definition for this class
    */
   public boolean hasCanDelete()
   {
      return true;
   }

    
   /***************************************************************
    * Type-specific flag for the CanModifyPermissions resource
    * property, as defined in the schema definition for this class
    */
   public boolean hasCanModifyPermissions()
   {
      return true;
   }

    
   /***************************************************************
    * Type-specific flag for the CanWrite resource
    * property, as defined in the schema definition for this class
    */
   public boolean hasCanWrite()
   {
      return true;
   }

    
   /***************************************************************
    * Type-specific flag for the IsDeleted resource
    * property, as defined in the schema definition for this class
    */
   public boolean hasIsDeleted()
   {
      return true;
   }

    
   /***************************************************************
    * Type-specific flag for the IsLockOwner resource
    * property, as defined in the schema definition for this class
    */
   public boolean hasIsLockOwner()
   {
      return true;
   }

    
   /***************************************************************
    * Type-specific flag for the IsLocked resource
    * property, as defined in the schema definition for this class
    */
   public boolean hasIsLocked()
   {
      return true;
   }

    
   /***************************************************************
    * Type-specific flag for the IsOwner resource
    * property, as defined in the schema definition for this class
    */
   public boolean hasIsOwner()
   {
      return true;
   }

    
   /***************************************************************
    * Type-specific flag for the IsResourceLockingEnabled resource
    * property, as defined in the schema definition for this class
    */
   public boolean hasIsResourceLockingEnabled()
   {
      return true;
   }

   
   /***************************************************************
    * Type binding for the CanCreateNewVersion resource
    * property, as defined in the schema definition for this class
    */
   public boolean isCanCreateNewVersion()
   {
      return this._jaxb.isCanCreateNewVersion();
   }


   /***************************************************************
    * Type binding for the CanDelete resource
    * property, as defined in the schema definition for this class
    */
   public boolean isCanDelete()
   {
      return this._jaxb.isCanDelete();
   }


   /***************************************************************
    * Type binding for the CanModifyPermissions resource
    * property, as defined in the schema definition for this class
    */
   public boolean isCanModifyPermissions()
   {
      return this._jaxb.isCanModifyPermissions();
   }


   /***************************************************************
    * Type binding for the CanWrite resource
    * property, as defined in the schema definition for this class
    */
   public boolean isCanWrite()
   {
      return this._jaxb.isCanWrite();
   }


   /***************************************************************
    * Type binding for the IsDeleted resource
    * property, as defined in the schema definition for this class
    */
   public boolean isIsDeleted()
   {
      return this._jaxb.isIsDeleted();
   }


   /***************************************************************
    * Type binding for the IsLockOwner resource
    * property, as defined in the schema definition for this class
    */
   public boolean isIsLockOwner()
   {
      return this._jaxb.isIsLockOwner();
   }


   /***************************************************************
    * Type binding for the IsLocked resource
    * property, as defined in the schema definition for this class
    */
   public boolean isIsLocked()
   {
      return this._jaxb.isIsLocked();
   }


   /***************************************************************
    * Type binding for the IsOwner resource
    * property, as defined in the schema definition for this class
    */
   public boolean isIsOwner()
   {
      return this._jaxb.isIsOwner();
   }


   /***************************************************************
    * Type binding for the IsResourceLockingEnabled resource
    * property, as defined in the schema definition for this class
    */
   public boolean isIsResourceLockingEnabled()
   {
      return this._jaxb.isIsResourceLockingEnabled();
   }


   /***************************************************************
    * Returns true if validate() succeeds
    */
   public boolean isValid()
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
    * Type binding for the CustomPropertyValue resource
    * property, as defined in the schema definition for this class
    */
   public Iterator<CustomPropertyValue> iterateCustomPropertyValue()
   {
      // The iterator runs over the converted list built on this call.
      List<CustomPropertyValue> shellList = CustomPropertyValue.convertList(this._jaxb.getCustomPropertyValue());
      return shellList.iterator();
   }

   
   /***************************************************************
    * Type binding for the Description resource
    * property, as defined in the schema definition for this class
    */
   public Iterator<Description> iterateDescription()
   {
      List<Description> shellList = Description.convertList(this._jaxb.getDescription());
      return shellList.iterator();
   }

   
   /***************************************************************
    * Marshals the current object into XML
    */
   public void marshal(Writer out)
   throws
   MarshalException,
   ValidationException
   {
      Marshaller.marshal(this, out);
   }


   /***************************************************************
    * Marshals the current object into XML
    */
   public void marshal(ContentHandler handler)
   throws
   IOException,
   MarshalException,
   ValidationException
   {
      Marshaller.marshal(this, handler);
   }


   /***************************************************************
    * Type binding for the CustomPropertyValue resource
    * property, as defined in the schema definition for this class
    */
   public void removeAllCustomPropertyValue()
   {
      // Clears the binding's list directly, so the cleared state is what later reads and
      // marshalling see.
      this._jaxb.getCustomPropertyValue().clear();
   }

   
   /***************************************************************
    * Type binding for the Description resource
    * property, as defined in the schema definition for this class
    */
   public void removeAllDescription()
   {
      this._jaxb.getDescription().clear();
   }

   
   /***************************************************************
    * Type binding for the CustomPropertyValue resource
    * property, as defined in the schema definition for this class
    */
   public boolean removeCustomPropertyValue(CustomPropertyValue vCustomPropertyValue)
   {
      // The removal matches by the binding's equals and removes only the first equal entry. A null
      // argument throws NullPointerException.
      return this._jaxb.getCustomPropertyValue().remove(vCustomPropertyValue.getJaxb());
   }

   
   /***************************************************************
    * Type binding for the CustomPropertyValue resource
    * property, as defined in the schema definition for this class
    */
   public CustomPropertyValue removeCustomPropertyValueAt(int index)
   {
      // No explicit range check here. The list's own remove throws IndexOutOfBoundsException for
      // an out-of-range index.
      return Convert.convert(this._jaxb.getCustomPropertyValue().remove(index));
   }

   
   /***************************************************************
    * Type binding for the Description resource
    * property, as defined in the schema definition for this class
    */
   public boolean removeDescription(Description vDescription)
   {
      // The removal matches by the binding's equals and removes only the first equal entry.
      return this._jaxb.getDescription().remove(vDescription.getJaxb());
   }

   
   /***************************************************************
    * Type binding for the Description resource
    * property, as defined in the schema definition for this class
    */
   public Description removeDescriptionAt(int index)
   {
      // The list's own remove enforces the index range.
      return Convert.convert(this._jaxb.getDescription().remove(index));
   }

   
   /***************************************************************
    * Type binding for the CanCreateNewVersion resource
    * property, as defined in the schema definition for this class
    */
   public void setCanCreateNewVersion(boolean canCreateNewVersion)
   {
      this._jaxb.setCanCreateNewVersion(canCreateNewVersion);
   }

    
   /***************************************************************
    * Type binding for the CanDelete resource
    * property, as defined in the schema definition for this class
    */
   public void setCanDelete(boolean canDelete)
   {
      this._jaxb.setCanDelete(canDelete);
   }

    
   /***************************************************************
    * Type binding for the CanModifyPermissions resource
    * property, as defined in the schema definition for this class
    */
   public void setCanModifyPermissions(boolean canModifyPermissions)
   {
      this._jaxb.setCanModifyPermissions(canModifyPermissions);
   }

    
   /***************************************************************
    * Type binding for the CanWrite resource
    * property, as defined in the schema definition for this class
    */
   public void setCanWrite(boolean canWrite)
   {
      this._jaxb.setCanWrite(canWrite);
   }

    
   /***************************************************************
    * Type binding for the CreatedBy resource
    * property, as defined in the schema definition for this class
    */
   public void setCreatedBy(CreatedBy createdBy)
   {
      this._jaxb.setCreatedBy(Convert.convert(createdBy));
   }

    
   /***************************************************************
    * Type binding for the CreationDate resource
    * property, as defined in the schema definition for this class
    */
   public void setCreationDate(CreationDate creationDate)
   {
      this._jaxb.setCreationDate(Convert.convert(creationDate));
   }

    
   /***************************************************************
    * Type binding for the CustomPropertyValue resource
    * property, as defined in the schema definition for this class
    */
   public void setCustomPropertyValue(int index, CustomPropertyValue vCustomPropertyValue)
   throws
   IndexOutOfBoundsException
   {
      List<com.qualara.repository.schema.jaxb.CustomPropertyValue> jaxbList = this._jaxb.getCustomPropertyValue();
      // The check is done explicitly because List.set would otherwise throw without the bounds
      // shown in this message.
      if (index < 0 || index >= jaxbList.size())
         throw new IndexOutOfBoundsException
            ("setCustomPropertyValue: Index value '"+index+"' not in range ["+
             "0.."+((jaxbList.size())-1)+"]");
      // This replaces the entry in place, so the list size is unchanged.
      jaxbList.set(index, Convert.convert(vCustomPropertyValue));
   }
   
   
   /***************************************************************
    * Type binding for the CustomPropertyValue resource
    * property, as defined in the schema definition for this class
    */
   public void setCustomPropertyValue(CustomPropertyValue[] vCustomPropertyValueArray)
   {
      //-- copy array
      List<com.qualara.repository.schema.jaxb.CustomPropertyValue> jaxbList = this._jaxb.getCustomPropertyValue();
      // The list is cleared before the argument is read. A null array therefore leaves the list
      // empty and then throws NullPointerException at .length.
      jaxbList.clear();
      for (int i = 0; i < vCustomPropertyValueArray.length; i++)
      {
         // If a conversion throws part way through, the list keeps only the entries added before
         // it.
         jaxbList.add(Convert.convert(vCustomPropertyValueArray[i]));
      }
   }

   
   /***************************************************************
    * Type binding for the Description resource
    * property, as defined in the schema definition for this class
    */
   public void setDescription(int index, Description vDescription)
   throws
   IndexOutOfBoundsException
   {
      List<com.qualara.repository.schema.jaxb.Description> jaxbList = this._jaxb.getDescription();
      // An empty list reports "[0..-1]".
      if (index < 0 || index >= jaxbList.size())
         throw new IndexOutOfBoundsException
            ("setDescription: Index value '"+index+"' not in range ["+
             "0.."+((jaxbList.size())-1)+"]");
      jaxbList.set(index, Convert.convert(vDescription));
   }
   
   
   /***************************************************************
    * Type binding for the Description resource
    * property, as defined in the schema definition for this class
    */
   public void setDescription(Description[] vDescriptionArray)
   {
      //-- copy array
      List<com.qualara.repository.schema.jaxb.Description> jaxbList = this._jaxb.getDescription();
      // The list is cleared before the argument is read. A null array therefore leaves the list
      // empty and then throws NullPointerException.
      jaxbList.clear();
      for (int i = 0; i < vDescriptionArray.length; i++)
      {
         jaxbList.add(Convert.convert(vDescriptionArray[i]));
      }
   }

   
   /***************************************************************
    * Type binding for the IsDeleted resource
    * property, as defined in the schema definition for this class
    */
   public void setIsDeleted(boolean isDeleted)
   {
      this._jaxb.setIsDeleted(isDeleted);
   }

    
   /***************************************************************
    * Type binding for the IsLockOwner resource
    * property, as defined in the schema definition for this class
    */
   public void setIsLockOwner(boolean isLockOwner)
   {
      this._jaxb.setIsLockOwner(isLockOwner);
   }

    
   /***************************************************************
    * Type binding for the IsLocked resource
    * property, as defined in the schema definition for this class
    */
   public void setIsLocked(boolean isLocked)
   {
      this._jaxb.setIsLocked(isLocked);
   }

    
   /***************************************************************
    * Type binding for the IsOwner resource
    * property, as defined in the schema definition for this class
    */
   public void setIsOwner(boolean isOwner)
   {
      this._jaxb.setIsOwner(isOwner);
   }

    
   /***************************************************************
    * Type binding for the IsResourceLockingEnabled resource
    * property, as defined in the schema definition for this class
    */
   public void setIsResourceLockingEnabled(boolean isResourceLockingEnabled)
   {
      this._jaxb.setIsResourceLockingEnabled(isResourceLockingEnabled);
   }

    
   /***************************************************************
    * Type binding for the ModificationDate resource
    * property, as defined in the schema definition for this class
    */
   public void setModificationDate(ModificationDate modificationDate)
   {
      this._jaxb.setModificationDate(Convert.convert(modificationDate));
   }

    
   /***************************************************************
    * Type binding for the ObjectCreationDate resource
    * property, as defined in the schema definition for this class
    */
   public void setObjectCreationDate(ObjectCreationDate objectCreationDate)
   {
      this._jaxb.setObjectCreationDate(Convert.convert(objectCreationDate));
   }

    
   /***************************************************************
    * Type binding for the ObjectLastModifiedBy resource
    * property, as defined in the schema definition for this class
    */
   public void setObjectLastModifiedBy(ObjectLastModifiedBy objectLastModifiedBy)
   {
      this._jaxb.setObjectLastModifiedBy(Convert.convert(objectLastModifiedBy));
   }

    
   /***************************************************************
    * Type binding for the ObjectLastModifiedDate resource
    * property, as defined in the schema definition for this class
    */
   public void setObjectLastModifiedDate(ObjectLastModifiedDate objectLastModifiedDate)
   {
      this._jaxb.setObjectLastModifiedDate(Convert.convert(objectLastModifiedDate));
   }

    
   /***************************************************************
    * Type binding for the ResourceID resource
    * property, as defined in the schema definition for this class
    */
   public void setResourceID(ResourceID resourceID)
   {
      this._jaxb.setResourceID(Convert.convert(resourceID));
   }

    
   /***************************************************************
    * Type binding for the ResourcePath resource
    * property, as defined in the schema definition for this class
    */
   public void setResourcePath(ResourcePath resourcePath)
   {
      this._jaxb.setResourcePath(Convert.convert(resourcePath));
   }

    
   /***************************************************************
    * Type binding for the Title resource
    * property, as defined in the schema definition for this class
    */
   public void setTitle(Title title)
   {
      this._jaxb.setTitle(Convert.convert(title));
   }

    
   /***************************************************************
    * Type binding for the Version resource
    * property, as defined in the schema definition for this class
    */
   public void setVersion(Version version)
   {
      this._jaxb.setVersion(Convert.convert(version));
   }

    
   /***************************************************************
    * Unmarshals an instance of this class from XML.
    */
   public static Resource unmarshalResource(Reader reader)
   throws
   MarshalException,
   ValidationException
   {
      // The cast fails with ClassCastException if Castor returns an object of another type.
      return (Resource) Unmarshaller.unmarshal
                               (Resource.class, reader);
   }
   

   /***************************************************************
    * Throws an exception if the contents of the current object are
    * not valid.
    */
   public void validate()
   throws
   ValidationException
   {
      // A new Validator is created on each call, so no validation state is kept between calls.
      Validator validator = new Validator();
      validator.validate(this);
   }
}
