package com.qualara.pager.schema.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.qualara.pager.schema.jaxb package (namespace http://www.qualara.com/pes/pager).
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PageResult }
     */
    public PageResult createPageResult() {
        return new PageResult();
    }

}
