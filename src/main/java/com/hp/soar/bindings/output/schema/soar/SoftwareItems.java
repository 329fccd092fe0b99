package com.hp.soar.bindings.output.schema.soar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "softwareItem"
})
@XmlRootElement(name = "software-items")
public class SoftwareItems {

    // One software-item element per entry, kept in list order; the required flag does not stop an
    // empty list from writing nothing.
    @XmlElement(name = "software-item", required = true)
    protected List<SoftwareItem> softwareItem;

    /**
     * Gets the value of the softwareItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwareItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwareItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoftwareItem }
     * 
     * 
     */
    public List<SoftwareItem> getSoftwareItem() {
        // Lazy creation spares instances that never touch the list an allocation, and the getter
        // never returns null.
        if (softwareItem == null) {
            softwareItem = new ArrayList<SoftwareItem>();
        }
        return this.softwareItem;
    }

}
