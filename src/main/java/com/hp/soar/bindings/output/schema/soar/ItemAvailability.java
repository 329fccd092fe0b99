package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java enumeration of the possible item availability values.
 */
@XmlEnum
public enum ItemAvailability {

    /**
     * Constant names are the exact XML text, so renaming one changes what is written and accepted.
     */
    AVAILABLE,
    UNAVAILABLE;

    /**
     * Returns the constant name, which is the text written to the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Finds the constant named by the text; unknown text throws IllegalArgumentException.
     */
    public static ItemAvailability fromValue(String v) {
        // Matching is case-sensitive, and null throws NullPointerException rather than
        // IllegalArgumentException.
        return valueOf(v);
    }

}
