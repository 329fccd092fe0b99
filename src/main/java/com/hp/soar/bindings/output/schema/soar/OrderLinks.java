package com.hp.soar.bindings.output.schema.soar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * The link to a page where a product may be 
 * 					ordered. 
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
 *         &lt;element ref="order-link" maxOccurs="unbounded"/>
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
    "orderLink"
})
@XmlRootElement(name = "order-links")
public class OrderLinks {

    /** 
     * The link to an order page
     * 
     * 
     * 							
     */
    @XmlElement(name = "order-link", required = true)
    protected List<OrderLink> orderLink;

    /**
     * Gets the value of the orderLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderLink }
     * 
     * 
     */
    public List<OrderLink> getOrderLink() {
        // Creates the list on first use, so callers always get a live, non-null list to change.
        if (orderLink == null) {
            // Leaving this list empty writes no order-link elements, although the schema asks for
            // at least one.
            orderLink = new ArrayList<OrderLink>();
        }
        return this.orderLink;
    }

}
