/*
 * Adds no state or behaviour; it narrows the constructor argument and getJaxb() to the JAXB
 * MutableMetadata, so each subclass must wrap an object from that branch.
 */
package com.qualara.repository.schema;

/**
 * Base of the wrappers whose JAXB objects extend MutableMetadata.
 */
@SuppressWarnings("all")
public abstract class MutableMetadata extends com.qualara.repository.schema.MetadataBase implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    protected MutableMetadata(final com.qualara.repository.schema.jaxb.MutableMetadata jaxb) {
        super(jaxb);
    }

    @Override
    protected abstract com.qualara.repository.schema.jaxb.MutableMetadata getJaxb();
}
