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
    "softwareSet"
})
@XmlRootElement(name = "software-files")
public class SoftwareFiles {

    // Each SoftwareSet becomes one software-set element in list order; an empty list writes none.
    @XmlElement(name = "software-set", required = true)
    protected List<SoftwareSet> softwareSet;

    /**
     * Gets the value of the softwareSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwareSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwareSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoftwareSet }
     * 
     * 
     */
    public List<SoftwareSet> getSoftwareSet() {
        // Created on first access so callers can add to it directly; the same instance is returned
        // afterwards.
        if (softwareSet == null) {
            softwareSet = new ArrayList<SoftwareSet>();
        }
        return this.softwareSet;
    }

}
