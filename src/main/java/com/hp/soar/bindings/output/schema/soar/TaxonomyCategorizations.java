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
    "taxonomyCategorization"
})
@XmlRootElement(name = "taxonomy-categorizations")
public class TaxonomyCategorizations {

    // Each entry becomes one taxonomy-categorization element in list order; an empty list writes
    // nothing.
    @XmlElement(name = "taxonomy-categorization", required = true)
    protected List<TaxonomyCategorization> taxonomyCategorization;

    /**
     * Gets the value of the taxonomyCategorization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxonomyCategorization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxonomyCategorization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxonomyCategorization }
     * 
     * 
     */
    public List<TaxonomyCategorization> getTaxonomyCategorization() {
        // Created lazily, and there is no setter; callers add or remove through this live list.
        if (taxonomyCategorization == null) {
            taxonomyCategorization = new ArrayList<TaxonomyCategorization>();
        }
        return this.taxonomyCategorization;
    }

}
