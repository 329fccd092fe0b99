package com.hp.soar.bindings.output.schema.soar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fullExtract",
    "collection"
})
@XmlRootElement(name = "soar-software-feed")
public class SoarSoftwareFeed {

    // propOrder fixes full-extract ahead of the collection elements in the output, regardless of
    // field order.
    @XmlElement(name = "full-extract", required = true)
    protected StringValueYesNo fullExtract;
    // The element name defaults to the field name, collection, and each list entry becomes a
    // separate repeated element.
    @XmlElement(required = true)
    protected List<Collection> collection;
    // The calendar is written in its lexical form, so only the fields that are set on it, such as
    // a timezone, appear in the attribute.
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar date;
    // Bound to the reserved XML namespace, so it marshals as xml:base rather than a plain base
    // attribute; changing the namespace would rename it.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String base;

    /**
     * Gets the value of the fullExtract property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueYesNo }
     *     
     */
    public StringValueYesNo getFullExtract() {
        return fullExtract;
    }

    /**
     * Sets the value of the fullExtract property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueYesNo }
     *     
     */
    public void setFullExtract(StringValueYesNo value) {
        this.fullExtract = value;
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Collection }
     * 
     * 
     */
    public List<Collection> getCollection() {
        // Lazily created so the collection getter never returns null; there is no setter, so all
        // changes go through this list.
        if (collection == null) {
            collection = new ArrayList<Collection>();
        }
        return this.collection;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

}
