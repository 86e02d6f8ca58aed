/*
 * Tells the Castor XML framework how to map the CustomPropertyValueType Java class. The
 * constructor fixes the repository namespace URI and the XML name, and the getters give Castor
 * those values, the mapped class, and the descriptor itself as the validator whenever that type is
 * marshalled or unmarshalled.
 */
package com.qualara.repository.schema.types.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class CustomPropertyValueTypeDescriptor.
 */
@Deprecated
public class CustomPropertyValueTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    private String _nsPrefix;
    private XMLFieldDescriptor _identity;
    
    /**
     * Only the URI, the XML name and the element flag are assigned, so _nsPrefix and _identity
     * keep their default null.
     */
    public CustomPropertyValueTypeDescriptor() {
        _nsURI = "http://xml.qualara.com/repository";
        _xmlName = "CustomPropertyValueType";
        _elementDefinition = false;
    }//-- com.qualara.repository.schema.types.descriptors.CustomPropertyValueTypeDescriptor()
    
        
    /**
     * Returns null instead of a concrete AccessMode, so callers must cope with a missing mode.
     */
    public AccessMode getAccessMode(){
    	return null;
    }
    
	@Override
    public java.lang.Class getJavaClass(){
        return com.qualara.repository.schema.types.CustomPropertyValueType.class;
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
        // The descriptor is its own TypeValidator; this compiles because its Castor base class
        // implements that interface.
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
    
    public boolean isElementDefinition(){
    	return _elementDefinition;
    }
    
} //-- com.qualara.repository.schema.types.descriptors.CustomPropertyValueTypeDescriptor
