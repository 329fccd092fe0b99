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
    "ref"
})
@XmlRootElement(name = "result", namespace = "http://www.hp.com/cdsplus")
public class Result {

    // Both the root and this element use the cdsplus namespace. Without it here, ref elements
    // would be written and expected with no namespace. Required does not stop an empty list, which
    // marshals as a result with no ref children.
    @XmlElement(namespace = "http://www.hp.com/cdsplus", required = true)
    protected List<Ref> ref;

    /**
     * Gets the value of the ref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ref }
     * 
     * 
     */
    public List<Ref> getRef() {
        // The list is created on first call so callers never get null. Later calls return the same
        // live list.
        if (ref == null) {
            ref = new ArrayList<Ref>();
        }
        return this.ref;
    }

}
