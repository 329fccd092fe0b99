package com.hp.soar.bindings.output.schema.soar;

import java.math.BigDecimal;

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
    "priceValue",
    "priceCurrency"
})
@XmlRootElement(name = "price")
public class Price {

    // propOrder lists Java field names, not XML names, and puts price-value before price-currency
    // in output. BigDecimal keeps decimals exact, so 0.1 stays 0.1.
    @XmlElement(name = "price-value", required = true)
    protected BigDecimal priceValue;
    // A nested price-currency element whose text and oid come from PriceCurrency. A null leaves
    // the element out despite required.
    @XmlElement(name = "price-currency", required = true)
    protected PriceCurrency priceCurrency;

    /**
     * Gets the value of the priceValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriceValue() {
        return priceValue;
    }

    /**
     * Sets the value of the priceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriceValue(BigDecimal value) {
        this.priceValue = value;
    }

    /**
     * Gets the value of the priceCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link PriceCurrency }
     *     
     */
    public PriceCurrency getPriceCurrency() {
        // Null until set or unmarshalled.
        return priceCurrency;
    }

    /**
     * Sets the value of the priceCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceCurrency }
     *     
     */
    public void setPriceCurrency(PriceCurrency value) {
        this.priceCurrency = value;
    }

}
