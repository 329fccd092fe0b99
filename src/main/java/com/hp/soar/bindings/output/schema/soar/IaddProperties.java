package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "driverName", "driverModels", "driverReleaseDate",
        "driverInstallationMethod", "primaryInfFile", "driverNetworkCompatible" })
public class IaddProperties {

    // Has no @XmlRootElement, so it is written only as a field of an enclosing type. Child
    // elements follow the order of the propOrder list.
    @XmlElement(name = "driver-name", required = true)
    protected String driverName;
    // Holds the wrapper object. The individual models are added through its live list.
    @XmlElement(name = "driver-models", required = true)
    protected DriverModels driverModels;
    // Written in the lexical form of the calendar, so a time or timezone the caller sets also
    // appears in the output.
    @XmlElement(name = "driver-release-date", required = true)
    protected XMLGregorianCalendar driverReleaseDate;
    // Typed as DriverInstallationMethod, so only that type's values can be set.
    @XmlElement(name = "driver-installation-method", required = true)
    protected DriverInstallationMethod driverInstallationMethod;
    @XmlElement(name = "primary-inf-file", required = true)
    protected String primaryInfFile;
    // Typed as StringValueYesNo, so only that type's constants can be set, not arbitrary strings.
    @XmlElement(name = "driver-network-compatible", required = true)
    protected StringValueYesNo driverNetworkCompatible;

    /**
     * Gets the value of the driverName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDriverName() {
        return driverName;
    }

    /**
     * Sets the value of the driverName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDriverName(String value) {
        this.driverName = value;
    }

    /**
     * Gets the value of the driverModels property.
     * 
     * @return possible object is {@link DriverModels }
     * 
     */
    public DriverModels getDriverModels() {
        return driverModels;
    }

    /**
     * Sets the value of the driverModels property.
     * 
     * @param value
     *            allowed object is {@link DriverModels }
     * 
     */
    public void setDriverModels(DriverModels value) {
        this.driverModels = value;
    }

    /**
     * Gets the value of the driverReleaseDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDriverReleaseDate() {
        return driverReleaseDate;
    }

    /**
     * Sets the value of the driverReleaseDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDriverReleaseDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference; changing it later also changes this object.
        this.driverReleaseDate = value;
    }

    /**
     * Gets the value of the driverInstallationMethod property.
     * 
     * @return possible object is {@link DriverInstallationMethod }
     * 
     */
    public DriverInstallationMethod getDriverInstallationMethod() {
        return driverInstallationMethod;
    }

    /**
     * Sets the value of the driverInstallationMethod property.
     * 
     * @param value
     *            allowed object is {@link DriverInstallationMethod }
     * 
     */
    public void setDriverInstallationMethod(DriverInstallationMethod value) {
        this.driverInstallationMethod = value;
    }

    /**
     * Gets the value of the primaryInfFile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryInfFile() {
        return primaryInfFile;
    }

    /**
     * Sets the value of the primaryInfFile property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryInfFile(String value) {
        this.primaryInfFile = value;
    }

    /**
     * Gets the value of the driverNetworkCompatible property.
     * 
     * @return possible object is {@link StringValueYesNo }
     * 
     */
    public StringValueYesNo getDriverNetworkCompatible() {
        return driverNetworkCompatible;
    }

    /**
     * Sets the value of the driverNetworkCompatible property.
     * 
     * @param value
     *            allowed object is {@link StringValueYesNo }
     * 
     */
    public void setDriverNetworkCompatible(StringValueYesNo value) {
        this.driverNetworkCompatible = value;
    }

}
