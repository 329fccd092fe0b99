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
@XmlType(name = "", propOrder = { "installFormat" })
public class InstallFormats {

    // Has no @XmlRootElement. Each item becomes one install-format element.
    @XmlElement(name = "install-format", required = true)
    protected List<InstallFormat> installFormat;

    /**
     * Gets the value of the installFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the installFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInstallFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstallFormat }
     * 
     * 
     */
    public List<InstallFormat> getInstallFormat() {
        // Created lazily, so this getter never returns null.
        if (installFormat == null) {
            installFormat = new ArrayList<InstallFormat>();
        }
        return this.installFormat;
    }

}
