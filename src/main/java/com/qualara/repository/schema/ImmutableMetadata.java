/*
 * Adds no state or behaviour of its own; it narrows the constructor argument and the getJaxb()
 * return type to the JAXB ImmutableMetadata, which binds each subclass to that branch of the JAXB
 * tree.
 */
package com.qualara.repository.schema;

/**
 * Base of the wrappers whose JAXB objects extend ImmutableMetadata.
 */
@SuppressWarnings("all")
public abstract class ImmutableMetadata extends com.qualara.repository.schema.MetadataBase implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    protected ImmutableMetadata(final com.qualara.repository.schema.jaxb.ImmutableMetadata jaxb) {
        super(jaxb);
    }

    @Override
    protected abstract com.qualara.repository.schema.jaxb.ImmutableMetadata getJaxb();
}
