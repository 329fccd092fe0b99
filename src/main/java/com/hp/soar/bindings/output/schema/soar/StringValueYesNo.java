package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java enumeration of the possible yes and no values.
 */
@XmlEnum
public enum StringValueYesNo {

    /**
     * XmlEnumValue sets the XML text. The constructor argument must equal it, because fromValue
     * matches on the field.
     */
    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("no")
    NO("no");
    private final String value;

    StringValueYesNo(String v) {
        value = v;
    }

    /**
     * Returns the XML text of the constant, "yes" or "no".
     */
    public String value() {
        return value;
    }

    /**
     * Finds the constant by its XML text; other text throws IllegalArgumentException.
     */
    public static StringValueYesNo fromValue(String v) {
        for (StringValueYesNo c: StringValueYesNo.values()) {
            // The match is exact and case-sensitive: "Yes", "YES" or null all throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
