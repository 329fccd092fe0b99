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
@XmlType(name = "", propOrder = { "cdCheckvalue" })
@XmlRootElement(name = "cd-checkvalues")
public class CdCheckvalues {

    // Each string is written as its own cd-checkvalue element. The items are not checked for
    // format or duplicates.
    @XmlElement(name = "cd-checkvalue", required = true)
    protected List<String> cdCheckvalue;

    /**
     * Gets the value of the cdCheckvalue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cdCheckvalue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCdCheckvalue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCdCheckvalue() {
        // Created lazily so the getter never returns null; an empty list writes no cd-checkvalue
        // elements.
        if (cdCheckvalue == null) {
            cdCheckvalue = new ArrayList<String>();
        }
        return this.cdCheckvalue;
    }

}
