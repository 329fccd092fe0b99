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
@XmlRootElement(name = "dms-document")
public class DmsDocument {

    // The @XmlValue field becomes the element's text content. The class may then have attributes
    // but no child elements.
    @XmlValue
    protected String value;
    // The document ID is written as the dms-doc-ID attribute, separate from the text content.
    @XmlAttribute(name = "dms-doc-ID", required = true)
    protected String dmsDocID;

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
     * Gets the value of the dmsDocID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDmsDocID() {
        return dmsDocID;
    }

    /**
     * Sets the value of the dmsDocID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDmsDocID(String value) {
        this.dmsDocID = value;
    }

}
