package com.hp.soar.bindings.output.schema.soar;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="content"/>
 *       &lt;/sequence>
 *       &lt;attribute name="eventType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hasAttachments" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="lastModified" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}href use="required""/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}type use="required" fixed="simple""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "ref", namespace = "http://www.hp.com/cdsplus")
public class Ref {

    // There is no annotation, but field access still maps this field to a child element named
    // content. Null leaves that element out.
    protected Content content;
    // The adapter collapses whitespace when reading, so leading and trailing spaces are trimmed
    // and inner runs become one space. For example, " a  b " becomes "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eventType;
    // This is a wrapper Boolean, so null means the attribute was absent, not false.
    @XmlAttribute
    protected Boolean hasAttachments;
    // BigInteger accepts any size of integer without overflow. Null means the attribute was
    // absent.
    @XmlAttribute
    protected BigInteger lastModified;
    // Any integer is accepted here, including a negative one. Null means no priority attribute was
    // present.
    @XmlAttribute
    protected BigInteger priority;
    // This attribute is written in the xlink namespace, not the element's own namespace. Null
    // drops the required href.
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink", required = true)
    protected String href;
    // The schema fixes this value to simple, but the setter accepts any string. Whitespace is
    // collapsed when reading.
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link Content }
     */
    public Content getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link Content }
     */
    public void setContent(Content value) {
        this.content = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the hasAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isHasAttachments() {
        // May return null. Unboxing it directly into a boolean throws a NullPointerException when
        // the attribute was absent.
        return hasAttachments;
    }

    /**
     * Sets the value of the hasAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setHasAttachments(Boolean value) {
        this.hasAttachments = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getLastModified() {
        // Returns null when the lastModified attribute is absent. The value is an arbitrary-size
        // integer.
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setLastModified(BigInteger value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHref(String value) {
        // Null removes the required xlink href attribute from the output.
        this.href = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setType(String value) {
        // Writes whatever string is given, even though the schema allows only the fixed value
        // simple.
        this.type = value;
    }

}
