package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contactName", "contactPhone", "contactEmail" })
@XmlRootElement(name = "contact")
public class Contact {

    // The three element names, and their order from propOrder, decide the child elements written
    // for this contact.
    @XmlElement(name = "contact-name", required = true)
    protected String contactName;
    @XmlElement(name = "contact-phone", required = true)
    protected String contactPhone;
    // Nillable, so a missing email is written as a nil element rather than being dropped.
    @XmlElement(name = "contact-email", required = true, nillable = true)
    protected String contactEmail;
    // contactType is written as an attribute on the contact element, not as a child element, so it
    // is not listed in propOrder.
    @XmlAttribute(name = "contact-type", required = true)
    protected ContactType contactType;

    /**
     * Gets the value of the contactName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactPhone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the contactPhone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the contactType property.
     * 
     * @return possible object is {@link ContactType }
     * 
     */
    public ContactType getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     * 
     * @param value
     *            allowed object is {@link ContactType }
     * 
     */
    public void setContactType(ContactType value) {
        // A null type makes the attribute disappear from the output, even though it is marked
        // required.
        this.contactType = value;
    }

}
