package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "environment", "language", "availabilityStatus",
        "availabilityDate", "alternateRecommendation" })
@XmlRootElement(name = "availability-schedule")
public class AvailabilitySchedule {

    // Order on output follows the propOrder list on the class, not the order in which the setters
    // are called.
    @XmlElement(required = true)
    protected Environment environment;
    @XmlElement(required = true)
    protected Language language;
    @XmlElement(name = "availability-status", required = true)
    protected String availabilityStatus;
    // Nillable, so a null date is written with xsi:nil="true" instead of being left out. A set
    // value is written in the lexical form of the XMLGregorianCalendar, including whatever fields
    // and timezone it holds.
    @XmlElement(name = "availability-date", required = true, nillable = true)
    protected XMLGregorianCalendar availabilityDate;
    // Also nillable, so a null recommendation appears as a nil element rather than being missing.
    @XmlElement(name = "alternate-recommendation", required = true, nillable = true)
    protected String alternateRecommendation;

    /**
     * Gets the value of the environment property.
     * 
     * @return possible object is {@link Environment }
     * 
     */
    public Environment getEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *            allowed object is {@link Environment }
     * 
     */
    public void setEnvironment(Environment value) {
        this.environment = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link Language }
     * 
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *            allowed object is {@link Language }
     * 
     */
    public void setLanguage(Language value) {
        this.language = value;
    }

    /**
     * Gets the value of the availabilityStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAvailabilityStatus() {
        return availabilityStatus;
    }

    /**
     * Sets the value of the availabilityStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAvailabilityStatus(String value) {
        this.availabilityStatus = value;
    }

    /**
     * Gets the value of the availabilityDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAvailabilityDate() {
        return availabilityDate;
    }

    /**
     * Sets the value of the availabilityDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAvailabilityDate(XMLGregorianCalendar value) {
        // The calendar object is mutable and stored by reference, so changing it after this call
        // also changes this schedule.
        this.availabilityDate = value;
    }

    /**
     * Gets the value of the alternateRecommendation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlternateRecommendation() {
        return alternateRecommendation;
    }

    /**
     * Sets the value of the alternateRecommendation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAlternateRecommendation(String value) {
        this.alternateRecommendation = value;
    }

}
