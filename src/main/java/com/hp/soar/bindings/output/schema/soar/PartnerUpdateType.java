package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlEnum;

/** 
 * See PartnerUpdateInstructions for use. 
 * 				
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DELETED"/>
 *     &lt;enumeration value="MODIFIED"/>
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="UPTODATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum PartnerUpdateType {

    DELETED,
    MODIFIED,
    NEW,
    UPTODATE;

    /**
     * The text form is exactly the constant name, for example "UPTODATE".
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static PartnerUpdateType fromValue(String v) {
        return valueOf(v);
    }

}
