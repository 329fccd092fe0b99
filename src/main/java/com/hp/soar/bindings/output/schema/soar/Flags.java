package com.hp.soar.bindings.output.schema.soar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "flag" })
public class Flags {

    // Unlike most types here, this class has no @XmlRootElement. It is written as the flags
    // child of Attachment or SoftwareFile, where it may also be nil.
    @XmlElement(required = true)
    protected List<Flag> flag;

    /**
     * Gets the value of the flag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the flag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFlag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Flag }
     * 
     * 
     */
    public List<Flag> getFlag() {
        // Created lazily, so this getter never returns null.
        if (flag == null) {
            flag = new ArrayList<Flag>();
        }
        return this.flag;
    }

}
