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
    "webAccessUrl"
})
@XmlRootElement(name = "web-access")
public class WebAccess {

    // One web-access-url element per entry, in list order.
    @XmlElement(name = "web-access-url", required = true)
    protected List<WebAccessUrl> webAccessUrl;

    /**
     * Gets the value of the webAccessUrl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webAccessUrl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebAccessUrl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebAccessUrl }
     * 
     * 
     */
    public List<WebAccessUrl> getWebAccessUrl() {
        // Created on first access and then shared, so edits through the getter are what gets
        // marshalled.
        if (webAccessUrl == null) {
            webAccessUrl = new ArrayList<WebAccessUrl>();
        }
        return this.webAccessUrl;
    }

}
