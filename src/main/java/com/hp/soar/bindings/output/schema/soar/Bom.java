package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bomSequence",
    "bomValue",
    "bomQuantity",
    "bomDescription"
})
@XmlRootElement(name = "bom")
public class Bom {

    // Elements are written in propOrder sequence, so sequence, value, quantity, description,
    // whatever order the setters run in.
    @XmlElement(name = "bom-sequence", required = true)
    protected String bomSequence;
    @XmlElement(name = "bom-value", required = true)
    protected String bomValue;
    // All four are kept as text, so quantity and sequence are never parsed; "10" and "010" stay
    // different values.
    @XmlElement(name = "bom-quantity", required = true)
    protected String bomQuantity;
    @XmlElement(name = "bom-description", required = true)
    protected String bomDescription;

    /**
     * Gets the value of the bomSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomSequence() {
        // Returns null when the element was absent from an unvalidated document.
        return bomSequence;
    }

    /**
     * Sets the value of the bomSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomSequence(String value) {
        // Setters store the value unchecked; a null here drops the element from output even though
        // the schema marks it required.
        this.bomSequence = value;
    }

    /**
     * Gets the value of the bomValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomValue() {
        return bomValue;
    }

    /**
     * Sets the value of the bomValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomValue(String value) {
        this.bomValue = value;
    }

    /**
     * Gets the value of the bomQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomQuantity() {
        return bomQuantity;
    }

    /**
     * Sets the value of the bomQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomQuantity(String value) {
        this.bomQuantity = value;
    }

    /**
     * Gets the value of the bomDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomDescription() {
        return bomDescription;
    }

    /**
     * Sets the value of the bomDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomDescription(String value) {
        this.bomDescription = value;
    }

}
