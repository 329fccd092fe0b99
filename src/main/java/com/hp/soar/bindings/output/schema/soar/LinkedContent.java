package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** 
 * Links a data item to another data item which contains 
 * 								additional information potentially useful to the
 * 								customer. 
 * 							
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="soar-dto" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "linked-content")
public class LinkedContent {

    /** 
     * The external resource may be an object maintained by
     * 								another data store. The value is the object's
     * 								abbreviated identifier. 
     * 							
     */
    @XmlValue
    protected String value;
    /** 
     * If the associated resource is internal to CDS, this
     * 								identifies the resource's type. The value
     * 								identifies the related object in the SOAR DTO
     * 								package. 
     * 							
     */
    @XmlAttribute(name = "soar-dto")
    protected String soarDto;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getValue() {
        // This is the element's text body, not a child element. It may be null or empty when the
        // element had no text.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the soarDto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSoarDto() {
        // Returns null when the soar-dto attribute is absent. The schema marks that attribute as
        // optional.
        return soarDto;
    }

    /**
     * Sets the value of the soarDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSoarDto(String value) {
        // Null removes the soar-dto attribute from the output. The text value is unaffected.
        this.soarDto = value;
    }

}
