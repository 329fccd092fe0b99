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
    "relatedCollection"
})
@XmlRootElement(name = "related-collections")
public class RelatedCollections {

    // JAXB fills this field directly because access is by field, so the getter's lazy creation is
    // bypassed while unmarshalling. The required flag only shapes the schema; an empty list simply
    // writes no related-collection elements.
    @XmlElement(name = "related-collection", required = true)
    protected List<RelatedCollection> relatedCollection;

    /**
     * Gets the value of the relatedCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedCollection }
     * 
     * 
     */
    public List<RelatedCollection> getRelatedCollection() {
        // Lazy creation means callers never see null, and a fresh instance only gets its list on
        // first access; there is no setter, so callers mutate this live list.
        if (relatedCollection == null) {
            relatedCollection = new ArrayList<RelatedCollection>();
        }
        return this.relatedCollection;
    }

}
