package com.qualara.repository.schema;

/**
 * Wrapper around a JAXB ControlledResource, the base of File. Everything it offers comes from
 * Resource; it narrows getJaxb() so subclasses can narrow it further.
 */
@SuppressWarnings("all")
public class ControlledResource extends Resource implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    protected com.qualara.repository.schema.jaxb.ControlledResource getJaxb() { return _jaxb; }

    /**
     * Protected, with no no-argument constructor, so instances come from Convert or from
     * subclasses such as File.
     */
    protected ControlledResource(final com.qualara.repository.schema.jaxb.ControlledResource jaxb) {
        super(jaxb);
        _jaxb = jaxb;
    }

    /**
     * Holds the same reference as Resource, kept under the narrower type so getJaxb() can return
     * it.
     */
    private final com.qualara.repository.schema.jaxb.ControlledResource _jaxb;
}
