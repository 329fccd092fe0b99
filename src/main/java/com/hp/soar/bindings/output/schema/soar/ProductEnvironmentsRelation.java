package com.hp.soar.bindings.output.schema.soar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * The relation between the product that the document is 
 * 					about and the environment(s) 
 * 					supported by the product. 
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
 *         &lt;element ref="product-oid"/>
 *         &lt;element ref="environments" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productOid",
    "environments"
})
@XmlRootElement(name = "product-environments-relation")
public class ProductEnvironmentsRelation {

    /** 
     * The ID of product the document is about. 
     * 							
     */
    @XmlElement(name = "product-oid", required = true)
    protected ProductOid productOid;
    /** 
     * The environment(s) that the products is supported
     * 								on. 
     * 							
     */
    @XmlElement(required = true)
    protected List<Environments> environments;

    /**
     * Gets the value of the productOid property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOid }
     */
    public ProductOid getProductOid() {
        // Returns null when the product-oid element was absent.
        return productOid;
    }

    /**
     * Sets the value of the productOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOid }
     */
    public void setProductOid(ProductOid value) {
        // A null value makes the required product-oid element be left out of the output.
        this.productOid = value;
    }

    /**
     * Gets the value of the environments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the environments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvironments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Environments }
     * 
     * 
     */
    public List<Environments> getEnvironments() {
        // Created on first access, so callers always get a live, non-null list to change in place.
        if (environments == null) {
            // An empty list writes no environments elements, although the schema requires at least
            // one.
            environments = new ArrayList<Environments>();
        }
        return this.environments;
    }

}
