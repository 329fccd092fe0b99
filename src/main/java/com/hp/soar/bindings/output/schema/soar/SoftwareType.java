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
    "swType",
    "softwareSubType"
})
@XmlRootElement(name = "software-type")
public class SoftwareType {

    // propOrder puts sw-type before software-sub-type in the output.
    @XmlElement(name = "sw-type", required = true)
    protected SwType swType;
    // Not required, so a null subtype drops the element entirely.
    @XmlElement(name = "software-sub-type")
    protected SoftwareSubType softwareSubType;
    // Written as an attribute on software-type and uses the same yes/no type as the other flags.
    @XmlAttribute(name = "publish-software-type", required = true)
    protected StringValueYesNo publishSoftwareType;

    /**
     * Gets the value of the swType property.
     * 
     * @return
     *     possible object is
     *     {@link SwType }
     *     
     */
    public SwType getSwType() {
        return swType;
    }

    /**
     * Sets the value of the swType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwType }
     *     
     */
    public void setSwType(SwType value) {
        this.swType = value;
    }

    /**
     * Gets the value of the softwareSubType property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareSubType }
     *     
     */
    public SoftwareSubType getSoftwareSubType() {
        return softwareSubType;
    }

    /**
     * Sets the value of the softwareSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareSubType }
     *     
     */
    public void setSoftwareSubType(SoftwareSubType value) {
        this.softwareSubType = value;
    }

    /**
     * Gets the value of the publishSoftwareType property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueYesNo }
     *     
     */
    public StringValueYesNo getPublishSoftwareType() {
        return publishSoftwareType;
    }

    /**
     * Sets the value of the publishSoftwareType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueYesNo }
     *     
     */
    public void setPublishSoftwareType(StringValueYesNo value) {
        this.publishSoftwareType = value;
    }

}
