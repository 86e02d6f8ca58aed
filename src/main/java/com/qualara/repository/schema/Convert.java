/*
 * Every wrapper type has a pair of static convert overloads, and the compile-time type of the
 * argument picks the overload. A JAXB File held in a variable typed as JAXB Resource therefore
 * enters the Resource overload. That overload then uses instanceof to dispatch down through
 * ControlledResource to File. Wrappers never copy: the wrapper-to-JAXB direction returns the held
 * object, and the JAXB-to-wrapper direction wraps the given one. The enum pairs map a constant to
 * the other type through its string value.
 */
package com.qualara.repository.schema;

/**
 * Converts between the wrappers of this package and the JAXB objects the web-service calls take.
 * A wrapper converts to the JAXB object it holds, the same instance and not a copy, so a change
 * made through either shows through both. A JAXB object converts to a new wrapper around it; a
 * JAXB Resource or Identifier gets the wrapper of its runtime class, so a JAXB File comes back as a
 * File. The enums convert by their XML values. null converts to null.
 */
public final class Convert {

    /**
     * Only static methods are offered, so the private constructor keeps the class from being
     * instantiated.
     */
    private Convert() {
    }

    public static com.qualara.repository.schema.jaxb.AssociatedKeywordList convert(final AssociatedKeywordList wrapper) {
        // The wrapper-to-JAXB direction returns the wrapper's own object, with no copy and no new
        // instance.
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static AssociatedKeywordList convert(final com.qualara.repository.schema.jaxb.AssociatedKeywordList jaxb) {
        // The JAXB-to-wrapper direction builds a new wrapper on every call, so repeated calls on
        // one JAXB object give distinct wrappers.
        return null == jaxb ? null : new AssociatedKeywordList(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.AssociatedTopicList convert(final AssociatedTopicList wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static AssociatedTopicList convert(final com.qualara.repository.schema.jaxb.AssociatedTopicList jaxb) {
        return null == jaxb ? null : new AssociatedTopicList(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.Author convert(final Author wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    /**
     * Two calls on one JAXB Author give two wrappers that are not ==, yet equals holds, because
     * Author compares the wrapped objects.
     */
    public static Author convert(final com.qualara.repository.schema.jaxb.Author jaxb) {
        return null == jaxb ? null : new Author(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.BinaryContent convert(final BinaryContent wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static BinaryContent convert(final com.qualara.repository.schema.jaxb.BinaryContent jaxb) {
        // The new BinaryContent shares the JAXB object, so its getContent returns whatever array
        // that object holds.
        return null == jaxb ? null : new BinaryContent(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.ContentLanguage convert(final ContentLanguage wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static ContentLanguage convert(final com.qualara.repository.schema.jaxb.ContentLanguage jaxb) {
        return null == jaxb ? null : new ContentLanguage(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.ContentSize convert(final ContentSize wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static ContentSize convert(final com.qualara.repository.schema.jaxb.ContentSize jaxb) {
        // A ContentSize built here reports null from getValue when the JAXB size is unset.
        return null == jaxb ? null : new ContentSize(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.CreatedBy convert(final CreatedBy wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static CreatedBy convert(final com.qualara.repository.schema.jaxb.CreatedBy jaxb) {
        return null == jaxb ? null : new CreatedBy(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.CreationDate convert(final CreationDate wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static CreationDate convert(final com.qualara.repository.schema.jaxb.CreationDate jaxb) {
        return null == jaxb ? null : new CreationDate(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.CustomPropertyValue convert(final CustomPropertyValue wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static CustomPropertyValue convert(final com.qualara.repository.schema.jaxb.CustomPropertyValue jaxb) {
        return null == jaxb ? null : new CustomPropertyValue(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.Description convert(final Description wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static Description convert(final com.qualara.repository.schema.jaxb.Description jaxb) {
        return null == jaxb ? null : new Description(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.ExpirationDate convert(final ExpirationDate wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static ExpirationDate convert(final com.qualara.repository.schema.jaxb.ExpirationDate jaxb) {
        return null == jaxb ? null : new ExpirationDate(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.FreeformValue convert(final FreeformValue wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static FreeformValue convert(final com.qualara.repository.schema.jaxb.FreeformValue jaxb) {
        return null == jaxb ? null : new FreeformValue(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.GenericMetadata convert(final GenericMetadata wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static GenericMetadata convert(final com.qualara.repository.schema.jaxb.GenericMetadata jaxb) {
        return null == jaxb ? null : new GenericMetadata(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.Keyword convert(final Keyword wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static Keyword convert(final com.qualara.repository.schema.jaxb.Keyword jaxb) {
        return null == jaxb ? null : new Keyword(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.MimeType convert(final MimeType wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static MimeType convert(final com.qualara.repository.schema.jaxb.MimeType jaxb) {
        return null == jaxb ? null : new MimeType(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.ModificationDate convert(final ModificationDate wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static ModificationDate convert(final com.qualara.repository.schema.jaxb.ModificationDate jaxb) {
        return null == jaxb ? null : new ModificationDate(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.ObjectCreationDate convert(final ObjectCreationDate wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static ObjectCreationDate convert(final com.qualara.repository.schema.jaxb.ObjectCreationDate jaxb) {
        return null == jaxb ? null : new ObjectCreationDate(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.ObjectLastModifiedBy convert(final ObjectLastModifiedBy wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static ObjectLastModifiedBy convert(final com.qualara.repository.schema.jaxb.ObjectLastModifiedBy jaxb) {
        return null == jaxb ? null : new ObjectLastModifiedBy(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.ObjectLastModifiedDate convert(final ObjectLastModifiedDate wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static ObjectLastModifiedDate convert(final com.qualara.repository.schema.jaxb.ObjectLastModifiedDate jaxb) {
        return null == jaxb ? null : new ObjectLastModifiedDate(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.Title convert(final Title wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static Title convert(final com.qualara.repository.schema.jaxb.Title jaxb) {
        return null == jaxb ? null : new Title(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.Version convert(final Version wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static Version convert(final com.qualara.repository.schema.jaxb.Version jaxb) {
        return null == jaxb ? null : new Version(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.ResourceID convert(final ResourceID wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static ResourceID convert(final com.qualara.repository.schema.jaxb.ResourceID jaxb) {
        return null == jaxb ? null : new ResourceID(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.ResourcePath convert(final ResourcePath wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static ResourcePath convert(final com.qualara.repository.schema.jaxb.ResourcePath jaxb) {
        return null == jaxb ? null : new ResourcePath(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.File convert(final File wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static File convert(final com.qualara.repository.schema.jaxb.File jaxb) {
        // The File overload checks no subclasses, so it always builds a File wrapper around the
        // given object, or returns null.
        return null == jaxb ? null : new File(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.Identifier convert(final Identifier wrapper) {
        // Whatever subclass the wrapper is, its held object comes back as is, still of its runtime
        // class.
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static Identifier convert(final com.qualara.repository.schema.jaxb.Identifier jaxb) {
        // ResourceID and ResourcePath are tested before the general case, so, for example, a JAXB
        // ResourceID comes back as a ResourceID wrapper that a caller may cast. null fails both
        // instanceof tests and reaches the last line, which returns null.
        if (jaxb instanceof com.qualara.repository.schema.jaxb.ResourceID) { return convert((com.qualara.repository.schema.jaxb.ResourceID) jaxb); }
        if (jaxb instanceof com.qualara.repository.schema.jaxb.ResourcePath) { return convert((com.qualara.repository.schema.jaxb.ResourcePath) jaxb); }
        return null == jaxb ? null : new Identifier(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.ControlledResource convert(final ControlledResource wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static ControlledResource convert(final com.qualara.repository.schema.jaxb.ControlledResource jaxb) {
        // A JAXB File typed as ControlledResource is caught here and wrapped as a File. Only other
        // JAXB ControlledResource objects get the plain ControlledResource wrapper.
        if (jaxb instanceof com.qualara.repository.schema.jaxb.File) { return convert((com.qualara.repository.schema.jaxb.File) jaxb); }
        return null == jaxb ? null : new ControlledResource(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.Resource convert(final Resource wrapper) {
        return null == wrapper ? null : wrapper.getJaxb();
    }

    public static Resource convert(final com.qualara.repository.schema.jaxb.Resource jaxb) {
        // A JAXB File passes this test, then the File test in the ControlledResource overload, and
        // comes back as a File wrapper; Example's cast after getResource depends on that chain. A
        // plain JAXB Resource, or null, skips it.
        if (jaxb instanceof com.qualara.repository.schema.jaxb.ControlledResource) { return convert((com.qualara.repository.schema.jaxb.ControlledResource) jaxb); }
        return null == jaxb ? null : new Resource(jaxb);
    }

    public static com.qualara.repository.schema.jaxb.CustomPropertyValueType convert(final com.qualara.repository.schema.types.CustomPropertyValueType type) {
        // The types constant is turned into the JAXB constant with the same XML value, through
        // value() and fromValue.
        return null == type ? null : com.qualara.repository.schema.jaxb.CustomPropertyValueType.fromValue(type.value());
    }

    public static com.qualara.repository.schema.types.CustomPropertyValueType convert(final com.qualara.repository.schema.jaxb.CustomPropertyValueType type) {
        // The mapping runs the other way, from JAXB to the types enum, again by XML value, so a
        // value that fromValue does not recognize fails inside that call rather than here.
        return null == type ? null : com.qualara.repository.schema.types.CustomPropertyValueType.fromValue(type.value());
    }

    public static com.qualara.repository.schema.jaxb.HierarchyType convert(final com.qualara.repository.schema.types.HierarchyType type) {
        // HierarchyType maps to its JAXB form by XML string, with null passed through as null.
        return null == type ? null : com.qualara.repository.schema.jaxb.HierarchyType.fromValue(type.value());
    }

    public static com.qualara.repository.schema.types.HierarchyType convert(final com.qualara.repository.schema.jaxb.HierarchyType type) {
        // The JAXB HierarchyType becomes the types constant that carries the same string.
        return null == type ? null : com.qualara.repository.schema.types.HierarchyType.fromValue(type.value());
    }
}
