package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** 
 * A product supported by CDS content. 
 * 					
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="projectoid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="product-type" />
 *       &lt;attribute name="deleted-product" type="StringValueYesNo" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "product")
public class Product {

    /** 
     * The name of a product. The content identifies the
     * 								channel for which the product categories are
     * 								defined.
     * 
     * 
     * 							
     */
    @XmlValue
    protected String value;
    /** 
     * The 'deleted-product' attribute (of type
     * 								'StringValueYesNo', and with a default value of
     * 								'no') indicates if the product is currently being
     * 								delivered as part of a maintenance subscription.
     * 								 The user can use the attribute to filter the list
     * 								of products in cases when they only care about
     * 								current products. 
     * 							
     * @see StringValueYesNo
     */
    @XmlAttribute(name = "deleted-product")
    protected StringValueYesNo deletedProduct;
    /** 
     * Local independent identifier for the Project
     * 									Tracker product. 
     * 								
     */
    @XmlAttribute(required = true)
    protected String projectoid;
    /**  Type of product  */
    @XmlAttribute(required = true)
    protected ProductType type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getValue() {
        // This is the element's text content, holding the product name. It is not an attribute or
        // child element.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the deletedProduct property.
     * 
     * <p>
     * See {@link StringValueYesNo}.
     * 
     * @return
     *     possible object is
     *     {@link StringValueYesNo }
     */
    public StringValueYesNo getDeletedProduct() {
        // Returns null when the attribute is absent. The schema's default of no is not applied
        // here, so callers must treat null as no.
        return deletedProduct;
    }

    /**
     * Sets the value of the deletedProduct property.
     * 
     * <p>
     * See {@link StringValueYesNo}.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueYesNo }
     */
    public void setDeletedProduct(StringValueYesNo value) {
        // A null value removes the deleted-product attribute rather than writing no.
        this.deletedProduct = value;
    }

    /**
     * Gets the value of the projectoid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProjectoid() {
        // Returns null if the required projectoid attribute was missing, because nothing checks
        // for it while reading.
        return projectoid;
    }

    /**
     * Sets the value of the projectoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setProjectoid(String value) {
        this.projectoid = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * See {@link ProductType}.
     * 
     * @return
     *     possible object is
     *     {@link ProductType }
     */
    public ProductType getType() {
        // Returns null when the type attribute was missing or did not match any ProductType
        // constant.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * <p>
     * See {@link ProductType}.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductType }
     */
    public void setType(ProductType value) {
        // A null value drops the required type attribute from the output.
        this.type = value;
    }

}
