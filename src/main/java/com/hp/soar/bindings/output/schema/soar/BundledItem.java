package com.hp.soar.bindings.output.schema.soar;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "bundled-item")
public class BundledItem {

    /**
     * XML attribute rather than element. BigInteger allows any size, and nothing here checks that
     * the number is positive or unique among bundled items.
     */
    @XmlAttribute(name = "bundled-item-sequence", required = true)
    protected BigInteger bundledItemSequence;
    /**
     * The attribute name is item-ID with that exact case, and XML is case-sensitive, so it must
     * match the case used by readers of this output.
     */
    @XmlAttribute(name = "item-ID", required = true)
    protected String itemID;

    /**
     * Gets the value of the bundledItemSequence property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getBundledItemSequence() {
        // Returns null until the value is set; a null attribute is left out on output.
        return bundledItemSequence;
    }

    /**
     * Sets the value of the bundledItemSequence property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setBundledItemSequence(BigInteger value) {
        this.bundledItemSequence = value;
    }

    /**
     * Gets the value of the itemID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemID(String value) {
        this.itemID = value;
    }

}
