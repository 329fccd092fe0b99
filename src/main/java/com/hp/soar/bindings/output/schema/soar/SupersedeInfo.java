package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supersedesItemID",
    "supersededByItemID"
})
@XmlRootElement(name = "supersede-info")
public class SupersedeInfo {

    // Both item-ID elements are optional, so either, both or neither may appear; propOrder writes
    // supersedes before superseded-by.
    @XmlElement(name = "supersedes-item-ID")
    protected String supersedesItemID;
    // Unlike the plain string above, this is an element type so it can carry the
    // superseded-on-date attribute.
    @XmlElement(name = "superseded-by-item-ID")
    protected SupersededByItemID supersededByItemID;
    // Both attributes are marked required, but nothing here enforces that; a null value is simply
    // left out when marshalling.
    @XmlAttribute(name = "software-item-group", required = true)
    protected String softwareItemGroup;
    // Held as a separate flag, so it is not derived from whether supersededByItemID is set;
    // callers must keep the two consistent.
    @XmlAttribute(required = true)
    protected StringValueYesNo superseded;

    /**
     * Gets the value of the supersedesItemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupersedesItemID() {
        return supersedesItemID;
    }

    /**
     * Sets the value of the supersedesItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupersedesItemID(String value) {
        this.supersedesItemID = value;
    }

    /**
     * Gets the value of the supersededByItemID property.
     * 
     * @return
     *     possible object is
     *     {@link SupersededByItemID }
     *     
     */
    public SupersededByItemID getSupersededByItemID() {
        return supersededByItemID;
    }

    /**
     * Sets the value of the supersededByItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupersededByItemID }
     *     
     */
    public void setSupersededByItemID(SupersededByItemID value) {
        this.supersededByItemID = value;
    }

    /**
     * Gets the value of the softwareItemGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareItemGroup() {
        return softwareItemGroup;
    }

    /**
     * Sets the value of the softwareItemGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareItemGroup(String value) {
        this.softwareItemGroup = value;
    }

    /**
     * Gets the value of the superseded property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueYesNo }
     *     
     */
    public StringValueYesNo getSuperseded() {
        return superseded;
    }

    /**
     * Sets the value of the superseded property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueYesNo }
     *     
     */
    public void setSuperseded(StringValueYesNo value) {
        this.superseded = value;
    }

}
