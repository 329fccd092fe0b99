package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Partner availability for a product. 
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
 *         &lt;element name="hp-agent-note" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hp-customer-note" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="item-availability" use="required" type="item-availability" />
 *       &lt;attribute name="partner-id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hpAgentNote",
    "hpCustomerNote"
})
@XmlRootElement(name = "partner-availability")
public class PartnerAvailability {

    /** 
     * Note to agents about item availability. May contain plain text or HTML. 
     * 									
     */
    @XmlElement(name = "hp-agent-note", required = true, nillable = true)
    protected String hpAgentNote;
    /** 
     * Note to customers about item availability. May contain plain text or HTML. 
     * 									
     */
    @XmlElement(name = "hp-customer-note", required = true, nillable = true)
    protected String hpCustomerNote;
    /**  The availability status of the item at this partner. 
     * 
     */
    @XmlAttribute(name = "item-availability", required = true)
    protected ItemAvailability itemAvailability;
    /** 
     * The CDS identifier of the partner associated with the availability status. 
     * 							
     */
    @XmlAttribute(name = "partner-id", required = true)
    protected String partnerId;

    /**
     * Gets the value of the hpAgentNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHpAgentNote() {
        // Returns null both when the element was nil and when it was missing. The text may contain
        // HTML, which is passed through unescaped here.
        return hpAgentNote;
    }

    /**
     * Sets the value of the hpAgentNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHpAgentNote(String value) {
        // Null is written as a nil hp-agent-note element, because the field is required and
        // nillable.
        this.hpAgentNote = value;
    }

    /**
     * Gets the value of the hpCustomerNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHpCustomerNote() {
        // The returned text may be plain text or HTML. Nothing here sanitises or escapes it.
        return hpCustomerNote;
    }

    /**
     * Sets the value of the hpCustomerNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHpCustomerNote(String value) {
        // Null is written as a nil hp-customer-note element, not an omitted one.
        this.hpCustomerNote = value;
    }

    /**
     * Gets the value of the itemAvailability property.
     * 
     * <p>
     * See {@link ItemAvailability}.
     * 
     * @return
     *     possible object is
     *     {@link ItemAvailability }
     */
    public ItemAvailability getItemAvailability() {
        // Returns null if the attribute was missing or did not match any ItemAvailability
        // constant.
        return itemAvailability;
    }

    /**
     * Sets the value of the itemAvailability property.
     * 
     * <p>
     * See {@link ItemAvailability}.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemAvailability }
     */
    public void setItemAvailability(ItemAvailability value) {
        // A null value drops the required item-availability attribute from the output.
        this.itemAvailability = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPartnerId(String value) {
        // A null value drops the required partner-id attribute from the output.
        this.partnerId = value;
    }

}
