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
    "distributionRegion"
})
@XmlRootElement(name = "distribution-regions")
public class DistributionRegions {

    // Entries are written as distribution-region elements in list order; required is not enforced,
    // so an unvalidated document may leave this null.
    @XmlElement(name = "distribution-region", required = true)
    protected List<DistributionRegion> distributionRegion;

    /**
     * Gets the value of the distributionRegion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributionRegion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributionRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributionRegion }
     * 
     * 
     */
    public List<DistributionRegion> getDistributionRegion() {
        // Built on first call, so callers get an empty live list rather than null and add regions
        // through it.
        if (distributionRegion == null) {
            distributionRegion = new ArrayList<DistributionRegion>();
        }
        return this.distributionRegion;
    }

}
