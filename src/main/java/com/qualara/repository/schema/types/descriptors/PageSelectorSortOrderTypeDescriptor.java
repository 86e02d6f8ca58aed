/*
 * Castor descriptor binding the XML type PageSelectorSortOrderType in the repository namespace to
 * its Java class. The constructor records the namespace and name, and Castor queries them through
 * getNameSpaceURI, getXMLName and getJavaClass, while getValidator hands back this descriptor for
 * type checks.
 */
package com.qualara.repository.schema.types.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class PageSelectorSortOrderTypeDescriptor.
 */
@Deprecated
public class PageSelectorSortOrderTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    private String _nsPrefix;
    private XMLFieldDescriptor _identity;
    
    /**
     * Leaves _nsPrefix and _identity at null; the getters for them therefore return null.
     */
    public PageSelectorSortOrderTypeDescriptor() {      
        _nsURI = "http://xml.qualara.com/repository";
        _xmlName = "PageSelectorSortOrderType";
        _elementDefinition = false;
    }//-- com.qualara.repository.schema.types.descriptors.PageSelectorSortOrderTypeDescriptor()
    
        
    /**
     * Returns null rather than a concrete AccessMode, and callers must allow for that.
     */
    public AccessMode getAccessMode(){
    	return null;
    }
    
    @Override
	public java.lang.Class getJavaClass(){
        return com.qualara.repository.schema.types.PageSelectorSortOrderType.class;
    }

    public java.lang.String getNameSpacePrefix(){
        return _nsPrefix;
    }
    

    /**
     * Method getNameSpaceURI.
     * @return String
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    
    /**
     * Method getValidator.
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // This object is its own TypeValidator because its Castor superclass implements that
        // interface.
        return this;
    }
    
    /**
     * Method getXMLName.
     * @return String
     */
    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}
    
    /**
     * The flag stays false from the constructor onward, so the name is treated as a type
     * definition and not an element declaration.
     */
    public boolean isElementDefinition(){
    	return _elementDefinition;
    }
    
} //-- com.qualara.repository.schema.types.descriptors.PageSelectorSortOrderTypeDescriptor
