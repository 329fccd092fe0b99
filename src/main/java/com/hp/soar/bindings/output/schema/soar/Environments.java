package com.hp.soar.bindings.output.schema.soar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "environmentMsr" })
@XmlRootElement(name = "environments")
public class Environments {

    // Each list item becomes one environment-msr element, in list order.
    @XmlElement(name = "environment-msr", required = true)
    protected List<EnvironmentMsr> environmentMsr;

    /**
     * Gets the value of the environmentMsr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the environmentMsr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEnvironmentMsr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvironmentMsr }
     * 
     * 
     */
    public List<EnvironmentMsr> getEnvironmentMsr() {
        // Created lazily, so this getter never returns null.
        if (environmentMsr == null) {
            environmentMsr = new ArrayList<EnvironmentMsr>();
        }
        return this.environmentMsr;
    }

}
