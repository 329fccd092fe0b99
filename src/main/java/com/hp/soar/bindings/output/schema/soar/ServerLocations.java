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
    "serverDirectory"
})
@XmlRootElement(name = "server-locations")
public class ServerLocations {

    // One server-directory element is written per entry, in list order; an empty list writes none
    // even though the schema marks the element required.
    @XmlElement(name = "server-directory", required = true)
    protected List<ServerDirectory> serverDirectory;

    /**
     * Gets the value of the serverDirectory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverDirectory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerDirectory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerDirectory }
     * 
     * 
     */
    public List<ServerDirectory> getServerDirectory() {
        // Returns the same list on every call, created on demand, so additions through the getter
        // are what get marshalled.
        if (serverDirectory == null) {
            serverDirectory = new ArrayList<ServerDirectory>();
        }
        return this.serverDirectory;
    }

}
