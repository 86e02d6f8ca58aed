/*
 * Castor XML class descriptor for TransferTiming: the namespace URI and XML name are fixed in the
 * constructor, and Castor asks the getters for them, for the mapped Java class and for a
 * validator, which is this descriptor itself.
 */
package com.qualara.repository.schema.types.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class TransferTimingDescriptor.
 */
@Deprecated
public class TransferTimingDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    private String _nsPrefix;
    private XMLFieldDescriptor _identity;
    
    /**
     * Assigns the URI, the name and the element flag only; the prefix and identity descriptor keep
     * their default null.
     */
    public TransferTimingDescriptor() {
        _nsURI = "http://xml.qualara.com/repository";
        _xmlName = "TransferTiming";
        _elementDefinition = false;
    }//-- com.qualara.repository.schema.types.descriptors.TransferTimingDescriptor()
    
       
    /**
     * Returns null, so callers get no explicit access mode.
     */
    public AccessMode getAccessMode(){
    	return null;
    }
    
    @Override
    public java.lang.Class getJavaClass(){
        return com.qualara.repository.schema.types.TransferTiming.class;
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
        // Type checks run through this object, since the inherited Castor class implements
        // TypeValidator.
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
    

	/**
	 * Null, because _identity is never given a value, so no identity field is reported.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}
    
    /**
     * Stays false after construction, so TransferTiming is treated as a type definition rather
     * than a global element.
     */
    public boolean isElementDefinition(){
    	return _elementDefinition;
    }
    
} //-- com.qualara.repository.schema.types.descriptors.TransferTimingDescriptor
