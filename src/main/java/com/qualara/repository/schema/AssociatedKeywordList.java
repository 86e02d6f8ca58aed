package com.qualara.repository.schema;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class AssociatedKeywordList.
 */
public class AssociatedKeywordList
extends java.lang.Object
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

          /** JAXB bound instance used to pass the processing to. **/
    private final com.qualara.repository.schema.jaxb.AssociatedKeywordList _jaxb;

      /**
       * Exposes the wrapped JAXB object so sibling wrappers can put it into their own JAXB lists
       * without copying.
       */
      protected com.qualara.repository.schema.jaxb.AssociatedKeywordList getJaxb() {
        return _jaxb;
    }

    @Override
    public int hashCode() {
        // Hash and equality follow the wrapped JAXB object, so two wrappers over equal JAXB
        // content are equal.
        return _jaxb.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        // instanceof already rejects null; the explicit check only makes that visible.
        if ((null != o) && (o instanceof AssociatedKeywordList)) {
            return _jaxb.equals(((AssociatedKeywordList)o)._jaxb);
        }
        return false;
    }

    /**
     * Wraps each JAXB entry in order; the result is a new list, so changing it does not change the
     * JAXB list. An empty input gives an empty list.
     */
    protected static List<AssociatedKeywordList> convertList(final List<com.qualara.repository.schema.jaxb.AssociatedKeywordList> jaxbList) {
        final List<AssociatedKeywordList> shellList = new ArrayList<>(jaxbList.size());
        for (final com.qualara.repository.schema.jaxb.AssociatedKeywordList jaxEntry : jaxbList) {
            shellList.add(Convert.convert(jaxEntry));
        }
        return shellList;
    }

    private static final long serialVersionUID = 1L;

    public AssociatedKeywordList() {
        // The public constructor starts from a fresh, empty JAXB object.
        this(new com.qualara.repository.schema.jaxb.AssociatedKeywordList());
    }

    protected AssociatedKeywordList(final com.qualara.repository.schema.jaxb.AssociatedKeywordList jaxb) {
        super();
        this._jaxb = jaxb;
        if (null == this._jaxb) {
            // The field is final and every method dereferences it, so a null reference is rejected
            // here rather than failing later.
            throw new IllegalArgumentException("JAXB reference cannot be null when constructing " + AssociatedKeywordList.class.getName());
        }
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vKeyword
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addKeyword(
            final Keyword vKeyword)
    throws java.lang.IndexOutOfBoundsException
    {
        // Stores the keyword's own JAXB object, so later changes through vKeyword show in this
        // list. A null vKeyword throws NullPointerException.
        _jaxb.getKeyword().add(vKeyword.getJaxb());
    }

    /**
     * 
     * 
     * @param index
     * @param vKeyword
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addKeyword(
            final int index,
            final Keyword vKeyword)
    throws java.lang.IndexOutOfBoundsException
    {
        // The list rejects an index below 0 or above the current size; the size itself appends.
        _jaxb.getKeyword().add(index, vKeyword.getJaxb());
    }

    /**
     * Method enumerateKeyword.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<Keyword> enumerateKeyword(
    )
    {
        // The enumeration runs over a snapshot of wrappers, so adding or removing keywords
        // afterwards does not affect it.
        final List<Keyword> shellList = Keyword.convertList(_jaxb.getKeyword());
        return java.util.Collections.enumeration(shellList);
    }

    /**
     * Method getKeyword.Returns the value of field 'keyword'.
     * 
     * @param index
     * @return the value of field 'Keyword'.
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.qualara.repository.schema.Keyword getKeyword(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        final List<com.qualara.repository.schema.jaxb.Keyword> jaxbList = _jaxb.getKeyword();
        // Checked here so the message can name the valid range; for an empty list it reads
        // [0..-1].
        if ((index >= 0) && (index < jaxbList.size())) {
            return Convert.convert(jaxbList.get(index));
        }
        throw new java.lang.IndexOutOfBoundsException("getKeyword: Index value '" + index + "' not in range [0.." + (jaxbList.size() - 1) + "]");
    }

    /**
     * Method getKeyword.Returns the value of field 'keyword'.
     * 
     * @return the value of field 'Keyword'.
     */
    public com.qualara.repository.schema.Keyword[] getKeyword(
    )
    {
        // The zero-length array only fixes the element type; toArray allocates one of the right
        // size.
        return Keyword.convertList(_jaxb.getKeyword()).toArray(new Keyword[0]);
    }

    /**
     * Method getKeywordCount.
     * 
     * @return the size of this collection
     */
    public int getKeywordCount(
    )
    {
        // Counts the live JAXB list, so it reflects every add and remove made through this
        // wrapper.
        return _jaxb.getKeyword().size();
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
        // Turns validation failure into false; any other exception from validate still propagates.
        try {
            validate();
            return true;
        } catch (final ValidationException vex) {
            return false;
        }
    }

    /**
     * Method iterateKeyword.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<Keyword> iterateKeyword(
    )
    {
        // Iterates a snapshot of wrappers; removing through the iterator does not touch the JAXB
        // list.
        final List<Keyword> shellList = Keyword.convertList(_jaxb.getKeyword());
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
        // Castor marshals this wrapper through its mapping, not the wrapped JAXB object directly.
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

    public void removeAllKeyword(
    )
    {
        _jaxb.getKeyword().clear();
    }

    /**
     * 
     * 
     * @param vKeyword
     * @return true if the object was removed from the collection.
     */
    public boolean removeKeyword(
            final Keyword vKeyword)
    {
        // Removes the first JAXB entry equal to the keyword's JAXB object; false if none matched.
        boolean removed = _jaxb.getKeyword().remove(vKeyword.getJaxb());
        return removed;
    }

    /**
     * Method removeKeywordAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Keyword removeKeywordAt(
            final int index)
    {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list
        // itself.
        com.qualara.repository.schema.jaxb.Keyword jaxb = _jaxb.getKeyword().remove(index);
        return Convert.convert(jaxb);
    }

    /**
     * 
     * 
     * @param index
     * @param vKeyword
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setKeyword(
            final int index,
            final Keyword vKeyword)
    throws java.lang.IndexOutOfBoundsException
    {
        final List<com.qualara.repository.schema.jaxb.Keyword> jaxbList = _jaxb.getKeyword();
        if ((index >= 0) && (index < jaxbList.size())) {
            // Convert returns vKeyword's own JAXB object, as add stores; unlike add, null is stored.
            jaxbList.set(index, Convert.convert(vKeyword));
        } else {
            throw new java.lang.IndexOutOfBoundsException("setKeyword: Index value '" + index + "' not in range [0.." + (jaxbList.size() - 1) + "]");
        }
    }

    /**
     * 
     * 
     * @param vKeywordArray
     */
    public void setKeyword(
            final Keyword[] vKeywordArray)
    {
        final List<com.qualara.repository.schema.jaxb.Keyword> jaxbList = _jaxb.getKeyword();
        // The old entries are cleared before any conversion, so a failure partway leaves only the
        // entries added so far. A null array throws after the clear.
        jaxbList.clear();
        for (int i = 0; i < vKeywordArray.length; i++) {
                jaxbList.add(Convert.convert(vKeywordArray[i]));
        }
    }

    /**
     * Method unmarshalAssociatedKeywordList.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.qualara.repository.schema.AssociatedKeywordList
     */
    public static com.qualara.repository.schema.AssociatedKeywordList unmarshalAssociatedKeywordList(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds only if Castor builds an AssociatedKeywordList for this class.
        return (com.qualara.repository.schema.AssociatedKeywordList) Unmarshaller.unmarshal(com.qualara.repository.schema.AssociatedKeywordList.class, reader);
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
        // A new Validator per call keeps no state between validations.
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
