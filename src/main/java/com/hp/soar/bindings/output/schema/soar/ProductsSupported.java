package com.hp.soar.bindings.output.schema.soar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Optional product classifications associated with products 
 * 				supported. 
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
 *         &lt;element ref="product" maxOccurs="unbounded"/>
 *         &lt;element ref="product_types" maxOccurs="unbounded"/>
 *         &lt;element name="product_support_subcategories" maxOccurs="unbounded" type="product_support_subcategories"/>
 *         &lt;element name="product_series" maxOccurs="unbounded" type="product_series"/>
 *         &lt;element name="product_names" maxOccurs="unbounded" type="product_names"/>
 *         &lt;element name="product_numbers" maxOccurs="unbounded" type="product_numbers"/>
 *         &lt;element name="product_number_names" maxOccurs="unbounded" type="product_number_names"/>
 *         &lt;element ref="product_lines" maxOccurs="unbounded"/>
 *         &lt;element ref="product_support_categories" maxOccurs="unbounded"/>
 *         &lt;element name="product_big_series" maxOccurs="unbounded" type="product_big_series"/>
 *         &lt;element name="product_marketing_categories" maxOccurs="unbounded" type="product_marketing_categories"/>
 *         &lt;element name="product_marketing_subcategories" maxOccurs="unbounded" type="product_marketing_subcategories"/>
 *         &lt;element name="support_name_oids" maxOccurs="unbounded" type="support_name_oids"/>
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
    "product",
    "productTypes",
    "productSupportSubcategories",
    "productSeries",
    "productNames",
    "productNumbers",
    "productNumberNames",
    "productLines",
    "productSupportCategories",
    "productBigSeries",
    "productMarketingCategories",
    "productMarketingSubcategories",
    "supportNameOids"
})
@XmlRootElement(name = "products-supported")
public class ProductsSupported {

    /** 
     * A product supported by CDS content.
     * 
     * 					
     */
    @XmlElement(required = true)
    protected List<Product> product;
    /** 
     * Product type is the major product categorization
     * 						based on Software or Hardware.  The product types have a
     * 						parent/child relationship.
     * 
     * 						Hardware	Software
     * 							Accessories Analysis and Quantification
     * 							Advisors	Application, Java Applets
     * 							Ancillary	CXB Expansion
     * 							Caches		Firmware Update
     * 							Cards		Patches
     * 							Chassis		Productivity
     * 							Controllers	System
     * 							Hubs
     * 							Disk Drives
     * 							Interconnects
     * 							Mezzanines
     * 							Motherboards
     * 							Networking
     * 							Power Loading
     * 							Processors
     * 							Systems
     * 							TFT/Monitors
     * 
     * 					
     */
    @XmlElement(name = "product_types", required = true)
    protected List<ProductTypes> productTypes;
    /** 
     * Support Category is an optional field that can be
     * 						applied by Customer Self Repair (CSR).  CSR Product Set
     * 						packages are made based on the CSR Support Category.   A
     * 						product can have multiple support categories designations.
     * 
     * 						Examples of product_support_subcategories: Components,
     * 						Consumables, Repair Disk Drives,
     * 						Disk Drives 1.
     * 
     * 					
     */
    @XmlElement(name = "product_support_subcategories", required = true)
    protected List<ProductSupportSubcategories> productSupportSubcategories;
    /** 
     * Refer to the Product Series Reference Guide for a definition of
     * 							the Product Series. Software product series serves a similar
     * 							purpose within Software platform as hardware series.
     * 							However, the value of the field is usually the same as
     * 							product name for the same product.
     * 
     * 						
     */
    @XmlElement(name = "product_series", required = true)
    protected List<ProductSeries> productSeries;
    /** 
     * Names associated with the products supported by the Doc Part. Both Project Tracker and Common customer need this field. Project Tracker:  No Common:  Yes
     * 							
     */
    @XmlElement(name = "product_names", required = true)
    protected List<ProductNames> productNames;
    /** 
     * Common customer messages.  Not required for project Tracker
     * 							
     */
    @XmlElement(name = "product_numbers", required = true)
    protected List<ProductNumbers> productNumbers;
    /** 
     * Common customer messages. Not required for project tracker.
     * 							
     */
    @XmlElement(name = "product_number_names", required = true)
    protected List<ProductNumberNames> productNumberNames;
    /** 
     * Can be used for searching as well as to determine
     * 							ownership.Not required for Common or Project Tracker
     * 							
     */
    @XmlElement(name = "product_lines", required = true)
    protected List<ProductLines> productLines;
    /** 
     * Support Category is an optional field that can be applied by
     * 							Customer Self Repair (CSR).  CSR Product Set packages are made
     * 							based on the CSR Support Category.  A product can have
     * 							multiple support categories designations.
     * 
     * 							 
     * 
     * 						Examples of product_support_categories: CSR, Non-CSR, Third
     * 						Party, Warranty Enhancement.
     * 
     * 					
     */
    @XmlElement(name = "product_support_categories", required = true)
    protected List<ProductSupportCategories> productSupportCategories;
    /** 
     * Along with the Product Number, the product_big_series identifies
     * 							a product, product_model or version at the superset level.
     * 
     * 							 
     * 
     * 							Related Definitions:  SKU - Selling Unit
     * 
     * 													Product Number - Home
     * 						Card
     * 
     * 					
     */
    @XmlElement(name = "product_big_series", required = true)
    protected List<ProductBigSeries> productBigSeries;
    /** 
     * The product_marketing_category is used within the channel partner community during the order process.  The marketing category designation is a product characteristic verses a business unit designation.
     * 
     * 						Examples of product_marketing_categories: Global CDS,
     * 						Global NIC, Global Storage.
     * 
     * 							
     */
    @XmlElement(name = "product_marketing_categories", required = true)
    protected List<ProductMarketingCategories> productMarketingCategories;
    /** 
     * Marketing Division is a major product grouping based on business unit designation.  Marketing Division is utilized by the channel partner community during the order process.  The marketing category designation is a product characteristic verses a business unit designation.
     * 
     * 						Examples: Commercial Desktop, Commercial
     * 						Notebook, Imaging and Printing, Retail Accessories.
     * 
     * 							
     */
    @XmlElement(name = "product_marketing_subcategories", required = true)
    protected List<ProductMarketingSubcategories> productMarketingSubcategories;
    /** 
     * Support name oids allows agents to identify an individual product in the warranty system.
     * 							
     */
    @XmlElement(name = "support_name_oids", required = true)
    protected List<SupportNameOids> supportNameOids;

    /**
     * Gets the value of the product property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     * 
     * 
     */
    public List<Product> getProduct() {
        // This getter and every list getter below create their list on first access, so they never
        // return null. The returned list is live, and changes to it are written out.
        if (product == null) {
            // An empty product list writes no product elements, even though the schema requires at
            // least one.
            product = new ArrayList<Product>();
        }
        return this.product;
    }

    /**
     * Gets the value of the productTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductTypes }
     * 
     * 
     */
    public List<ProductTypes> getProductTypes() {
        // Never returns null. An empty list writes no product_types elements, although the schema
        // expects one or more.
        if (productTypes == null) {
            // The element name uses an underscore, product_types, unlike the hyphenated names
            // elsewhere. Renaming the field does not change the XML name.
            productTypes = new ArrayList<ProductTypes>();
        }
        return this.productTypes;
    }

    /**
     * Gets the value of the productSupportSubcategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSupportSubcategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSupportSubcategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSupportSubcategories }
     * 
     * 
     */
    public List<ProductSupportSubcategories> getProductSupportSubcategories() {
        // Never returns null. Each entry written becomes one product_support_subcategories
        // element, in list order.
        if (productSupportSubcategories == null) {
            // Left empty, this writes no product_support_subcategories elements, although the
            // schema requires at least one.
            productSupportSubcategories = new ArrayList<ProductSupportSubcategories>();
        }
        return this.productSupportSubcategories;
    }

    /**
     * Gets the value of the productSeries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSeries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSeries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSeries }
     * 
     * 
     */
    public List<ProductSeries> getProductSeries() {
        // Never returns null. List order is kept when writing the product_series elements.
        if (productSeries == null) {
            // An empty list writes no product_series elements, despite the schema's minimum of
            // one.
            productSeries = new ArrayList<ProductSeries>();
        }
        return this.productSeries;
    }

    /**
     * Gets the value of the productNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductNames }
     * 
     * 
     */
    public List<ProductNames> getProductNames() {
        // Never returns null. Entries are written as product_names elements, in list order.
        if (productNames == null) {
            // Leaving this list empty writes no product_names elements, although at least one is
            // expected.
            productNames = new ArrayList<ProductNames>();
        }
        return this.productNames;
    }

    /**
     * Gets the value of the productNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductNumbers }
     * 
     * 
     */
    public List<ProductNumbers> getProductNumbers() {
        // Never returns null. Each entry becomes one product_numbers element.
        if (productNumbers == null) {
            // An empty list writes no product_numbers elements, despite the schema's minimum of
            // one.
            productNumbers = new ArrayList<ProductNumbers>();
        }
        return this.productNumbers;
    }

    /**
     * Gets the value of the productNumberNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productNumberNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductNumberNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductNumberNames }
     * 
     * 
     */
    public List<ProductNumberNames> getProductNumberNames() {
        // Never returns null. Entries are written as product_number_names elements, in list order.
        if (productNumberNames == null) {
            // Left empty, this writes no product_number_names elements, though the schema requires
            // at least one.
            productNumberNames = new ArrayList<ProductNumberNames>();
        }
        return this.productNumberNames;
    }

    /**
     * Gets the value of the productLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductLines }
     * 
     * 
     */
    public List<ProductLines> getProductLines() {
        // Never returns null. Each entry becomes one product_lines element.
        if (productLines == null) {
            // An empty list writes no product_lines elements, despite the schema's minimum of one.
            productLines = new ArrayList<ProductLines>();
        }
        return this.productLines;
    }

    /**
     * Gets the value of the productSupportCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSupportCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSupportCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSupportCategories }
     * 
     * 
     */
    public List<ProductSupportCategories> getProductSupportCategories() {
        // Never returns null. Entries are written as product_support_categories elements, in list
        // order.
        if (productSupportCategories == null) {
            // An empty list writes no product_support_categories elements, though at least one is
            // expected.
            productSupportCategories = new ArrayList<ProductSupportCategories>();
        }
        return this.productSupportCategories;
    }

    /**
     * Gets the value of the productBigSeries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productBigSeries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductBigSeries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductBigSeries }
     * 
     * 
     */
    public List<ProductBigSeries> getProductBigSeries() {
        // Never returns null. Each entry becomes one product_big_series element.
        if (productBigSeries == null) {
            // Left empty, this writes no product_big_series elements, despite the schema's minimum
            // of one.
            productBigSeries = new ArrayList<ProductBigSeries>();
        }
        return this.productBigSeries;
    }

    /**
     * Gets the value of the productMarketingCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productMarketingCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductMarketingCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductMarketingCategories }
     * 
     * 
     */
    public List<ProductMarketingCategories> getProductMarketingCategories() {
        // Never returns null. Entries are written as product_marketing_categories elements, in
        // list order.
        if (productMarketingCategories == null) {
            // An empty list writes no product_marketing_categories elements, though the schema
            // requires one or more.
            productMarketingCategories = new ArrayList<ProductMarketingCategories>();
        }
        return this.productMarketingCategories;
    }

    /**
     * Gets the value of the productMarketingSubcategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productMarketingSubcategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductMarketingSubcategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductMarketingSubcategories }
     * 
     * 
     */
    public List<ProductMarketingSubcategories> getProductMarketingSubcategories() {
        // Never returns null. Each entry becomes one product_marketing_subcategories element.
        if (productMarketingSubcategories == null) {
            // An empty list writes no product_marketing_subcategories elements, despite the
            // schema's minimum of one.
            productMarketingSubcategories = new ArrayList<ProductMarketingSubcategories>();
        }
        return this.productMarketingSubcategories;
    }

    /**
     * Gets the value of the supportNameOids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportNameOids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportNameOids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportNameOids }
     * 
     * 
     */
    public List<SupportNameOids> getSupportNameOids() {
        // Never returns null. This is the last list in the propOrder sequence, so it is written
        // after all the others.
        if (supportNameOids == null) {
            // Left empty, this writes no support_name_oids elements, although at least one is
            // expected.
            supportNameOids = new ArrayList<SupportNameOids>();
        }
        return this.supportNameOids;
    }

}
