package com.qualara.repository.schema.jaxb.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the answer of getVersionLabels, one labels element per
 * version label of the resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "labels"
})
@XmlRootElement(name = "getVersionLabelsResponse")
public class GetVersionLabelsResponse {

    // There is no setter. The unmarshaller fills this field directly and callers add through
    // getLabels(), so an absent list and an empty list look alike.
    protected List<String> labels;

    /**
     * Gets the live list of labels; it is created on first access.
     */
    public List<String> getLabels() {
        if (labels == null) {
            labels = new ArrayList<String>();
        }
        return this.labels;
    }

}
