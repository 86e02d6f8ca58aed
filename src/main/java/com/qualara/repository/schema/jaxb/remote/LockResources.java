/*
 * JAXB binding for the lockResources request element: an ordered list of
 * TargetIdentificationSpecifier children, created on first access and filled by callers or by
 * unmarshalling.
 */
package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.IdentificationSpecifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "targetIdentificationSpecifier" })
@XmlRootElement(name = "lockResources")
public class LockResources {

    // With field access, JAXB reads and writes this list directly, so a list the getter never
    // touched stays null and marshals with no child elements.
    @XmlElement(name = "TargetIdentificationSpecifier", namespace = "http://xml.qualara.com/repository", required = true)
    protected List<IdentificationSpecifier> targetIdentificationSpecifier;

    // Returns the live list rather than a copy, and there is no setter, so callers add items to
    // it: two add calls yield two TargetIdentificationSpecifier elements in that order.
    public List<IdentificationSpecifier> getTargetIdentificationSpecifier() {
        if (targetIdentificationSpecifier == null) {
            targetIdentificationSpecifier = new ArrayList<IdentificationSpecifier>();
        }
        return this.targetIdentificationSpecifier;
    }

}
