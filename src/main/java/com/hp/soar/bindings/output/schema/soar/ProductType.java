package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java enumeration of the possible product type values.
 */
@XmlEnum
public enum ProductType {

    /**
     * Without XmlEnumValue the XML text is the constant name, so renaming a constant changes what
     * is written and accepted.
     */
    HARDWARE,
    SOFTWARE;

    /**
     * Returns the constant name, which is the text written to the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Finds the constant named by the text; unknown text throws IllegalArgumentException.
     */
    public static ProductType fromValue(String v) {
        // Null input throws NullPointerException, not IllegalArgumentException.
        return valueOf(v);
    }

}
