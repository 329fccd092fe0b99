package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java enumeration of the possible state values.
 */
@XmlEnum
public enum State {

    APPROVED,
    DRAFT,
    OBSOLETE,
    REVIEW;

    /**
     * Returns the constant name, so the text written matches the enum names exactly.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive and throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static State fromValue(String v) {
        return valueOf(v);
    }

}
