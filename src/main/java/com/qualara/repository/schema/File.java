/*
 * Wraps a generated JAXB File object so callers can read and change a file resource's metadata
 * through wrapper types. Every getter and setter works on the single wrapped instance in _jaxb,
 * and single-valued properties pass through Convert.convert in both directions. The repeated
 * GenericMetadata entries live in the wrapped object's own list, which the add, set and remove
 * methods change in place, while the enumerate, iterate and array getters hand back newly built
 * wrapper collections. Castor handles marshalling, unmarshalling and validation, and it is given
 * this wrapper rather than the JAXB object.
 */
package com.qualara.repository.schema;

@SuppressWarnings("all")
public class File extends ControlledResource implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    protected com.qualara.repository.schema.jaxb.File getJaxb() { return _jaxb; }

    @Override
    public int hashCode() { return _jaxb.hashCode(); }

    @Override
    public boolean equals(final Object o) {
        if (null == o || !(o instanceof File)) return false;
        return _jaxb.equals(((File) o)._jaxb);
    }

    public File() { this(new com.qualara.repository.schema.jaxb.File()); }

    protected File(final com.qualara.repository.schema.jaxb.File jaxb) {
        // The superclass receives the reference before the null check runs, because Java requires
        // the super call to come first, so ControlledResource is handed a null argument before
        // this constructor rejects it.
        super(jaxb);
        _jaxb = jaxb;
        if (null == _jaxb) { throw new IllegalArgumentException("JAXB reference cannot be null when constructing " + File.class.getName()); }
    }

    public void addGenericMetadata(final GenericMetadata vGenericMetadata) throws IndexOutOfBoundsException {
        // Appends the argument's own JAXB element, taken from getJaxb, so later changes made
        // through vGenericMetadata show up in this file; a null argument throws
        // NullPointerException from the getJaxb call.
        _jaxb.getGenericMetadata().add(vGenericMetadata.getJaxb());
    }

    public void addGenericMetadata(final int index, final GenericMetadata vGenericMetadata) throws IndexOutOfBoundsException {
        // The list's indexed add accepts 0 through size inclusive, so with three entries index 3
        // appends and index 4 throws IndexOutOfBoundsException.
        _jaxb.getGenericMetadata().add(index, vGenericMetadata.getJaxb());
    }

    public java.util.Enumeration<GenericMetadata> enumerateGenericMetadata() {
        // The shell list is a new ArrayList from GenericMetadata.convertList, so the enumeration
        // lists the entries present at call time and does not see later additions or removals.
        final java.util.List<GenericMetadata> shellList = GenericMetadata.convertList(_jaxb.getGenericMetadata());
        return java.util.Collections.enumeration(shellList);
    }

    public AssociatedKeywordList getAssociatedKeywordList() {
        return Convert.convert(_jaxb.getAssociatedKeywordList());
    }

    public AssociatedTopicList getAssociatedTopicList() {
        return Convert.convert(_jaxb.getAssociatedTopicList());
    }

    public Author getAuthor() {
        return Convert.convert(_jaxb.getAuthor());
    }

    public BinaryContent getBinaryContent() {
        return Convert.convert(_jaxb.getBinaryContent());
    }

    public ContentLanguage getContentLanguage() {
        return Convert.convert(_jaxb.getContentLanguage());
    }

    public ContentSize getContentSize() {
        return Convert.convert(_jaxb.getContentSize());
    }

    public ExpirationDate getExpirationDate() {
        return Convert.convert(_jaxb.getExpirationDate());
    }

    public GenericMetadata getGenericMetadata(final int index) throws IndexOutOfBoundsException {
        final java.util.List<com.qualara.repository.schema.jaxb.GenericMetadata> jaxbList = _jaxb.getGenericMetadata();
        // Example: with three entries, index 5 fails the check and the message reads "Index value
        // '5' not in range [0..2]"; on an empty list the range prints as [0..-1].
        if (0 <= index && index < jaxbList.size()) { return Convert.convert(jaxbList.get(index)); }
        throw new IndexOutOfBoundsException("getGenericMetadata: Index value '" + index + "' not in range [0.." + (jaxbList.size() - 1) + "]");
    }

    public GenericMetadata[] getGenericMetadata() {
        return GenericMetadata.convertList(_jaxb.getGenericMetadata()).toArray(new GenericMetadata[0]);
    }

    public int getGenericMetadataCount() {
        return _jaxb.getGenericMetadata().size();
    }

    public MimeType getMimeType() {
        return Convert.convert(_jaxb.getMimeType());
    }

    @Override
    public boolean isValid() {
        try {
            // Any ValidationException becomes false and its detail is dropped; call validate
            // directly to learn which constraint failed.
            validate();
            return true;
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
    }

    public java.util.Iterator<GenericMetadata> iterateGenericMetadata() {
        final java.util.List<GenericMetadata> shellList = GenericMetadata.convertList(_jaxb.getGenericMetadata());
        // Removing through this iterator changes only the newly built shell list, never the
        // wrapped JAXB list; use the remove methods to delete stored entries.
        return shellList.iterator();
    }

    @Override
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    @Override
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllGenericMetadata() {
        _jaxb.getGenericMetadata().clear();
    }

    public boolean removeGenericMetadata(final GenericMetadata vGenericMetadata) {
        // Matching uses the JAXB elements' equals, so the first stored entry equal to the
        // argument's element is removed, and false comes back when none matches.
        return _jaxb.getGenericMetadata().remove(vGenericMetadata.getJaxb());
    }

    public GenericMetadata removeGenericMetadataAt(final int index) {
        // An index outside 0 to size minus one throws IndexOutOfBoundsException from the list
        // itself, without the range message used by the indexed getter and setter.
        return Convert.convert(_jaxb.getGenericMetadata().remove(index));
    }

    public void setAssociatedKeywordList(final AssociatedKeywordList associatedKeywordList) {
        _jaxb.setAssociatedKeywordList(Convert.convert(associatedKeywordList));
    }

    public void setAssociatedTopicList(final AssociatedTopicList associatedTopicList) {
        _jaxb.setAssociatedTopicList(Convert.convert(associatedTopicList));
    }

    public void setAuthor(final Author author) {
        _jaxb.setAuthor(Convert.convert(author));
    }

    public void setBinaryContent(final BinaryContent binaryContent) {
        _jaxb.setBinaryContent(Convert.convert(binaryContent));
    }

    public void setContentLanguage(final ContentLanguage contentLanguage) {
        _jaxb.setContentLanguage(Convert.convert(contentLanguage));
    }

    public void setContentSize(final ContentSize contentSize) {
        _jaxb.setContentSize(Convert.convert(contentSize));
    }

    public void setExpirationDate(final ExpirationDate expirationDate) {
        _jaxb.setExpirationDate(Convert.convert(expirationDate));
    }

    public void setGenericMetadata(final int index, final GenericMetadata vGenericMetadata) throws IndexOutOfBoundsException {
        final java.util.List<com.qualara.repository.schema.jaxb.GenericMetadata> jaxbList = _jaxb.getGenericMetadata();
        if (0 <= index && index < jaxbList.size()) {
            jaxbList.set(index, Convert.convert(vGenericMetadata));
        } else {
            throw new IndexOutOfBoundsException("setGenericMetadata: Index value '" + index + "' not in range [0.." + (jaxbList.size() - 1) + "]");
        }
    }

    public void setGenericMetadata(final GenericMetadata[] vGenericMetadataArray) {
        final java.util.List<com.qualara.repository.schema.jaxb.GenericMetadata> jaxbList = _jaxb.getGenericMetadata();
        // The list is cleared before the array is read, so afterwards it holds exactly the array's
        // entries in order, and a null array throws NullPointerException after the old entries are
        // already gone.
        jaxbList.clear();
        for (int i = 0; i < vGenericMetadataArray.length; i++) {
            jaxbList.add(Convert.convert(vGenericMetadataArray[i]));
        }
    }

    public void setMimeType(final MimeType mimeType) {
        _jaxb.setMimeType(Convert.convert(mimeType));
    }

    public static Resource unmarshalFile(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a File from the reader, but the declared return type is Resource, so
        // callers cast to reach File's own methods.
        return (Resource) org.exolab.castor.xml.Unmarshaller.unmarshal(File.class, reader);
    }

    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    private final com.qualara.repository.schema.jaxb.File _jaxb;
}
