package com.hp.soar.bindings.output.schema.soar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * The products supported that the document is about and the 
 * 					environment(s) supported by each. 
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
 *         &lt;element ref="product-environments-relation" maxOccurs="unbounded"/>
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
    "productEnvironmentsRelation"
})
@XmlRootElement(name = "products-environments-supported")
public class ProductsEnvironmentsSupported {

    /** 
     * Represents the relation between the product that the
     * 						document is about and the environment(s) supported by
     * 						each product. 
     * 					
     */
    @XmlElement(name = "product-environments-relation", required = true)
    protected List<ProductEnvironmentsRelation> productEnvironmentsRelation;

    /**
     * Gets the value of the productEnvironmentsRelation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productEnvironmentsRelation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductEnvironmentsRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductEnvironmentsRelation }
     * 
     * 
     */
    public List<ProductEnvironmentsRelation> getProductEnvironmentsRelation() {
        // The list is created lazily, so it is never null. The getter is the only way to add
        // relations.
        if (productEnvironmentsRelation == null) {
            // An empty list writes no product-environments-relation elements, despite the schema's
            // minimum of one.
            productEnvironmentsRelation = new ArrayList<ProductEnvironmentsRelation>();
        }
        return this.productEnvironmentsRelation;
    }

}
