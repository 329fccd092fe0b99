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
    "updateType"
})
@XmlRootElement(name = "update-types")
public class UpdateTypes {

    // Nillable, so a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(name = "update-type", required = true, nillable = true)
    protected List<UpdateType> updateType;

    /**
     * Gets the value of the updateType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateType }
     * 
     * 
     */
    public List<UpdateType> getUpdateType() {
        // Lazily created so the getter never returns null; null entries are still allowed inside
        // it.
        if (updateType == null) {
            updateType = new ArrayList<UpdateType>();
        }
        return this.updateType;
    }

}
