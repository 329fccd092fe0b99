package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "flag")
public class Flag {

    // Text content of the flag element; flag-value and oid are attributes.
    @XmlValue
    protected String value;
    // The attribute is typed as StringValueYesNo, so values are limited to that type's constants.
    @XmlAttribute(name = "flag-value", required = true)
    protected StringValueYesNo flagValue;
    // The attribute name is taken from the field name oid.
    @XmlAttribute(required = true)
    protected String oid;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the flagValue property.
     * 
     * @return possible object is {@link StringValueYesNo }
     * 
     */
    public StringValueYesNo getFlagValue() {
        return flagValue;
    }

    /**
     * Sets the value of the flagValue property.
     * 
     * @param value
     *            allowed object is {@link StringValueYesNo }
     * 
     */
    public void setFlagValue(StringValueYesNo value) {
        this.flagValue = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOid(String value) {
        this.oid = value;
    }

}
