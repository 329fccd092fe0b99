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
    "collectionTitle",
    "collectionDescription",
    "softwareType",
    "updateTypes",
    "contacts",
    "copyright",
    "dmsDocuments",
    "relatedCollections",
    "attachments",
    "softwareItems"
})
@XmlRootElement(name = "collection")
public class Collection {

    // Children are written in propOrder sequence, title first and software-items last, not in
    // field order; any new mapped field must also be listed in propOrder or the JAXB context fails
    // to build.
    @XmlElement(name = "collection-title", required = true)
    protected String collectionTitle;
    @XmlElement(name = "collection-description", required = true)
    protected String collectionDescription;
    @XmlElement(name = "software-type", required = true)
    protected SoftwareType softwareType;
    @XmlElement(name = "update-types", required = true)
    protected UpdateTypes updateTypes;
    // contacts and attachments take the field name as element name because the annotation gives
    // none.
    @XmlElement(required = true)
    protected Contacts contacts;
    @XmlElement(required = true)
    protected Copyright copyright;
    @XmlElement(name = "dms-documents", required = true)
    protected DmsDocuments dmsDocuments;
    @XmlElement(name = "related-collections", required = true)
    protected RelatedCollections relatedCollections;
    @XmlElement(required = true)
    protected Attachments attachments;
    // Not validated on read, so this stays null when a collection has no software-items; ReadFeed
    // checks for that before iterating.
    @XmlElement(name = "software-items", required = true)
    protected SoftwareItems softwareItems;
    // The XML name is fixed by the annotation, so renaming the field keeps the collection-ID
    // attribute intact.
    @XmlAttribute(name = "collection-ID", required = true)
    protected String collectionID;
    // Held as the State enum rather than text, so the attribute must match one of its constants.
    @XmlAttribute(required = true)
    protected State state;

    /**
     * Gets the value of the collectionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionTitle() {
        // Like the other getters here, this returns null for an absent element; only the list
        // wrapper classes create values lazily.
        return collectionTitle;
    }

    /**
     * Sets the value of the collectionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionTitle(String value) {
        this.collectionTitle = value;
    }

    /**
     * Gets the value of the collectionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionDescription() {
        return collectionDescription;
    }

    /**
     * Sets the value of the collectionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionDescription(String value) {
        this.collectionDescription = value;
    }

    /**
     * Gets the value of the softwareType property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareType }
     *     
     */
    public SoftwareType getSoftwareType() {
        return softwareType;
    }

    /**
     * Sets the value of the softwareType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareType }
     *     
     */
    public void setSoftwareType(SoftwareType value) {
        // Setters store the given reference, not a copy, so later edits to that object appear in
        // the marshalled output.
        this.softwareType = value;
    }

    /**
     * Gets the value of the updateTypes property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateTypes }
     *     
     */
    public UpdateTypes getUpdateTypes() {
        return updateTypes;
    }

    /**
     * Sets the value of the updateTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateTypes }
     *     
     */
    public void setUpdateTypes(UpdateTypes value) {
        this.updateTypes = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * @return
     *     possible object is
     *     {@link Contacts }
     *     
     */
    public Contacts getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contacts }
     *     
     */
    public void setContacts(Contacts value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the copyright property.
     * 
     * @return
     *     possible object is
     *     {@link Copyright }
     *     
     */
    public Copyright getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     * 
     * @param value
     *     allowed object is
     *     {@link Copyright }
     *     
     */
    public void setCopyright(Copyright value) {
        this.copyright = value;
    }

    /**
     * Gets the value of the dmsDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link DmsDocuments }
     *     
     */
    public DmsDocuments getDmsDocuments() {
        return dmsDocuments;
    }

    /**
     * Sets the value of the dmsDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DmsDocuments }
     *     
     */
    public void setDmsDocuments(DmsDocuments value) {
        this.dmsDocuments = value;
    }

    /**
     * Gets the value of the relatedCollections property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedCollections }
     *     
     */
    public RelatedCollections getRelatedCollections() {
        return relatedCollections;
    }

    /**
     * Sets the value of the relatedCollections property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedCollections }
     *     
     */
    public void setRelatedCollections(RelatedCollections value) {
        this.relatedCollections = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link Attachments }
     *     
     */
    public Attachments getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attachments }
     *     
     */
    public void setAttachments(Attachments value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the softwareItems property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareItems }
     *     
     */
    public SoftwareItems getSoftwareItems() {
        // Null whenever the element was missing; callers must check before reaching into the item
        // list.
        return softwareItems;
    }

    /**
     * Sets the value of the softwareItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareItems }
     *     
     */
    public void setSoftwareItems(SoftwareItems value) {
        // Passing null removes the whole software-items element on output, even though the schema
        // marks it required.
        this.softwareItems = value;
    }

    /**
     * Gets the value of the collectionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionID() {
        return collectionID;
    }

    /**
     * Sets the value of the collectionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionID(String value) {
        this.collectionID = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link State }
     *     
     */
    public State getState() {
        // Null when the attribute was absent from an unvalidated document.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link State }
     *     
     */
    public void setState(State value) {
        this.state = value;
    }

}
