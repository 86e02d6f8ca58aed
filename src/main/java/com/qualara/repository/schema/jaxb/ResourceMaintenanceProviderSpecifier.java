package com.qualara.repository.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the ResourceMaintenanceProviderSpecifier element in the
 * Repository XML Schema. This element provides access to a
 * ResourceMaintenanceProvider element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceMaintenanceProviderSpecifier", namespace = "http://xml.qualara.com/repository", propOrder = { "resourceMaintenanceProvider" })
public class ResourceMaintenanceProviderSpecifier {

	// The single child element is required, yet the getter can still return null if the object was
	// built without calling the setter.
	@XmlElement(name = "ResourceMaintenanceProvider", required = true)
	protected ResourceMaintenanceProvider resourceMaintenanceProvider;

	/**
	 * Gets the value of the resourceMaintenanceProvider property.
	 * 
	 * @return possible object is {@link ResourceMaintenanceProvider }
	 */
	public ResourceMaintenanceProvider getResourceMaintenanceProvider() {
		return resourceMaintenanceProvider;
	}

	/**
	 * Sets the value of the resourceMaintenanceProvider property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceMaintenanceProvider }
	 */
	public void setResourceMaintenanceProvider(ResourceMaintenanceProvider value) {
		this.resourceMaintenanceProvider = value;
	}

}
