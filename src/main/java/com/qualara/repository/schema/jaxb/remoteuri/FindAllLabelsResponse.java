package com.qualara.repository.schema.jaxb.remoteuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the answer of findAllLabels, one label element per
 * version label in the repository.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "label"
})
@XmlRootElement(name = "findAllLabelsResponse")
public class FindAllLabelsResponse {

    // There is no setter. The unmarshaller fills this field directly and callers add through
    // getLabel(), so an absent list and an empty list look alike.
    protected List<String> label;

    /**
     * Gets the live list of labels; it is created on first access.
     */
    public List<String> getLabel() {
        if (label == null) {
            label = new ArrayList<String>();
        }
        return this.label;
    }

}
