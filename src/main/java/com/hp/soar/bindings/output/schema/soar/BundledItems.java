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
    "bundledItem"
})
@XmlRootElement(name = "bundled-items")
public class BundledItems {

    // Each list entry is written as a bundled-item element inside the bundled-items wrapper;
    // required is not enforced when reading.
    @XmlElement(name = "bundled-item", required = true)
    protected List<BundledItem> bundledItem;

    /**
     * Gets the value of the bundledItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bundledItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBundledItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BundledItem }
     * 
     * 
     */
    public List<BundledItem> getBundledItem() {
        // The list is built on first access and then reused, so additions through the getter are
        // what gets marshalled.
        if (bundledItem == null) {
            bundledItem = new ArrayList<BundledItem>();
        }
        return this.bundledItem;
    }

}
