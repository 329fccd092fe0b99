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
@XmlType(name = "", propOrder = { "driverModel" })
@XmlRootElement(name = "driver-models")
public class DriverModels {

    // Each DriverModel becomes one driver-model element, in list order.
    @XmlElement(name = "driver-model", required = true)
    protected List<DriverModel> driverModel;

    /**
     * Gets the value of the driverModel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the driverModel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDriverModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DriverModel }
     * 
     * 
     */
    public List<DriverModel> getDriverModel() {
        // Created lazily, so callers always get a list they can add to.
        if (driverModel == null) {
            driverModel = new ArrayList<DriverModel>();
        }
        return this.driverModel;
    }

}
