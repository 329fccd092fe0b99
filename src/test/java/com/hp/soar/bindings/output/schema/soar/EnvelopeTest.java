/*
 * Builds a Result holding two Ref entries, each wrapping a one-collection SoarSoftwareFeed,
 * marshals it, and checks the XML both as a namespace-aware DOM and by reading it back. The DOM
 * checks pin where namespaces land: result and ref are in the CDS_NS namespace, href and type are
 * XLink attributes, and content, the feed and the feed's first child carry no namespace. The
 * read-back checks that values survive and that eventType comes back whitespace-collapsed.
 */
package com.hp.soar.bindings.output.schema.soar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class EnvelopeTest {

    private static final String CDS_NS = "http://www.hp.com/cdsplus";
    private static final String XLINK_NS = "http://www.w3.org/1999/xlink";

    @Test
    public void writesAndReadsResultWithRefsAndFeeds() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Result result = factory.createResult();
        // Two refs, so the checks on index 1 prove that order is kept and that the second ref's
        // values are the ones read.
        for (int i = 1; i <= 2; i++) {
            SoarSoftwareFeed feed = factory.createSoarSoftwareFeed();
            feed.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-0" + i));
            feed.setBase("http://example.org/" + i);
            feed.setFullExtract(StringValueYesNo.NO);
            Collection collection = factory.createCollection();
            collection.setCollectionID("C" + i);
            collection.setState(State.DRAFT);
            feed.getCollection().add(collection);
            Content content = factory.createContent();
            content.setSoarSoftwareFeed(feed);
            Ref ref = factory.createRef();
            ref.setHref("http://example.org/feeds/" + i);
            ref.setType("simple");
            // Leading, trailing and repeated spaces are set here on purpose; the value comes back
            // as "feed updated", so the binding collapses whitespace in this attribute.
            ref.setEventType("  feed   updated ");
            // For the second ref this gives 1000 + 2 = 1002, the number checked below both as
            // attribute text and as a BigInteger.
            ref.setLastModified(BigInteger.valueOf(1000 + i));
            ref.setContent(content);
            result.getRef().add(ref);
        }

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(result, out);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getNamespaceURI and getLocalName return null, so none of the
        // namespace checks below could pass.
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString())));
        Element root = document.getDocumentElement();
        assertEquals(CDS_NS, root.getNamespaceURI());
        assertEquals("result", root.getLocalName());
        assertEquals(2, root.getElementsByTagNameNS(CDS_NS, "ref").getLength());
        Element ref = (Element) root.getElementsByTagNameNS(CDS_NS, "ref").item(1);
        assertEquals("http://example.org/feeds/2", ref.getAttributeNS(XLINK_NS, "href"));
        assertEquals("simple", ref.getAttributeNS(XLINK_NS, "type"));
        assertEquals("1002", ref.getAttribute("lastModified"));
        // The cast relies on the marshaller writing no whitespace text between elements; formatted
        // output is not turned on, so the first child is the content element.
        Element content = (Element) ref.getFirstChild();
        assertEquals("content", content.getLocalName());
        // A null namespace shows content is written unqualified even though its parent ref is
        // qualified.
        assertNull(content.getNamespaceURI());
        Element feed = (Element) content.getFirstChild();
        assertEquals("soar-software-feed", feed.getLocalName());
        assertNull(feed.getNamespaceURI());
        assertNull(feed.getFirstChild().getNamespaceURI());

        Result back = (Result) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals(2, back.getRef().size());
        Ref backRef = back.getRef().get(1);
        assertEquals("http://example.org/feeds/2", backRef.getHref());
        assertEquals("simple", backRef.getType());
        assertEquals("feed updated", backRef.getEventType());
        assertEquals(BigInteger.valueOf(1002), backRef.getLastModified());
        // hasAttachments was never set, so it reads back as null rather than false.
        assertNull(backRef.isHasAttachments());
        SoarSoftwareFeed backFeed = backRef.getContent().getSoarSoftwareFeed();
        assertEquals("http://example.org/2", backFeed.getBase());
        assertEquals(StringValueYesNo.NO, backFeed.getFullExtract());
        assertEquals("C2", backFeed.getCollection().get(0).getCollectionID());
        assertEquals(State.DRAFT, backFeed.getCollection().get(0).getState());
    }
}
