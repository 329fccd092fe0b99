package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Pricing data for the product. 
 * 					
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="price-type" type="price-type"/>
 *         &lt;element name="price-comment" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element ref="price"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priceType",
    "priceComment",
    "price"
})
@XmlRootElement(name = "pricing")
public class Pricing {

    /** 
     * Type of Price associated with this product
     * 						
     */
    @XmlElement(name = "price-type", required = true)
    protected PriceType priceType;
    /** 
     * Comments concerning the pricing
     * 
     * 						
     */
    @XmlElement(name = "price-comment", required = true, nillable = true)
    protected String priceComment;
    /** 
     * Description of the price
     * 
     * 
     * 					
     */
    @XmlElement(required = true)
    protected Price price;

    /**
     * Gets the value of the priceType property.
     * 
     * <p>
     * See {@link PriceType}.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     */
    public PriceType getPriceType() {
        // Returns null when the price-type element was missing.
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     * 
     * <p>
     * See {@link PriceType}.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     */
    public void setPriceType(PriceType value) {
        this.priceType = value;
    }

    /**
     * Gets the value of the priceComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPriceComment() {
        // Returns null both for a nil comment and for a missing one.
        return priceComment;
    }

    /**
     * Sets the value of the priceComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPriceComment(String value) {
        // Null is written as a nil price-comment element, which the schema permits.
        this.priceComment = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     */
    public Price getPrice() {
        // Returns null when the required price element was absent. Nothing enforces that it is
        // present.
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     */
    public void setPrice(Price value) {
        // A null value makes the required price element be left out of the output.
        this.price = value;
    }

}
