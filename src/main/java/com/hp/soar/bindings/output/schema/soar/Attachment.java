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
@XmlType(name = "", propOrder = { "attachmentTitle", "authors", "reviewFlag",
        "flags", "disclosureLevel", "documentTypes", "languages",
        "attachmentSource", "format", "filename", "linkedContent" })
@XmlRootElement(name = "attachment")
public class Attachment {

    // Element names and their order on output come from these annotations and the propOrder list,
    // so renaming a field or reordering propOrder changes the XML that is written. The required
    // flag is schema metadata only; JAXB does not reject a null value here when marshalling.
    @XmlElement(name = "attachment-title", required = true)
    protected String attachmentTitle;
    // A null authors value is simply left out when marshalling, even though the element is marked
    // required.
    @XmlElement(required = true)
    protected Authors authors;
    @XmlElement(name = "review-flag", required = true)
    protected StringValueYesNo reviewFlag;
    // Because flags is nillable, a null value is written as an empty element with xsi:nil="true"
    // rather than being left out, unlike the required but non-nillable fields.
    @XmlElement(required = true, nillable = true)
    protected Flags flags;
    @XmlElement(name = "disclosure-level", required = true)
    protected DisclosureLevel disclosureLevel;
    @XmlElement(name = "document-types", required = true)
    protected DocumentTypes documentTypes;
    @XmlElement(required = true)
    protected Languages languages;
    // Being nillable, a null attachment source is written as an element with xsi:nil="true"
    // instead of being dropped from the output.
    @XmlElement(name = "attachment-source", required = true, nillable = true)
    protected String attachmentSource;
    // A plain String element, so no format value is checked against a list on output.
    @XmlElement(required = true)
    protected String format;
    @XmlElement(required = true)
    protected Filename filename;
    // The only optional element in this type; when it is null nothing is written for it.
    @XmlElement(name = "linked-content")
    protected LinkedContent linkedContent;

    /**
     * Gets the value of the attachmentTitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttachmentTitle() {
        // Returns the stored reference as is; this getter and the others here make no copy and do
        // no checking.
        return attachmentTitle;
    }

    /**
     * Sets the value of the attachmentTitle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttachmentTitle(String value) {
        this.attachmentTitle = value;
    }

    /**
     * Gets the value of the authors property.
     * 
     * @return possible object is {@link Authors }
     * 
     */
    public Authors getAuthors() {
        return authors;
    }

    /**
     * Sets the value of the authors property.
     * 
     * @param value
     *            allowed object is {@link Authors }
     * 
     */
    public void setAuthors(Authors value) {
        this.authors = value;
    }

    /**
     * Gets the value of the reviewFlag property.
     * 
     * @return possible object is {@link StringValueYesNo }
     * 
     */
    public StringValueYesNo getReviewFlag() {
        return reviewFlag;
    }

    /**
     * Sets the value of the reviewFlag property.
     * 
     * @param value
     *            allowed object is {@link StringValueYesNo }
     * 
     */
    public void setReviewFlag(StringValueYesNo value) {
        this.reviewFlag = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return possible object is {@link Flags }
     * 
     */
    public Flags getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *            allowed object is {@link Flags }
     * 
     */
    public void setFlags(Flags value) {
        this.flags = value;
    }

    /**
     * Gets the value of the disclosureLevel property.
     * 
     * @return possible object is {@link DisclosureLevel }
     * 
     */
    public DisclosureLevel getDisclosureLevel() {
        return disclosureLevel;
    }

    /**
     * Sets the value of the disclosureLevel property.
     * 
     * @param value
     *            allowed object is {@link DisclosureLevel }
     * 
     */
    public void setDisclosureLevel(DisclosureLevel value) {
        this.disclosureLevel = value;
    }

    /**
     * Gets the value of the documentTypes property.
     * 
     * @return possible object is {@link DocumentTypes }
     * 
     */
    public DocumentTypes getDocumentTypes() {
        return documentTypes;
    }

    /**
     * Sets the value of the documentTypes property.
     * 
     * @param value
     *            allowed object is {@link DocumentTypes }
     * 
     */
    public void setDocumentTypes(DocumentTypes value) {
        this.documentTypes = value;
    }

    /**
     * Gets the value of the languages property.
     * 
     * @return possible object is {@link Languages }
     * 
     */
    public Languages getLanguages() {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     * 
     * @param value
     *            allowed object is {@link Languages }
     * 
     */
    public void setLanguages(Languages value) {
        this.languages = value;
    }

    /**
     * Gets the value of the attachmentSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttachmentSource() {
        return attachmentSource;
    }

    /**
     * Sets the value of the attachmentSource property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttachmentSource(String value) {
        this.attachmentSource = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return possible object is {@link Filename }
     * 
     */
    public Filename getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *            allowed object is {@link Filename }
     * 
     */
    public void setFilename(Filename value) {
        this.filename = value;
    }

    /**
     * Gets the value of the linkedContent property.
     * 
     * @return possible object is {@link LinkedContent }
     * 
     */
    public LinkedContent getLinkedContent() {
        return linkedContent;
    }

    /**
     * Sets the value of the linkedContent property.
     * 
     * @param value
     *            allowed object is {@link LinkedContent }
     * 
     */
    public void setLinkedContent(LinkedContent value) {
        this.linkedContent = value;
    }

}
