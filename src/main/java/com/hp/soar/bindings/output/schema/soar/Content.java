package com.hp.soar.bindings.output.schema.soar;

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
@XmlType(name = "", propOrder = { "soarSoftwareFeed" })
@XmlRootElement(name = "content")
public class Content {

    // The single child element; when it is null, the content element is written empty.
    @XmlElement(name = "soar-software-feed", required = true)
    protected SoarSoftwareFeed soarSoftwareFeed;

    /**
     * Gets the value of the soarSoftwareFeed property.
     * 
     * @return possible object is {@link SoarSoftwareFeed }
     * 
     */
    public SoarSoftwareFeed getSoarSoftwareFeed() {
        return soarSoftwareFeed;
    }

    /**
     * Sets the value of the soarSoftwareFeed property.
     * 
     * @param value
     *            allowed object is {@link SoarSoftwareFeed }
     * 
     */
    public void setSoarSoftwareFeed(SoarSoftwareFeed value) {
        this.soarSoftwareFeed = value;
    }

}
