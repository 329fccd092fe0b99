package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Partner Feedback describes the partner information regarding availability and accessibility for a Doc Bun. 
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
 *         &lt;element ref="web-access"/>
 *         &lt;element ref="physical-availability"/>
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
    "webAccess",
    "physicalAvailability"
})
@XmlRootElement(name = "partner-feedback")
public class PartnerFeedback {

    /** 
     * Describes whether partner web site associated with a
     * 								software product is accessible. 
     * 							
     */
    @XmlElement(name = "web-access", required = true)
    protected WebAccess webAccess;
    /** 
     * Describes the physical availability of a product at
     * 								partners. Each physical-availability element is
     * 								repeated for the different partner vendor. 
     * 							
     */
    @XmlElement(name = "physical-availability", required = true)
    protected PhysicalAvailability physicalAvailability;

    /**
     * Gets the value of the webAccess property.
     * 
     * @return
     *     possible object is
     *     {@link WebAccess }
     */
    public WebAccess getWebAccess() {
        // Returns null when the web-access element was absent. Nothing enforces that it is
        // present.
        return webAccess;
    }

    /**
     * Sets the value of the webAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebAccess }
     */
    public void setWebAccess(WebAccess value) {
        // A null value makes the required web-access element be left out, which breaks the
        // schema's sequence.
        this.webAccess = value;
    }

    /**
     * Gets the value of the physicalAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalAvailability }
     */
    public PhysicalAvailability getPhysicalAvailability() {
        // This holds a single wrapper object. Availability for each partner is stored in that
        // wrapper's list.
        return physicalAvailability;
    }

    /**
     * Sets the value of the physicalAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalAvailability }
     */
    public void setPhysicalAvailability(PhysicalAvailability value) {
        // A null value makes the required physical-availability element be left out of the output.
        this.physicalAvailability = value;
    }

}
