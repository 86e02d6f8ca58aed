package com.qualara.repository.schema;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class AssociatedTopicList.
 */
public class AssociatedTopicList
extends java.lang.Object
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

          /** JAXB bound instance used to pass the processing to. **/
    private final com.qualara.repository.schema.jaxb.AssociatedTopicList _jaxb;

      /**
       * Exposes the wrapped JAXB object so sibling wrappers can store it directly in their own
       * JAXB lists.
       */
      protected com.qualara.repository.schema.jaxb.AssociatedTopicList getJaxb() {
        return _jaxb;
    }

    @Override
    public int hashCode() {
        // Hash and equality delegate to the JAXB object, so wrappers over equal content compare
        // equal.
        return _jaxb.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        // instanceof is already false for null; the null check adds nothing beyond clarity.
        if ((null != o) && (o instanceof AssociatedTopicList)) {
            return _jaxb.equals(((AssociatedTopicList)o)._jaxb);
        }
        return false;
    }

    /**
     * Builds a new list of wrappers in the same order; changes to it do not reach the JAXB list.
     * Empty in, empty out.
     */
    protected static List<AssociatedTopicList> convertList(final List<com.qualara.repository.schema.jaxb.AssociatedTopicList> jaxbList) {
        final List<AssociatedTopicList> shellList = new ArrayList<>(jaxbList.size());
        for (final com.qualara.repository.schema.jaxb.AssociatedTopicList jaxEntry : jaxbList) {
            shellList.add(Convert.convert(jaxEntry));
        }
        return shellList;
    }

    private static final long serialVersionUID = 1L;

    public AssociatedTopicList() {
        // Starts from a new, empty JAXB object.
        this(new com.qualara.repository.schema.jaxb.AssociatedTopicList());
    }

    protected AssociatedTopicList(final com.qualara.repository.schema.jaxb.AssociatedTopicList jaxb) {
        super();
        this._jaxb = jaxb;
        if (null == this._jaxb) {
            // Every method dereferences _jaxb, so a null reference is refused at construction.
            throw new IllegalArgumentException("JAXB reference cannot be null when constructing " + AssociatedTopicList.class.getName());
        }
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vTopicIdentifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTopicIdentifier(
            final Identifier vTopicIdentifier)
    throws java.lang.IndexOutOfBoundsException
    {
        // Adds the identifier's own JAXB object, so later edits through vTopicIdentifier are
        // visible here. Null throws NullPointerException.
        _jaxb.getTopicIdentifier().add(vTopicIdentifier.getJaxb());
    }

    /**
     * 
     * 
     * @param index
     * @param vTopicIdentifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTopicIdentifier(
            final int index,
            final Identifier vTopicIdentifier)
    throws java.lang.IndexOutOfBoundsException
    {
        // Accepts indexes 0 to size inclusive; size appends, anything else throws.
        _jaxb.getTopicIdentifier().add(index, vTopicIdentifier.getJaxb());
    }

    /**
     * Method enumerateTopicIdentifier.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<Identifier> enumerateTopicIdentifier(
    )
    {
        // Enumerates a snapshot; later changes to the identifier list are not seen.
        final List<Identifier> shellList = Identifier.convertList(_jaxb.getTopicIdentifier());
        return java.util.Collections.enumeration(shellList);
    }

    /**
     * Method getTopicIdentifier.Returns the value of field
     * 'topicIdentifier'.
     * 
     * @param index
     * @return the value of field 'TopicIdentifier'.
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.qualara.repository.schema.Identifier getTopicIdentifier(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        final List<com.qualara.repository.schema.jaxb.Identifier> jaxbList = _jaxb.getTopicIdentifier();
        // The explicit bounds check gives a message with the valid range, which for an empty list
        // reads [0..-1].
        if ((index >= 0) && (index < jaxbList.size())) {
            return Convert.convert(jaxbList.get(index));
        }
        throw new java.lang.IndexOutOfBoundsException("getTopicIdentifier: Index value '" + index + "' not in range [0.." + (jaxbList.size() - 1) + "]");
    }

    /**
     * Method getTopicIdentifier.Returns the value of field
     * 'topicIdentifier'.
     * 
     * @return the value of field 'TopicIdentifier'.
     */
    public com.qualara.repository.schema.Identifier[] getTopicIdentifier(
    )
    {
        // The empty array only supplies the runtime type for toArray.
        return Identifier.convertList(_jaxb.getTopicIdentifier()).toArray(new Identifier[0]);
    }

    /**
     * Method getTopicIdentifierCount.
     * 
     * @return the size of this collection
     */
    public int getTopicIdentifierCount(
    )
    {
        // Reads the live JAXB list size.
        return _jaxb.getTopicIdentifier().size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    )
    {
        // Only ValidationException becomes false; other runtime exceptions pass through.
        try {
            validate();
            return true;
        } catch (final ValidationException vex) {
            return false;
        }
    }

    /**
     * Method iterateTopicIdentifier.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<Identifier> iterateTopicIdentifier(
    )
    {
        // Iterator over a snapshot; its remove does not change the stored identifiers.
        final List<Identifier> shellList = Identifier.convertList(_jaxb.getTopicIdentifier());
        return shellList.iterator();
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor marshals the wrapper through its own mapping.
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllTopicIdentifier(
    )
    {
        _jaxb.getTopicIdentifier().clear();
    }

    /**
     * 
     * 
     * @param vTopicIdentifier
     * @return true if the object was removed from the collection.
     */
    public boolean removeTopicIdentifier(
            final Identifier vTopicIdentifier)
    {
        // Removes the first entry equal to the identifier's JAXB object and reports whether one
        // was found.
        boolean removed = _jaxb.getTopicIdentifier().remove(vTopicIdentifier.getJaxb());
        return removed;
    }

    /**
     * Method removeTopicIdentifierAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Identifier removeTopicIdentifierAt(
            final int index)
    {
        // An out-of-range index throws IndexOutOfBoundsException from the list.
        com.qualara.repository.schema.jaxb.Identifier jaxb = _jaxb.getTopicIdentifier().remove(index);
        return Convert.convert(jaxb);
    }

    /**
     * 
     * 
     * @param index
     * @param vTopicIdentifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTopicIdentifier(
            final int index,
            final Identifier vTopicIdentifier)
    throws java.lang.IndexOutOfBoundsException
    {
        final List<com.qualara.repository.schema.jaxb.Identifier> jaxbList = _jaxb.getTopicIdentifier();
        if ((index >= 0) && (index < jaxbList.size())) {
            // Convert returns the caller's own JAXB object, as add stores; unlike add, null is stored.
            jaxbList.set(index, Convert.convert(vTopicIdentifier));
        } else {
            throw new java.lang.IndexOutOfBoundsException("setTopicIdentifier: Index value '" + index + "' not in range [0.." + (jaxbList.size() - 1) + "]");
        }
    }

    /**
     * 
     * 
     * @param vTopicIdentifierArray
     */
    public void setTopicIdentifier(
            final Identifier[] vTopicIdentifierArray)
    {
        final List<com.qualara.repository.schema.jaxb.Identifier> jaxbList = _jaxb.getTopicIdentifier();
        // Existing identifiers are dropped first; if a conversion fails midway the list keeps only
        // those already added. A null array throws after clearing.
        jaxbList.clear();
        for (int i = 0; i < vTopicIdentifierArray.length; i++) {
                jaxbList.add(Convert.convert(vTopicIdentifierArray[i]));
        }
    }

    /**
     * Method unmarshalAssociatedTopicList.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.qualara.repository.schema.AssociatedTopicList
     */
    public static com.qualara.repository.schema.AssociatedTopicList unmarshalAssociatedTopicList(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast assumes Castor returns an AssociatedTopicList for this class.
        return (com.qualara.repository.schema.AssociatedTopicList) Unmarshaller.unmarshal(com.qualara.repository.schema.AssociatedTopicList.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator per call so no state carries over.
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
