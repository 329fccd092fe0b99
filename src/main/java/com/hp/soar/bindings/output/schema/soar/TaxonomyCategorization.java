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
    "categorizationKey",
    "categorizationValue"
})
@XmlRootElement(name = "taxonomy-categorization")
public class TaxonomyCategorization {

    // propOrder writes the key element before the value element; both are required by the schema
    // but may be null here, and null ones are left out.
    @XmlElement(name = "categorization-key", required = true)
    protected String categorizationKey;
    // Both are held as plain strings, so nothing here pairs a value with a known key; any string
    // is accepted.
    @XmlElement(name = "categorization-value", required = true)
    protected String categorizationValue;

    /**
     * Gets the value of the categorizationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategorizationKey() {
        return categorizationKey;
    }

    /**
     * Sets the value of the categorizationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategorizationKey(String value) {
        this.categorizationKey = value;
    }

    /**
     * Gets the value of the categorizationValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategorizationValue() {
        return categorizationValue;
    }

    /**
     * Sets the value of the categorizationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategorizationValue(String value) {
        this.categorizationValue = value;
    }

}
