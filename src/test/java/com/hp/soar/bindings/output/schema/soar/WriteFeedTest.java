/*
 * Builds a feed with ObjectFactory, marshals it, checks the written XML through a namespace-aware
 * DOM, then reads it back and compares. Only a few fields are set. The checks show that unset
 * cmdline and flags are written as xsi:nil elements while linked-content is left out, and that the
 * nil elements read back as null.
 */
package com.hp.soar.bindings.output.schema.soar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class WriteFeedTest {

    private static final String XML_NS = "http://www.w3.org/XML/1998/namespace";
    private static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

    @Test
    public void writesAFeedBuiltWithObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SoarSoftwareFeed feed = factory.createSoarSoftwareFeed();
        // The date is later compared with equals against the value read back, so it must survive
        // the round trip unchanged.
        feed.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01"));
        // The base is written as the xml:base attribute, which the DOM check below finds through
        // XML_NS.
        feed.setBase("http://example.org/soar/");
        feed.setFullExtract(StringValueYesNo.YES);
        Collection collection = factory.createCollection();
        collection.setCollectionID("C1");
        collection.setState(State.APPROVED);
        collection.setCollectionTitle("Drivers");
        // The wrapper is set before the loop because the loop reaches the list through
        // getUpdateTypes().
        collection.setUpdateTypes(factory.createUpdateTypes());
        for (String oid : new String[] { "u1", "u2" }) {
            UpdateType updateType = factory.createUpdateType();
            updateType.setOid(oid);
            updateType.setValue("type " + oid);
            collection.getUpdateTypes().getUpdateType().add(updateType);
        }
        SoftwareItem item = factory.createSoftwareItem();
        item.setItemID("I1");
        item.setSoftwareFiles(factory.createSoftwareFiles());
        SoftwareSet set = factory.createSoftwareSet();
        SoftwareFile file = factory.createSoftwareFile();
        // Only checkvalue is set on the file; every other child is left unset to show how unset
        // children are written.
        file.setCheckvalue("abc");
        set.getSoftwareFile().add(file);
        item.getSoftwareFiles().getSoftwareSet().add(set);
        collection.setSoftwareItems(factory.createSoftwareItems());
        collection.getSoftwareItems().getSoftwareItem().add(item);
        feed.getCollection().add(collection);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(feed, out);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString())));
        Element root = document.getDocumentElement();
        assertEquals("soar-software-feed", root.getLocalName());
        assertEquals("http://example.org/soar/", root.getAttributeNS(XML_NS, "base"));
        assertEquals("2026-12-01", root.getAttribute("date"));
        // The cast relies on no whitespace text between elements, as formatted output is not
        // turned on; the next checks also require full-extract to be written before collection.
        Element first = (Element) root.getFirstChild();
        assertEquals("full-extract", first.getLocalName());
        assertEquals("yes", first.getTextContent());
        assertEquals("collection", first.getNextSibling().getLocalName());
        // The State constant is written as its text "APPROVED", the spelling fromValue accepts
        // when reading.
        assertEquals("APPROVED", ((Element) first.getNextSibling()).getAttribute("state"));
        assertEquals("u1", ((Element) document.getElementsByTagName("update-type").item(0)).getAttribute("oid"));
        assertEquals("u2", ((Element) document.getElementsByTagName("update-type").item(1)).getAttribute("oid"));
        Element softwareFile = (Element) document.getElementsByTagName("software-file").item(0);
        // Unset cmdline and flags still appear as elements marked xsi:nil="true", while the check
        // below shows an unset linked-content is not written at all.
        assertEquals("true", ((Element) softwareFile.getElementsByTagName("cmdline").item(0))
                .getAttributeNS(XSI_NS, "nil"));
        assertEquals("true", ((Element) softwareFile.getElementsByTagName("flags").item(0))
                .getAttributeNS(XSI_NS, "nil"));
        assertEquals(0, softwareFile.getElementsByTagName("linked-content").getLength());

        SoarSoftwareFeed back = (SoarSoftwareFeed) context.createUnmarshaller()
                .unmarshal(new StringReader(out.toString()));
        assertEquals(StringValueYesNo.YES, back.getFullExtract());
        assertEquals("http://example.org/soar/", back.getBase());
        // Comparing the calendars with equals checks that the date written as "date" text is the
        // same value after parsing.
        assertEquals(feed.getDate(), back.getDate());
        Collection backCollection = back.getCollection().get(0);
        assertEquals(State.APPROVED, backCollection.getState());
        assertEquals("Drivers", backCollection.getCollectionTitle());
        assertEquals("type u2", backCollection.getUpdateTypes().getUpdateType().get(1).getValue());
        SoftwareItem backItem = backCollection.getSoftwareItems().getSoftwareItem().get(0);
        assertEquals("I1", backItem.getItemID());
        SoftwareFile backFile = backItem.getSoftwareFiles().getSoftwareSet().get(0).getSoftwareFile().get(0);
        assertEquals("abc", backFile.getCheckvalue());
        // The nil cmdline and flags elements read back as null, the same as fields never set.
        assertNull(backFile.getCmdline());
        assertNull(backFile.getFlags());
    }
}
