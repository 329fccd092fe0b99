package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Suspended status and note explaining why an item may not be
 * available for use. 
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
 *         &lt;element name="is-suspended" type="StringValueYesNo"/>
 *         &lt;element name="suspended-reason" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "isSuspended",
    "suspendedReason"
})
@XmlRootElement(name = "item-suspended")
public class ItemSuspended {

    /** 
     * Are there reasons why this item is not available for
     * 							use?
     * 						
     * @see StringValueYesNo
     */
    @XmlElement(name = "is-suspended", required = true)
    protected StringValueYesNo isSuspended;
    // Because this element is both required and nillable, a null value is still written, as an
    // empty element marked xsi:nil="true". It is not left out. Reading such an element gives null
    // here.
    @XmlElement(name = "suspended-reason", required = true, nillable = true)
    protected String suspendedReason;

    /**
     * Gets the value of the isSuspended property.
     * 
     * <p>
     * See {@link StringValueYesNo}.
     * 
     * @return
     *     possible object is
     *     {@link StringValueYesNo }
     */
    public StringValueYesNo getIsSuspended() {
        // May return null when the document had no is-suspended element. No default is applied.
        return isSuspended;
    }

    /**
     * Sets the value of the isSuspended property.
     * 
     * <p>
     * See {@link StringValueYesNo}.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueYesNo }
     */
    public void setIsSuspended(StringValueYesNo value) {
        // A null value here makes the is-suspended element be left out when writing, even though
        // the schema requires it.
        this.isSuspended = value;
    }

    /**
     * Gets the value of the suspendedReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSuspendedReason() {
        return suspendedReason;
    }

    /**
     * Sets the value of the suspendedReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSuspendedReason(String value) {
        // Null is allowed and is written as a nil suspended-reason element, not an absent one.
        this.suspendedReason = value;
    }

}
