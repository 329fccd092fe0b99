package com.hp.soar.bindings.output.schema.soar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Partner availability information. 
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
 *         &lt;element ref="partner-availability" maxOccurs="unbounded"/>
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
    "partnerAvailability"
})
@XmlRootElement(name = "physical-availability")
public class PhysicalAvailability {

    /** 
     * Describes physical availability specific to a
     * 						particular partner. 
     * 					
     */
    @XmlElement(name = "partner-availability", required = true)
    protected List<PartnerAvailability> partnerAvailability;

    /**
     * Gets the value of the partnerAvailability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerAvailability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerAvailability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartnerAvailability }
     * 
     * 
     */
    public List<PartnerAvailability> getPartnerAvailability() {
        // Created lazily, so the getter never returns null. Callers change this live list, and
        // there is no setter.
        if (partnerAvailability == null) {
            // An empty list writes no partner-availability elements, even though the schema
            // expects at least one.
            partnerAvailability = new ArrayList<PartnerAvailability>();
        }
        return this.partnerAvailability;
    }

}
