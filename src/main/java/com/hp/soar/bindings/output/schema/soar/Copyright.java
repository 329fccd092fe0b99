package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hpCopyrightNotice", "additionalCopyrightAck" })
@XmlRootElement(name = "copyright")
public class Copyright {

    // Both fields are nillable and required, so a null value is written as an explicit nil element
    // and each element still appears.
    @XmlElement(name = "hp-copyright-notice", required = true, nillable = true)
    protected String hpCopyrightNotice;
    @XmlElement(name = "additional-copyright-ack", required = true, nillable = true)
    protected String additionalCopyrightAck;

    /**
     * Gets the value of the hpCopyrightNotice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHpCopyrightNotice() {
        return hpCopyrightNotice;
    }

    /**
     * Sets the value of the hpCopyrightNotice property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHpCopyrightNotice(String value) {
        // An empty string is written as an empty element, while null is written with
        // xsi:nil="true"; readers see these two cases differently.
        this.hpCopyrightNotice = value;
    }

    /**
     * Gets the value of the additionalCopyrightAck property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalCopyrightAck() {
        return additionalCopyrightAck;
    }

    /**
     * Sets the value of the additionalCopyrightAck property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalCopyrightAck(String value) {
        this.additionalCopyrightAck = value;
    }

}
