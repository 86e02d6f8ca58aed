/*
 * Tests of the generated JAXB bindings on their own, without the wrapper layer. One test fills a
 * File through ObjectFactory, marshals it wrapped by createFile(file) and reads it back with File
 * as the declared type, then compares the fields it set. The other only builds a JAXBContext from
 * each of four further ObjectFactory classes.
 */
package com.qualara.repository.schema.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class JaxbBindingTest {

    @Test
    void fileRoundTripsThroughObjectFactoryElement() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // ObjectFactory has two createFile overloads: this one returns an empty bean, while
        // createFile(file), used for marshalling, wraps a bean in a JAXBElement.
        File file = factory.createFile();
        ResourceID id = factory.createResourceID();
        id.setValue("42");
        file.setResourceID(id);
        Title title = factory.createTitle();
        title.setValue("Report");
        file.setTitle(title);
        Description description = factory.createDescription();
        description.setValue("Quarterly report");
        description.setLanguage("en");
        // Repeated elements have no setter; the list getter returns the bean's own list, so adding
        // to it is what stores the description.
        file.getDescription().add(description);
        // The time has a millisecond fraction and the Z zone, so the equality check at the end
        // only passes if both come back through the XML unchanged.
        XMLGregorianCalendar created = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:15:30.000Z");
        CreationDate creationDate = factory.createCreationDate();
        creationDate.setValue(created);
        file.setCreationDate(creationDate);
        AssociatedKeywordList keywords = factory.createAssociatedKeywordList();
        // Two keywords go in a known order, and the checks at index 0 and 1 after reading back
        // prove that the order is kept.
        for (String value : new String[] {"finance", "q4"}) {
            Keyword keyword = factory.createKeyword();
            keyword.setValue(value);
            keywords.getKeyword().add(keyword);
        }
        file.setAssociatedKeywordList(keywords);
        AccessControlList acl = factory.createAccessControlList();
        AccessControlEntry entry = factory.createAccessControlEntry();
        Principal principal = factory.createPrincipal();
        principal.setName("editors");
        entry.setPrincipal(principal);
        entry.setPermission("write");
        acl.getAccessControlEntry().add(entry);
        file.setAccessControlList(acl);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createFile(file), xml);
        // Passing File.class as the declared type makes the unmarshaller return a JAXBElement of
        // File whatever the root element is called.
        JAXBElement<File> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), File.class);

        File back = read.getValue();
        assertEquals("42", back.getResourceID().getValue());
        assertEquals("Report", back.getTitle().getValue());
        assertEquals("Quarterly report", back.getDescription().get(0).getValue());
        assertEquals("en", back.getDescription().get(0).getLanguage());
        assertEquals(created, back.getCreationDate().getValue());
        assertEquals("finance", back.getAssociatedKeywordList().getKeyword().get(0).getValue());
        assertEquals("q4", back.getAssociatedKeywordList().getKeyword().get(1).getValue());
        // Checks the nested entry and its principal, so the structure is proven to come back as
        // well as the simple values.
        AccessControlEntry backEntry = back.getAccessControlList().getAccessControlEntry().get(0);
        assertEquals("editors", backEntry.getPrincipal().getName());
        assertEquals("write", backEntry.getPermission());
    }

    @Test
    void contextsBuildForEachObjectFactory() throws Exception {
        // JAXBContext.newInstance throws JAXBException when it cannot build a context from the
        // classes a factory names, so getting through all four calls without an exception is the
        // whole check.
        JAXBContext.newInstance(com.qualara.repository.schema.jaxb.remote.ObjectFactory.class);
        JAXBContext.newInstance(com.qualara.repository.schema.jaxb.remoteuri.ObjectFactory.class);
        JAXBContext.newInstance(com.qualara.repository.schema.exception.jaxb.ObjectFactory.class);
        JAXBContext.newInstance(com.qualara.pager.schema.jaxb.ObjectFactory.class);
    }
}
