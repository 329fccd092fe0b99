package com.hp.soar.bindings.output.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * A language and character set for which there is content for a doc part. 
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
 *         &lt;element name="language-in-English" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="character-set-in-English" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="local-language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="local-character-set" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="language-iso-code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "languageInEnglish",
    "characterSetInEnglish",
    "localLanguage",
    "localCharacterSet"
})
@XmlRootElement(name = "language")
public class Language {

    /** 
     * The English name of the language. 
     * 							
     */
    @XmlElement(name = "language-in-English", required = true)
    protected String languageInEnglish;
    /** 
     * The English description of the character set. 
     * 							
     */
    @XmlElement(name = "character-set-in-English", required = true, nillable = true)
    protected String characterSetInEnglish;
    /** 
     * The localized name of the language. 
     * 							
     */
    @XmlElement(name = "local-language", required = true)
    protected String localLanguage;
    /** 
     * A localized description of the character set. 
     * 							
     */
    @XmlElement(name = "local-character-set", required = true, nillable = true)
    protected String localCharacterSet;
    /** 
     * The 2-character ISO code for the language. 
     * 						
     */
    @XmlAttribute(name = "language-iso-code", required = true)
    protected String languageIsoCode;
    /** 
     * The unique identifier for the language in CDS. 
     * 						
     */
    @XmlAttribute(required = true)
    protected String oid;

    /**
     * Gets the value of the languageInEnglish property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLanguageInEnglish() {
        // May return null if the required element was absent from the input, because nothing
        // checks for it while reading.
        return languageInEnglish;
    }

    /**
     * Sets the value of the languageInEnglish property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLanguageInEnglish(String value) {
        this.languageInEnglish = value;
    }

    /**
     * Gets the value of the characterSetInEnglish property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCharacterSetInEnglish() {
        return characterSetInEnglish;
    }

    /**
     * Sets the value of the characterSetInEnglish property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCharacterSetInEnglish(String value) {
        // Null here is written as a nil character-set-in-English element. The schema permits that
        // for this field and local-character-set, not for the language names.
        this.characterSetInEnglish = value;
    }

    /**
     * Gets the value of the localLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLocalLanguage() {
        return localLanguage;
    }

    /**
     * Sets the value of the localLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLocalLanguage(String value) {
        // A null value makes the required local-language element be left out of the output,
        // because it is not nillable.
        this.localLanguage = value;
    }

    /**
     * Gets the value of the localCharacterSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLocalCharacterSet() {
        return localCharacterSet;
    }

    /**
     * Sets the value of the localCharacterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLocalCharacterSet(String value) {
        // Null here is written as a nil local-character-set element, which the schema permits.
        this.localCharacterSet = value;
    }

    /**
     * Gets the value of the languageIsoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLanguageIsoCode() {
        // The value is returned exactly as it was read. Nothing here checks that it is two
        // characters long or a real ISO code.
        return languageIsoCode;
    }

    /**
     * Sets the value of the languageIsoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLanguageIsoCode(String value) {
        // A null value makes the required language-iso-code attribute be left out when writing.
        this.languageIsoCode = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOid(String value) {
        // A null value makes the required oid attribute be left out of the output.
        this.oid = value;
    }

}
