package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** 
 * Fulfillment information for a product. 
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
 *         &lt;element ref="fulfillment-method"/>
 *         &lt;element name="fulfillment-dock-date" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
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
    "fulfillmentMethod",
    "fulfillmentDockDate"
})
@XmlRootElement(name = "physical-fulfillment")
public class PhysicalFulfillment {

    /** 
     * The fulfillment plan from the manufacturer for the
     * 						product 
     * 					
     */
    @XmlElement(name = "fulfillment-method", required = true)
    protected FulfillmentMethod fulfillmentMethod;
    /** 
     * The date that the product will be on a truck for
     * 						delivery to a warehouse 
     * 					
     */
    @XmlElement(name = "fulfillment-dock-date", required = true, nillable = true)
    protected XMLGregorianCalendar fulfillmentDockDate;

    /**
     * Gets the value of the fulfillmentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link FulfillmentMethod }
     */
    public FulfillmentMethod getFulfillmentMethod() {
        // Returns null when the fulfillment-method element was absent from the input.
        return fulfillmentMethod;
    }

    /**
     * Sets the value of the fulfillmentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link FulfillmentMethod }
     */
    public void setFulfillmentMethod(FulfillmentMethod value) {
        this.fulfillmentMethod = value;
    }

    /**
     * Gets the value of the fulfillmentDockDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFulfillmentDockDate() {
        // Returns null for a nil or missing dock date. This is an xs:date, so its time fields are
        // normally undefined.
        return fulfillmentDockDate;
    }

    /**
     * Sets the value of the fulfillmentDockDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setFulfillmentDockDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it later also changes this object. Null
        // is written as a nil element.
        this.fulfillmentDockDate = value;
    }

}
