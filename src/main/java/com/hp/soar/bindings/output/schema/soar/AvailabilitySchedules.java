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
@XmlType(name = "", propOrder = { "availabilitySchedule" })
@XmlRootElement(name = "availability-schedules")
public class AvailabilitySchedules {

    // Each list item is written as a repeated availability-schedule element directly under this
    // element, with no extra wrapper element.
    @XmlElement(name = "availability-schedule", required = true)
    protected List<AvailabilitySchedule> availabilitySchedule;

    /**
     * Gets the value of the availabilitySchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the availabilitySchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAvailabilitySchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailabilitySchedule }
     * 
     * 
     */
    public List<AvailabilitySchedule> getAvailabilitySchedule() {
        // The list is created lazily, so this getter never returns null. Callers add items through
        // the returned list, which is the only way to fill it because there is no setter.
        if (availabilitySchedule == null) {
            availabilitySchedule = new ArrayList<AvailabilitySchedule>();
        }
        return this.availabilitySchedule;
    }

}
