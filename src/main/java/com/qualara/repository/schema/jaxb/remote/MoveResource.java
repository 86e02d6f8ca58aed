/*
 * JAXB binding for the moveResource request element, which carries a TargetParent child and then a
 * Source child in the order propOrder gives; both are plain fields whose setters do no checks.
 */
package com.qualara.repository.schema.jaxb.remote;

import com.qualara.repository.schema.jaxb.Source;
import com.qualara.repository.schema.jaxb.TargetParent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "targetParent", "source" })
@XmlRootElement(name = "moveResource")
public class MoveResource {

    // Element order in the XML follows propOrder, not the order the fields are declared in, so
    // reordering these fields alone does not change the output.
    @XmlElement(name = "TargetParent", namespace = "http://xml.qualara.com/repository", required = true)
    protected TargetParent targetParent;
    @XmlElement(name = "Source", namespace = "http://xml.qualara.com/repository", required = true)
    protected Source source;

    public TargetParent getTargetParent() {
        return targetParent;
    }

    public void setTargetParent(TargetParent value) {
        this.targetParent = value;
    }

    public Source getSource() {
        return source;
    }

    public void setSource(Source value) {
        this.source = value;
    }

}
