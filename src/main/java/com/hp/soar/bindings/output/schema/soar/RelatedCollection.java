package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * For easy access, content that is part of the CDS
 * 								collection for which it was retrieved may contain
 * 								identifiers for sibling content. For example, article
 * 								body parts may act as search targets so they may
 * 								contain the identifiers for articles in which they
 * 								have been sought. The referenced content does not have
 * 								to be a subset or superset of that in the collection
 * 								for which the body part was retrieved; that is, the
 * 								content of the body part could have been published in
 * 								two articles belonging to the collection for which it
 * 								was retrieved. In all cases, the related content
 * 								belongs to a different collection identified by the
 * 								'collection-id' attribute. The related content
 * 								resources are referenced indirectly by their type.
 * 								 For more information about the related media types,
 * 								refer to the REST Interface Specification. 
 * 							
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="relationship"/>
 *       &lt;/sequence>
 *       &lt;attribute name="collection-ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relationship"
})
@XmlRootElement(name = "related-collection")
public class RelatedCollection {

    /** 
     * The related content may have been published with a
     * 									type that does not match the type in which it
     * 									was encountered: for example, the related content
     * 									may encompass content from multiple tables. 
     * 								
     */
    @XmlElement(required = true)
    protected Relationship relationship;
    /** 
     * The ID of the collection containing the content
     * 								related to the element owning this element. The
     * 								content and the sibling content generally have
     * 								different content types
     * 								(e.g., body parts 'related-content'
     *  								in articles). 
     * 							
     */
    @XmlAttribute(name = "collection-ID", required = true)
    protected String collectionID;

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link Relationship }
     */
    public Relationship getRelationship() {
        // Returns null when the required relationship element was absent from the input.
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link Relationship }
     */
    public void setRelationship(Relationship value) {
        // A null value makes the required relationship element be left out of the output.
        this.relationship = value;
    }

    /**
     * Gets the value of the collectionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCollectionID() {
        // Maps to the attribute collection-ID, with ID in upper case, which differs from the
        // collection-id spelling in the class description.
        return collectionID;
    }

    /**
     * Sets the value of the collectionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCollectionID(String value) {
        // A null value drops the required collection-ID attribute from the output.
        this.collectionID = value;
    }

}
