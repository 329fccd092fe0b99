package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java enumeration of the possible contact type values.
 */
@XmlEnum
public enum ContactType {

    /**
     * Constants are written by name, so renaming one changes the XML text; valueOf matching is
     * case sensitive.
     */
    PRIMARY,
    SECONDARY;

    /**
     * Returns the constant name, which is the text written to the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Finds the constant named by the text; unknown text throws IllegalArgumentException.
     */
    public static ContactType fromValue(String v) {
        return valueOf(v);
    }

}
