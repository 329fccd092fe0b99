package com.hp.soar.bindings.output.schema.soar;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkvalue",
    "cmdline",
    "filename",
    "filesize",
    "serverLocations",
    "soarAccessUrl",
    "flags",
    "languagesInFile",
    "isDigitallySigned",
    "linkedContent"
})
@XmlRootElement(name = "software-file")
public class SoftwareFile {

    // propOrder lists ten elements and fixes their output order; adding or renaming a field means
    // updating that list too, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String checkvalue;
    // Nillable lets a null cmdline be written as an element marked xsi:nil instead of being left
    // out, so the element stays present.
    @XmlElement(required = true, nillable = true)
    protected String cmdline;
    @XmlElement(required = true)
    protected Filename filename;
    // A primitive with no annotation is still mapped as the filesize element. It can never be
    // null, so an unset value is written as zero.
    protected long filesize;
    @XmlElement(name = "server-locations", required = true)
    protected ServerLocations serverLocations;
    @XmlElement(name = "soar-access-url", required = true)
    protected String soarAccessUrl;
    // Nillable like cmdline, so a null flags value still produces an element, marked nil.
    @XmlElement(required = true, nillable = true)
    protected Flags flags;
    @XmlElement(name = "languages-in-file", required = true)
    protected LanguagesInFile languagesInFile;
    @XmlElement(name = "is-digitally-signed", required = true)
    protected StringValueYesNo isDigitallySigned;
    // The only element here not marked required, so leaving it null just omits linked-content.
    @XmlElement(name = "linked-content")
    protected LinkedContent linkedContent;
    // BigInteger carries an unbounded integer, so the file-sequence attribute is never cut to the
    // range of a long.
    @XmlAttribute(name = "file-sequence", required = true)
    protected BigInteger fileSequence;
    // An attribute rather than an element, so it is written on the software-file tag itself.
    @XmlAttribute(name = "partner-update-type", required = true)
    protected PartnerUpdateType partnerUpdateType;

    /**
     * Gets the value of the checkvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckvalue() {
        return checkvalue;
    }

    /**
     * Sets the value of the checkvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckvalue(String value) {
        this.checkvalue = value;
    }

    /**
     * Gets the value of the cmdline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmdline() {
        return cmdline;
    }

    /**
     * Sets the value of the cmdline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmdline(String value) {
        this.cmdline = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link Filename }
     *     
     */
    public Filename getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link Filename }
     *     
     */
    public void setFilename(Filename value) {
        this.filename = value;
    }

    /**
     * Gets the value of the filesize property.
     * 
     */
    public long getFilesize() {
        return filesize;
    }

    /**
     * Sets the value of the filesize property.
     * 
     */
    public void setFilesize(long value) {
        this.filesize = value;
    }

    /**
     * Gets the value of the serverLocations property.
     * 
     * @return
     *     possible object is
     *     {@link ServerLocations }
     *     
     */
    public ServerLocations getServerLocations() {
        return serverLocations;
    }

    /**
     * Sets the value of the serverLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerLocations }
     *     
     */
    public void setServerLocations(ServerLocations value) {
        this.serverLocations = value;
    }

    /**
     * Gets the value of the soarAccessUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoarAccessUrl() {
        return soarAccessUrl;
    }

    /**
     * Sets the value of the soarAccessUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoarAccessUrl(String value) {
        this.soarAccessUrl = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return
     *     possible object is
     *     {@link Flags }
     *     
     */
    public Flags getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Flags }
     *     
     */
    public void setFlags(Flags value) {
        this.flags = value;
    }

    /**
     * Gets the value of the languagesInFile property.
     * 
     * @return
     *     possible object is
     *     {@link LanguagesInFile }
     *     
     */
    public LanguagesInFile getLanguagesInFile() {
        return languagesInFile;
    }

    /**
     * Sets the value of the languagesInFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguagesInFile }
     *     
     */
    public void setLanguagesInFile(LanguagesInFile value) {
        this.languagesInFile = value;
    }

    /**
     * Gets the value of the isDigitallySigned property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueYesNo }
     *     
     */
    public StringValueYesNo getIsDigitallySigned() {
        return isDigitallySigned;
    }

    /**
     * Sets the value of the isDigitallySigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueYesNo }
     *     
     */
    public void setIsDigitallySigned(StringValueYesNo value) {
        this.isDigitallySigned = value;
    }

    /**
     * Gets the value of the linkedContent property.
     * 
     * @return
     *     possible object is
     *     {@link LinkedContent }
     *     
     */
    public LinkedContent getLinkedContent() {
        return linkedContent;
    }

    /**
     * Sets the value of the linkedContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkedContent }
     *     
     */
    public void setLinkedContent(LinkedContent value) {
        this.linkedContent = value;
    }

    /**
     * Gets the value of the fileSequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFileSequence() {
        return fileSequence;
    }

    /**
     * Sets the value of the fileSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFileSequence(BigInteger value) {
        this.fileSequence = value;
    }

    /**
     * Gets the value of the partnerUpdateType property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerUpdateType }
     *     
     */
    public PartnerUpdateType getPartnerUpdateType() {
        return partnerUpdateType;
    }

    /**
     * Sets the value of the partnerUpdateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerUpdateType }
     *     
     */
    public void setPartnerUpdateType(PartnerUpdateType value) {
        this.partnerUpdateType = value;
    }

}
