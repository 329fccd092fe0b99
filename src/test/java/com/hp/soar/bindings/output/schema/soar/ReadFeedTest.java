/*
 * Reads a sample feed resource from the test classpath and walks down into nearly every nested
 * part of the model, checking one value at each level. A second test reads an inline feed whose
 * state text matches no State constant. Together they pin the names the unmarshaller accepts and
 * how lists, nested wrappers and nil elements map to Java values.
 */
package com.hp.soar.bindings.output.schema.soar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class ReadFeedTest {

    @Test
    public void readsEveryPartOfTheSampleFeed() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        // The cast works because the sample's root element is bound straight to SoarSoftwareFeed
        // rather than returned as a JAXBElement; if sample-feed.xml is missing from the test
        // resources, getResource returns null and the read fails before any assertion.
        SoarSoftwareFeed feed = (SoarSoftwareFeed) unmarshaller.unmarshal(
                getClass().getResource("/sample-feed.xml"));

        assertEquals(StringValueYesNo.YES, feed.getFullExtract());
        assertEquals("http://example.org/soar/", feed.getBase());
        Collection collection = feed.getCollection().get(0);
        assertEquals("C100", collection.getCollectionID());
        assertEquals(State.APPROVED, collection.getState());
        assertEquals("Printer drivers", collection.getCollectionTitle());
        // Index 1 checks the second update type, so the document's list order must be kept.
        assertEquals("u2", collection.getUpdateTypes().getUpdateType().get(1).getOid());
        assertEquals(ContactType.PRIMARY, collection.getContacts().getContact().get(0).getContactType());
        assertEquals("Replaces",
                collection.getRelatedCollections().getRelatedCollection().get(0).getRelationship().getValue());

        Attachment attachment = collection.getAttachments().getAttachment().get(0);
        // Authors are held as a plain list of strings; index 1 is the second author in the sample.
        assertEquals("Sam Roe", attachment.getAuthors().getAuthor().get(1));
        assertEquals("dl1", attachment.getDisclosureLevel().getOid());
        assertEquals("readme.txt", attachment.getFilename().getValue());
        assertEquals("en", attachment.getLanguages().getLanguage().get(0).getLanguageIsoCode());

        assertEquals(2, collection.getSoftwareItems().getSoftwareItem().size());
        SoftwareItem item = collection.getSoftwareItems().getSoftwareItem().get(0);
        assertEquals("I1", item.getItemID());
        // Here the replaced item ID comes back as a plain String, whereas its global element form
        // is a JAXBElement that can be nil.
        assertEquals("I0", item.getReplacesItemID());
        assertEquals("I2", item.getBundledItems().getBundledItem().get(0).getItemID());

        SoftwareFile file = item.getSoftwareFiles().getSoftwareSet().get(0).getSoftwareFile().get(0);
        // The same value above Integer.MAX_VALUE as in the global element test, here read from a
        // file nested four levels down.
        assertEquals(3000000000L, file.getFilesize());
        // The write test shows unset cmdline and flags are written as xsi:nil elements; either way
        // they read back as null.
        assertNull(file.getCmdline());
        assertNull(file.getFlags());
        assertEquals(StringValueYesNo.YES, file.getIsDigitallySigned());
        assertEquals(PartnerUpdateType.NEW, file.getPartnerUpdateType());
        // fileSequence is a BigInteger, so it is compared with BigInteger.ONE rather than with an
        // int literal.
        assertEquals(BigInteger.ONE, file.getFileSequence());
        assertEquals("de", file.getLanguagesInFile().getLanguage().get(0).getLanguageIsoCode());
        ServerDirectory directory = file.getServerLocations().getServerDirectory().get(0);
        assertEquals("/pub/drivers", directory.getDirectory());
        assertEquals("downloads.example.org", directory.getServer().getServerName());

        assertEquals("MSI", item.getInstallFormats().getInstallFormat().get(0).getValue());
        assertEquals("im1", item.getIaddProperties().getDriverInstallationMethod().getOid());
        assertEquals("B-1", item.getBoms().getBom().get(0).getBomValue());
        // Built from the string "19.99" because BigDecimal.equals also compares scale.
        assertEquals(new BigDecimal("19.99"), item.getPricing().getPrice().getPriceValue());
        assertEquals("USD", item.getPricing().getPrice().getPriceCurrency().getValue());
        assertEquals("pt1", item.getPricing().getPriceType().getOid());
        assertEquals("CD", item.getMediaTypes().getMediaType().get(0).getValue());
        assertEquals("ol1", item.getOrderLinks().getOrderLink().get(0).getOid());
        assertEquals("Mail", item.getPhysicalFulfillment().getFulfillmentMethod().getValue());
        assertEquals(ItemAvailability.AVAILABLE, item.getPartnerFeedback().getPhysicalAvailability()
                .getPartnerAvailability().get(0).getItemAvailability());
        Product product = item.getProductsSupported().getProduct().get(0);
        assertEquals(ProductType.SOFTWARE, product.getType());
        assertEquals(StringValueYesNo.NO, product.getDeletedProduct());
        assertEquals("Printing", item.getProductsSupported().getProductLines().get(0).getValue());
        assertEquals("sno1", item.getProductsSupported().getSupportNameOids().get(0).getOid());
        // Each product's environments are a list of lists: the relation holds environments, and
        // each of those holds its own environmentMsr entries.
        ProductEnvironmentsRelation relation = item.getProductsEnvironmentsSupported()
                .getProductEnvironmentsRelation().get(0);
        assertEquals("p1", relation.getProductOid().getOid());
        assertEquals("SP1", relation.getEnvironments().get(0).getEnvironmentMsr().get(0)
                .getMinimumServiceRelease().getValue());
    }

    @Test
    public void unknownStateTextReadsAsNull() throws Exception {
        // The state attribute holds text that matches no State constant; fromValue would throw on
        // it, yet the unmarshaller keeps reading, as collection-ID still comes through.
        String xml = "<soar-software-feed date='2026-12-01'><full-extract>no</full-extract>"
                + "<collection collection-ID='C1' state='RETIRED'/></soar-software-feed>";
        SoarSoftwareFeed feed = (SoarSoftwareFeed) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("C1", feed.getCollection().get(0).getCollectionID());
        // The unknown state text is read as null, without an error.
        assertNull(feed.getCollection().get(0).getState());
    }
}
