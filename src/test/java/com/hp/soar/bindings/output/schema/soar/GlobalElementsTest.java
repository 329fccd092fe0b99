/*
 * Marshals single global elements from ObjectFactory, checks the written XML for expected
 * fragments, and reads each one back. The helper roundTrip does the write, check and read for
 * every case and returns the element read, so each case can compare its value. The second test
 * shows a null value becomes an xsi:nil element and is still nil after reading.
 */
package com.hp.soar.bindings.output.schema.soar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class GlobalElementsTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The checks are plain substring tests, so they depend on the marshaller's attribute order and
     * quote style; the whole output is the failure message. Comparing names proves the element's
     * QName survives, while values are compared by the callers.
     */
    private JAXBElement<?> roundTrip(JAXBElement<?> element, String... expectedXml) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        for (String expected : expectedXml) {
            assertTrue(out.toString(), out.toString().contains(expected));
        }
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals(element.getName(), back.getName());
        return back;
    }

    @Test
    public void writesAndReadsGlobalElementsOnTheirOwn() throws Exception {
        UpdateType updateType = factory.createUpdateType();
        updateType.setOid("u1");
        updateType.setValue("Critical");
        UpdateType backUpdateType = (UpdateType) roundTrip(factory.createUpdateType(updateType),
                "<update-type oid=\"u1\"", ">Critical</update-type>").getValue();
        assertEquals("u1", backUpdateType.getOid());
        assertEquals("Critical", backUpdateType.getValue());

        Flags flags = factory.createFlags();
        for (String oid : new String[] { "f1", "f2" }) {
            Flag flag = factory.createFlag();
            flag.setOid(oid);
            flag.setFlagValue(StringValueYesNo.YES);
            flags.getFlag().add(flag);
        }
        // The second fragment requires the first flag to follow the flags start tag directly,
        // written as an empty element carrying both attributes.
        Flags backFlags = (Flags) roundTrip(factory.createFlags(flags), "<flags", "><flag flag-value=\"yes\" oid=\"f1\"/>")
                .getValue();
        assertEquals("f2", backFlags.getFlag().get(1).getOid());
        assertEquals(StringValueYesNo.YES, backFlags.getFlag().get(1).getFlagValue());

        // 3000000000 is above Integer.MAX_VALUE (2147483647), so this shows filesize is carried as
        // a long without overflow.
        assertEquals(3000000000L,
                roundTrip(factory.createFilesize(3000000000L), "<filesize", ">3000000000</filesize>").getValue());
        // BigDecimal.equals also compares scale, so the value must come back with exactly two
        // decimal places.
        assertEquals(new BigDecimal("19.99"),
                roundTrip(factory.createPriceValue(new BigDecimal("19.99")), "<price-value", ">19.99</price-value>").getValue());
        assertEquals("ACME", roundTrip(factory.createCompanyInfo("ACME"), "<company_info", ">ACME</company_info>").getValue());
        assertEquals(StringValueYesNo.NO,
                roundTrip(factory.createFullExtract(StringValueYesNo.NO), "<full-extract", ">no</full-extract>").getValue());
    }

    @Test
    public void nullValueGivesANilElement() throws Exception {
        // Passing null to the factory method gives a nil element rather than a missing one.
        JAXBElement<String> element = factory.createReplacesItemID(null);
        assertTrue(element.isNil());
        JAXBElement<?> back = roundTrip(element, "<replaces-item-ID", "xsi:nil=\"true\"");
        assertTrue(back.isNil());
    }
}
