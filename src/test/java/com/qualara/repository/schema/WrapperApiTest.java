/*
 * Round-trip tests for the wrapper classes of this package. The first builds a File with most
 * metadata fields set, marshals it with its own marshal method and reads it back with
 * unmarshalFile. The second converts a File to its JAXB form with Convert.convert, sends it inside
 * a ResourceSpecifier through a JAXB context as a service call would, and converts it back. The
 * third checks how a HierarchyType constant is spelled in the XML. Each test builds its own
 * objects, so the tests share no state and can run in any order.
 */
package com.qualara.repository.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import com.qualara.repository.schema.jaxb.ObjectFactory;
import com.qualara.repository.schema.jaxb.ResourceSpecifier;
import com.qualara.repository.schema.types.CustomPropertyValueType;
import com.qualara.repository.schema.types.HierarchyType;

import org.junit.jupiter.api.Test;

class WrapperApiTest {

    @Test
    void fileMarshalsAndUnmarshalsThroughCastor() throws Exception {
        // Puts one value in each kind of field (plain text, long, list, repeated element, date,
        // name-only metadata), so that any field dropped by the marshal or unmarshal mapping fails
        // one of the assertions below.
        File file = new File();
        Title title = new Title();
        title.setValue("Quarterly report");
        file.setTitle(title);
        Author author = new Author();
        author.setValue("jdoe");
        file.setAuthor(author);
        MimeType mimeType = new MimeType();
        mimeType.setValue("application/pdf");
        file.setMimeType(mimeType);
        ContentSize size = new ContentSize();
        // The size 123456789012 is larger than Integer.MAX_VALUE (2147483647), so it only comes
        // back unchanged if content size is carried as a 64-bit long and not cut to an int.
        size.setValue(123456789012L);
        file.setContentSize(size);
        AssociatedKeywordList keywords = new AssociatedKeywordList();
        Keyword keyword = new Keyword();
        keyword.setValue("finance");
        // addKeyword appends to the list, so the list holds exactly one keyword, which the count
        // check after the round trip expects.
        keywords.addKeyword(keyword);
        file.setAssociatedKeywordList(keywords);
        AssociatedTopicList topics = new AssociatedTopicList();
        Identifier topic = new Identifier();
        topic.setValue("topic-7");
        // A plain Identifier is used as the topic here; the JAXB test below uses the ResourceID
        // subtype so that it can check that the subtype survives.
        topics.addTopicIdentifier(topic);
        file.setAssociatedTopicList(topics);
        Description description = new Description();
        description.setLanguage("en");
        description.setValue("Figures for Q3");
        file.addDescription(description);
        CreationDate created = new CreationDate();
        // 1700000000123 ms has a millisecond part of 123, so the Date equality check after the
        // round trip fails if the XML form drops fractions of a second.
        created.setValue(new Date(1700000000123L));
        file.setCreationDate(created);
        GenericMetadata generic = new GenericMetadata();
        generic.setName("department");
        // Only a name is set, which checks that a generic metadata entry without a value still
        // marshals, validates and comes back.
        file.addGenericMetadata(generic);

        StringWriter out = new StringWriter();
        file.marshal(out);
        // unmarshalFile is declared to return a more general type than File, hence the cast; the
        // input is exactly the text the marshal call just wrote.
        File back = (File) File.unmarshalFile(new StringReader(out.toString()));

        // validate runs before the field checks, so a document that parses but breaks the class's
        // constraints fails here and not at a later assertion.
        back.validate();
        assertEquals("Quarterly report", back.getTitle().getValue());
        assertEquals("jdoe", back.getAuthor().getValue());
        assertEquals("application/pdf", back.getMimeType().getValue());
        assertEquals(123456789012L, back.getContentSize().getValue());
        assertEquals(1, back.getAssociatedKeywordList().getKeywordCount());
        assertEquals("finance", back.getAssociatedKeywordList().getKeyword(0).getValue());
        assertEquals("topic-7", back.getAssociatedTopicList().getTopicIdentifier(0).getValue());
        assertEquals(1, back.getDescriptionCount());
        assertEquals("en", back.getDescription(0).getLanguage());
        assertEquals("Figures for Q3", back.getDescription(0).getValue());
        assertEquals(new Date(1700000000123L), back.getCreationDate().getValue());
        assertEquals("department", back.getGenericMetadata(0).getName());
    }

    @Test
    void fileConvertsToJaxbForAResourceSpecifierAndBack() throws Exception {
        File file = new File();
        ResourcePath path = new ResourcePath();
        path.setValue("/reports/q3.pdf");
        // This HierarchyType is the wrapper enum from the types package; the JAXB File has its own
        // enum, which is checked right after the conversion.
        path.setHierarchyType(HierarchyType.TOPIC);
        file.setResourcePath(path);
        Title title = new Title();
        title.setValue("Quarterly report");
        file.setTitle(title);
        ContentSize size = new ContentSize();
        size.setValue(2048L);
        file.setContentSize(size);
        AssociatedTopicList topics = new AssociatedTopicList();
        // A ResourceID subtype is used for the topic, so that after the JAXB round trip
        // assertInstanceOf can prove the subtype was kept and not reduced to a plain Identifier.
        ResourceID topic = new ResourceID();
        topic.setValue("7");
        topics.addTopicIdentifier(topic);
        file.setAssociatedTopicList(topics);
        FreeformValue freeform = new FreeformValue();
        freeform.setType(CustomPropertyValueType.STRING);
        freeform.setStringValue("blue");
        CustomPropertyValue property = new CustomPropertyValue();
        property.setLabel("Colour");
        property.setIdentifier("colour");
        property.setFreeform(freeform);
        file.addCustomPropertyValue(property);

        // These checks run before anything is marshalled, so a failure points at the
        // wrapper-to-JAXB mapping, including the change from wrapper enums to JAXB enums, rather
        // than at the XML step.
        com.qualara.repository.schema.jaxb.File jaxbFile = Convert.convert(file);
        assertEquals("/reports/q3.pdf", jaxbFile.getResourcePath().getValue());
        assertEquals(com.qualara.repository.schema.jaxb.HierarchyType.TOPIC, jaxbFile.getResourcePath().getHierarchyType());
        assertEquals("Quarterly report", jaxbFile.getTitle().getValue());
        assertEquals(2048L, jaxbFile.getContentSize().getValue());
        assertEquals(com.qualara.repository.schema.jaxb.CustomPropertyValueType.STRING,
                jaxbFile.getCustomPropertyValue().get(0).getFreeform().getType());
        // The JAXB File goes into a ResourceSpecifier because that is the bean that carries a
        // resource in a service call.
        ResourceSpecifier specifier = new ResourceSpecifier();
        specifier.setResource(jaxbFile);

        // The specifier crosses the wire as a web-service call would carry it.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // createResourceSpecifier wraps the bean in a JAXBElement, which gives the marshaller the
        // root element name.
        context.createMarshaller().marshal(new ObjectFactory().createResourceSpecifier(specifier), xml);
        // Unmarshalling with ResourceSpecifier.class as the declared type returns a JAXBElement,
        // and getValue takes out the bean.
        ResourceSpecifier received = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ResourceSpecifier.class).getValue();

        // assertInstanceOf both checks and casts, so the test fails here if Convert.convert gives
        // back any resource type other than the wrapper File.
        File back = assertInstanceOf(File.class, Convert.convert(received.getResource()));
        assertEquals("/reports/q3.pdf", back.getResourcePath().getValue());
        assertEquals(HierarchyType.TOPIC, back.getResourcePath().getHierarchyType());
        assertEquals("Quarterly report", back.getTitle().getValue());
        assertEquals(2048L, back.getContentSize().getValue());
        Identifier backTopic = back.getAssociatedTopicList().getTopicIdentifier(0);
        assertInstanceOf(ResourceID.class, backTopic);
        assertEquals("7", backTopic.getValue());
        CustomPropertyValue backProperty = back.getCustomPropertyValue(0);
        assertEquals("Colour", backProperty.getLabel());
        assertEquals("colour", backProperty.getIdentifier());
        assertEquals(CustomPropertyValueType.STRING, backProperty.getFreeform().getType());
        assertEquals("blue", backProperty.getFreeform().getStringValue());
    }

    @Test
    void enumTravelsThroughCastorAsItsXmlValue() throws Exception {
        ResourcePath path = new ResourcePath();
        path.setValue("/reports");
        path.setHierarchyType(HierarchyType.CUSTOMPROPERTY);
        StringWriter out = new StringWriter();
        path.marshal(out);
        // The XML must hold the lower-case value customproperty and not the Java constant name;
        // the whole XML is the failure message, so a failing run shows what was written.
        assertTrue(out.toString().contains(">customproperty<"), out.toString());
        ResourcePath back = (ResourcePath) ResourcePath.unmarshalResourcePath(new StringReader(out.toString()));
        assertEquals(HierarchyType.CUSTOMPROPERTY, back.getHierarchyType());
    }
}
