/*
 * Gives Castor's XML binding the mapping for PageResultSortOrderType: a fixed namespace URI and
 * XML name, no namespace prefix or identity field, and the descriptor doubling as its own
 * validator.
 */
package com.qualara.repository.pager.types.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

@Deprecated
@SuppressWarnings("rawtypes")
public class PageResultSortOrderTypeDescriptor extends
        XMLClassDescriptorImpl {
    /**
     * Never assigned in this class, so the reported namespace prefix is null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.qualara.com/pes/pager";

    private java.lang.String _xmlName = "PageResultSortOrderType";

    /**
     * Left null, so getIdentity tells Castor the type has no identity field.
     */
    private XMLFieldDescriptor _identity;

    private boolean _elementDefinition;

    public PageResultSortOrderTypeDescriptor() {
        super();
        // Marks the descriptor as one for a type, not an element definition.
        _elementDefinition = false;
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.qualara.repository.pager.types.PageResultSortOrderType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
