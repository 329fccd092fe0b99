/*
 * Checks that the generated enumerations convert between XML text and constants in both directions
 * and refuse text that matches no constant. The first test round-trips every constant of five
 * enums through value() and fromValue() and pins a few exact spellings. The second gives each of
 * six enums one unknown string and expects IllegalArgumentException.
 */
package com.hp.soar.bindings.output.schema.soar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class EnumerationsTest {

    @Test
    public void textTurnsIntoConstantsAndBack() {
        // Matching is case-sensitive: lowercase "yes" maps to YES, while the second test shows
        // "YES" is refused.
        assertEquals(StringValueYesNo.YES, StringValueYesNo.fromValue("yes"));
        assertEquals(StringValueYesNo.NO, StringValueYesNo.fromValue("no"));
        assertEquals("yes", StringValueYesNo.YES.value());
        assertEquals("no", StringValueYesNo.NO.value());
        // Looping over values() also covers constants added later; each value() string must map
        // back to its own constant.
        for (State c : State.values()) {
            assertEquals(c, State.fromValue(c.value()));
        }
        for (PartnerUpdateType c : PartnerUpdateType.values()) {
            assertEquals(c, PartnerUpdateType.fromValue(c.value()));
        }
        for (ContactType c : ContactType.values()) {
            assertEquals(c, ContactType.fromValue(c.value()));
        }
        for (ItemAvailability c : ItemAvailability.values()) {
            assertEquals(c, ItemAvailability.fromValue(c.value()));
        }
        for (ProductType c : ProductType.values()) {
            assertEquals(c, ProductType.fromValue(c.value()));
        }
        assertEquals("UPTODATE", PartnerUpdateType.UPTODATE.value());
        assertEquals(ProductType.SOFTWARE, ProductType.fromValue("SOFTWARE"));
    }

    @Test
    public void unknownTextIsRefused() {
        // Several of these strings differ from accepted text only in case, such as "YES" and
        // "approved", so they prove fromValue does not ignore case.
        Runnable[] calls = {
            () -> StringValueYesNo.fromValue("YES"),
            () -> State.fromValue("approved"),
            () -> PartnerUpdateType.fromValue("CHANGED"),
            () -> ContactType.fromValue("TERTIARY"),
            () -> ItemAvailability.fromValue("SOLD_OUT"),
            () -> ProductType.fromValue("firmware") };
        for (Runnable call : calls) {
            try {
                call.run();
                // Reached only when fromValue returns instead of throwing; the AssertionError from
                // fail is not an IllegalArgumentException, so the catch below does not swallow it.
                fail("accepted unknown text");
            } catch (IllegalArgumentException expected) {
                // refused, as it should be
            }
        }
    }
}
