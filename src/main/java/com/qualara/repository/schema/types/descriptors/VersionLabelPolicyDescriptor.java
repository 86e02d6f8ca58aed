/*
 * Describes to Castor how VersionLabelPolicy maps to XML: it gives the Java class, the XML name
 * and the namespace URI. It reports no namespace prefix and no access mode, and it serves as its
 * own type validator.
 */
package com.qualara.repository.schema.types.descriptors;

import com.qualara.repository.schema.types.VersionLabelPolicy;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;

@Deprecated
public class VersionLabelPolicyDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private boolean _elementDefinition;

	private String _nsPrefix;

	private String _nsURI = "http://xml.qualara.com/repository";

	private String _xmlName = "VersionLabelPolicy";

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public VersionLabelPolicyDescriptor() {
		super();
		// With this left false, isElementDefinition reports that the descriptor does not define a
		// top-level XML element.
		_elementDefinition = false;

	}

	public AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public Class getJavaClass() {
		return VersionLabelPolicy.class;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor passes itself back as the validator, which compiles because
		// XMLClassDescriptorImpl is itself a TypeValidator.
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
