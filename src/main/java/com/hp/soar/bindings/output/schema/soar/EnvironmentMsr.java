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
@XmlType(name = "", propOrder = { "environment", "minimumServiceRelease" })
@XmlRootElement(name = "environment-msr")
public class EnvironmentMsr {

    // Required environment first, then the optional minimum service release, as propOrder sets
    // out.
    @XmlElement(required = true)
    protected Environment environment;
    // When this is null, no minimum-service-release element is written.
    @XmlElement(name = "minimum-service-release")
    protected MinimumServiceRelease minimumServiceRelease;

    /**
     * Gets the value of the environment property.
     * 
     * @return possible object is {@link Environment }
     * 
     */
    public Environment getEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *            allowed object is {@link Environment }
     * 
     */
    public void setEnvironment(Environment value) {
        this.environment = value;
    }

    /**
     * Gets the value of the minimumServiceRelease property.
     * 
     * @return possible object is {@link MinimumServiceRelease }
     * 
     */
    public MinimumServiceRelease getMinimumServiceRelease() {
        return minimumServiceRelease;
    }

    /**
     * Sets the value of the minimumServiceRelease property.
     * 
     * @param value
     *            allowed object is {@link MinimumServiceRelease }
     * 
     */
    public void setMinimumServiceRelease(MinimumServiceRelease value) {
        this.minimumServiceRelease = value;
    }

}
