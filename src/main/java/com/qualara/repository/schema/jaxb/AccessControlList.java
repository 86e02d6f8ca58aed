package com.qualara.repository.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessControlList complex type: the entries granting permissions to principals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessControlList", namespace = "http://xml.qualara.com/repository", propOrder = {
    "accessControlEntry"
})
public class AccessControlList
    extends MutableMetadata
{

    // No required flag is set, so zero entries are allowed. The field stays null until the getter
    // runs.
    @XmlElement(name = "AccessControlEntry")
    protected List<AccessControlEntry> accessControlEntry;

    /**
     * Gets the live list of entries; it is created on first access.
     */
    public List<AccessControlEntry> getAccessControlEntry() {
        // Lazy creation means the getter never returns null. There is no setter, so callers add to
        // the returned list directly.
        if (accessControlEntry == null) {
            accessControlEntry = new ArrayList<AccessControlEntry>();
        }
        return this.accessControlEntry;
    }

}
