/*
 * Maps PermissionType for the Castor XML framework by fixing the repository namespace URI and the
 * XML name at construction. Castor then asks the getters for the namespace, name, Java class and
 * validator, and each getter returns a stored field or this descriptor.
 */
package com.qualara.repository.schema.types.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class PermissionTypeDescriptor.
 */
@Deprecated
public class PermissionTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    private String _nsPrefix;
    private XMLFieldDescriptor _identity;
    		      
    /**
     * Only three fields receive values; the prefix and identity keep their default null.
     */
    public PermissionTypeDescriptor() {
        _nsURI = "http://xml.qualara.com/repository";
        _xmlName = "PermissionType";
        _elementDefinition = false;
    }//-- com.qualara.repository.schema.types.descriptors.PermissionTypeDescriptor()
    
    public AccessMode getAccessMode(){
    	return null;
    }
    
    @Override
    public java.lang.Class getJavaClass(){
        return com.qualara.repository.schema.types.PermissionType.class;
    }

    /**
     * Null, because no code here assigns a prefix.
     */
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
        // Returns this, so type validation relies on what the inherited Castor descriptor
        // implements.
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
     * False, which marks PermissionType as a type definition rather than a top-level element.
     */
    public boolean isElementDefinition(){
    	return _elementDefinition;
    }
    
}
