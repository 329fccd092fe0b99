package com.hp.soar.bindings.output.schema.soar;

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
    "itemUrl",
    "replacesItemID",
    "installationFilename",
    "softwarePassword",
    "itemSuspended",
    "supersedeInfo",
    "bundledItems",
    "softwareFiles",
    "installFormats",
    "iaddProperties",
    "cdCheckvalues",
    "boms",
    "pricing",
    "mediaTypes",
    "orderLinks",
    "physicalFulfillment",
    "partnerFeedback",
    "availabilitySchedules",
    "taxonomyCategorizations",
    "productsSupported",
    "productsEnvironmentsSupported"
})
@XmlRootElement(name = "software-item")
public class SoftwareItem {

    // Elements are written in propOrder sequence, not field order. Each propOrder entry must match
    // a field name exactly, or the JAXB context fails to build. The XML name item-url differs from
    // the field name.
    @XmlElement(name = "item-url", required = true)
    protected String itemUrl;
    // This is only a string. Nothing in this class checks that it matches another item's item-ID.
    @XmlElement(name = "replaces-item-ID", required = true)
    protected String replacesItemID;
    // JAXB does not enforce required on any of these fields at runtime. A field left null is
    // dropped from the output instead of causing an error.
    @XmlElement(name = "installation-filename", required = true)
    protected String installationFilename;
    @XmlElement(name = "software-password", required = true)
    protected String softwarePassword;
    // From here on each element is a nested bound type. The field holds whatever object was set or
    // unmarshalled.
    @XmlElement(name = "item-suspended", required = true)
    protected ItemSuspended itemSuspended;
    @XmlElement(name = "supersede-info", required = true)
    protected SupersedeInfo supersedeInfo;
    @XmlElement(name = "bundled-items", required = true)
    protected BundledItems bundledItems;
    @XmlElement(name = "software-files", required = true)
    protected SoftwareFiles softwareFiles;
    @XmlElement(name = "install-formats", required = true)
    protected InstallFormats installFormats;
    @XmlElement(name = "iadd-properties", required = true)
    protected IaddProperties iaddProperties;
    @XmlElement(name = "cd-checkvalues", required = true)
    protected CdCheckvalues cdCheckvalues;
    // No name is given, so the element name defaults to the field name "boms". Renaming the field
    // changes the XML and must also be done in propOrder.
    @XmlElement(required = true)
    protected Boms boms;
    // Also named by default, so it is written as "pricing".
    @XmlElement(required = true)
    protected Pricing pricing;
    @XmlElement(name = "media-types", required = true)
    protected MediaTypes mediaTypes;
    @XmlElement(name = "order-links", required = true)
    protected OrderLinks orderLinks;
    @XmlElement(name = "physical-fulfillment", required = true)
    protected PhysicalFulfillment physicalFulfillment;
    @XmlElement(name = "partner-feedback", required = true)
    protected PartnerFeedback partnerFeedback;
    @XmlElement(name = "availability-schedules", required = true)
    protected AvailabilitySchedules availabilitySchedules;
    @XmlElement(name = "taxonomy-categorizations", required = true)
    protected TaxonomyCategorizations taxonomyCategorizations;
    @XmlElement(name = "products-supported", required = true)
    protected ProductsSupported productsSupported;
    // Last in propOrder, so it is written after products-supported.
    @XmlElement(name = "products-environments-supported", required = true)
    protected ProductsEnvironmentsSupported productsEnvironmentsSupported;
    // An attribute, so it is left out of propOrder and written as item-ID on software-item. A
    // missing attribute unmarshals as null.
    @XmlAttribute(name = "item-ID", required = true)
    protected String itemID;

    /**
     * Gets the value of the itemUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemUrl() {
        // Under field access JAXB uses neither getters nor setters. Checks or defaults added here
        // do not run during marshal or unmarshal.
        return itemUrl;
    }

    /**
     * Sets the value of the itemUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemUrl(String value) {
        // Stores the reference as given. Null is accepted and removes item-url from the output.
        this.itemUrl = value;
    }

    /**
     * Gets the value of the replacesItemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacesItemID() {
        return replacesItemID;
    }

    /**
     * Sets the value of the replacesItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacesItemID(String value) {
        this.replacesItemID = value;
    }

    /**
     * Gets the value of the installationFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallationFilename() {
        return installationFilename;
    }

    /**
     * Sets the value of the installationFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallationFilename(String value) {
        this.installationFilename = value;
    }

    /**
     * Gets the value of the softwarePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwarePassword() {
        return softwarePassword;
    }

    /**
     * Sets the value of the softwarePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwarePassword(String value) {
        this.softwarePassword = value;
    }

    /**
     * Gets the value of the itemSuspended property.
     * 
     * @return
     *     possible object is
     *     {@link ItemSuspended }
     *     
     */
    public ItemSuspended getItemSuspended() {
        // Returns null when the element was absent from input, so check before reading nested
        // values.
        return itemSuspended;
    }

    /**
     * Sets the value of the itemSuspended property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemSuspended }
     *     
     */
    public void setItemSuspended(ItemSuspended value) {
        this.itemSuspended = value;
    }

    /**
     * Gets the value of the supersedeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SupersedeInfo }
     *     
     */
    public SupersedeInfo getSupersedeInfo() {
        return supersedeInfo;
    }

    /**
     * Sets the value of the supersedeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupersedeInfo }
     *     
     */
    public void setSupersedeInfo(SupersedeInfo value) {
        this.supersedeInfo = value;
    }

    /**
     * Gets the value of the bundledItems property.
     * 
     * @return
     *     possible object is
     *     {@link BundledItems }
     *     
     */
    public BundledItems getBundledItems() {
        // Returns the same instance held here, not a copy, so edits to it change this item.
        return bundledItems;
    }

    /**
     * Sets the value of the bundledItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundledItems }
     *     
     */
    public void setBundledItems(BundledItems value) {
        this.bundledItems = value;
    }

    /**
     * Gets the value of the softwareFiles property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareFiles }
     *     
     */
    public SoftwareFiles getSoftwareFiles() {
        return softwareFiles;
    }

    /**
     * Sets the value of the softwareFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareFiles }
     *     
     */
    public void setSoftwareFiles(SoftwareFiles value) {
        this.softwareFiles = value;
    }

    /**
     * Gets the value of the installFormats property.
     * 
     * @return
     *     possible object is
     *     {@link InstallFormats }
     *     
     */
    public InstallFormats getInstallFormats() {
        return installFormats;
    }

    /**
     * Sets the value of the installFormats property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstallFormats }
     *     
     */
    public void setInstallFormats(InstallFormats value) {
        this.installFormats = value;
    }

    /**
     * Gets the value of the iaddProperties property.
     * 
     * @return
     *     possible object is
     *     {@link IaddProperties }
     *     
     */
    public IaddProperties getIaddProperties() {
        return iaddProperties;
    }

    /**
     * Sets the value of the iaddProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link IaddProperties }
     *     
     */
    public void setIaddProperties(IaddProperties value) {
        this.iaddProperties = value;
    }

    /**
     * Gets the value of the cdCheckvalues property.
     * 
     * @return
     *     possible object is
     *     {@link CdCheckvalues }
     *     
     */
    public CdCheckvalues getCdCheckvalues() {
        return cdCheckvalues;
    }

    /**
     * Sets the value of the cdCheckvalues property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdCheckvalues }
     *     
     */
    public void setCdCheckvalues(CdCheckvalues value) {
        this.cdCheckvalues = value;
    }

    /**
     * Gets the value of the boms property.
     * 
     * @return
     *     possible object is
     *     {@link Boms }
     *     
     */
    public Boms getBoms() {
        return boms;
    }

    /**
     * Sets the value of the boms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boms }
     *     
     */
    public void setBoms(Boms value) {
        this.boms = value;
    }

    /**
     * Gets the value of the pricing property.
     * 
     * @return
     *     possible object is
     *     {@link Pricing }
     *     
     */
    public Pricing getPricing() {
        return pricing;
    }

    /**
     * Sets the value of the pricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pricing }
     *     
     */
    public void setPricing(Pricing value) {
        this.pricing = value;
    }

    /**
     * Gets the value of the mediaTypes property.
     * 
     * @return
     *     possible object is
     *     {@link MediaTypes }
     *     
     */
    public MediaTypes getMediaTypes() {
        return mediaTypes;
    }

    /**
     * Sets the value of the mediaTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTypes }
     *     
     */
    public void setMediaTypes(MediaTypes value) {
        this.mediaTypes = value;
    }

    /**
     * Gets the value of the orderLinks property.
     * 
     * @return
     *     possible object is
     *     {@link OrderLinks }
     *     
     */
    public OrderLinks getOrderLinks() {
        return orderLinks;
    }

    /**
     * Sets the value of the orderLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderLinks }
     *     
     */
    public void setOrderLinks(OrderLinks value) {
        this.orderLinks = value;
    }

    /**
     * Gets the value of the physicalFulfillment property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalFulfillment }
     *     
     */
    public PhysicalFulfillment getPhysicalFulfillment() {
        return physicalFulfillment;
    }

    /**
     * Sets the value of the physicalFulfillment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalFulfillment }
     *     
     */
    public void setPhysicalFulfillment(PhysicalFulfillment value) {
        this.physicalFulfillment = value;
    }

    /**
     * Gets the value of the partnerFeedback property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerFeedback }
     *     
     */
    public PartnerFeedback getPartnerFeedback() {
        return partnerFeedback;
    }

    /**
     * Sets the value of the partnerFeedback property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerFeedback }
     *     
     */
    public void setPartnerFeedback(PartnerFeedback value) {
        this.partnerFeedback = value;
    }

    /**
     * Gets the value of the availabilitySchedules property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilitySchedules }
     *     
     */
    public AvailabilitySchedules getAvailabilitySchedules() {
        return availabilitySchedules;
    }

    /**
     * Sets the value of the availabilitySchedules property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilitySchedules }
     *     
     */
    public void setAvailabilitySchedules(AvailabilitySchedules value) {
        this.availabilitySchedules = value;
    }

    /**
     * Gets the value of the taxonomyCategorizations property.
     * 
     * @return
     *     possible object is
     *     {@link TaxonomyCategorizations }
     *     
     */
    public TaxonomyCategorizations getTaxonomyCategorizations() {
        return taxonomyCategorizations;
    }

    /**
     * Sets the value of the taxonomyCategorizations property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxonomyCategorizations }
     *     
     */
    public void setTaxonomyCategorizations(TaxonomyCategorizations value) {
        this.taxonomyCategorizations = value;
    }

    /**
     * Gets the value of the productsSupported property.
     * 
     * @return
     *     possible object is
     *     {@link ProductsSupported }
     *     
     */
    public ProductsSupported getProductsSupported() {
        return productsSupported;
    }

    /**
     * Sets the value of the productsSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductsSupported }
     *     
     */
    public void setProductsSupported(ProductsSupported value) {
        this.productsSupported = value;
    }

    /**
     * Gets the value of the productsEnvironmentsSupported property.
     * 
     * @return
     *     possible object is
     *     {@link ProductsEnvironmentsSupported }
     *     
     */
    public ProductsEnvironmentsSupported getProductsEnvironmentsSupported() {
        return productsEnvironmentsSupported;
    }

    /**
     * Sets the value of the productsEnvironmentsSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductsEnvironmentsSupported }
     *     
     */
    public void setProductsEnvironmentsSupported(ProductsEnvironmentsSupported value) {
        this.productsEnvironmentsSupported = value;
    }

    /**
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemID() {
        // Null when the attribute was missing from the input document.
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemID(String value) {
        this.itemID = value;
    }

}
