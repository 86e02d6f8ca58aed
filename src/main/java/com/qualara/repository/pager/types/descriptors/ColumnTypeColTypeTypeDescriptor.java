/*
 * Describes to Castor's XML binding how ColumnTypeColTypeType maps to XML. The class supplies a
 * fixed namespace URI and XML name, leaves the prefix and identity null, and acts as its own type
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
public class ColumnTypeColTypeTypeDescriptor extends
        XMLClassDescriptorImpl {
    /**
     * Only declared here, so it stays null and getNameSpacePrefix reports no prefix.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.qualara.com/pes/pager";

    private java.lang.String _xmlName = "ColumnTypeColTypeType";

    /**
     * Nothing in this class assigns it, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;

    private boolean _elementDefinition;

    // ----------------
    // / CONSTRUCTORS
    // ----------------

    public ColumnTypeColTypeTypeDescriptor() {
        super();
        // False because the class describes a schema type rather than a top-level element.
        _elementDefinition = false;
    }

    // ----------------
    // / INTERFACES
    // ----------------

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.qualara.repository.pager.types.ColumnTypeColTypeType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor itself is the validator, using the validation it inherits.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
