package com.hp.soar.bindings.output.schema.soar;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder = { "dmsDocument" })
@XmlRootElement(name = "dms-documents")
public class DmsDocuments {

    // Each DmsDocument becomes a repeated dms-document element, in list order.
    @XmlElement(name = "dms-document", required = true)
    protected List<DmsDocument> dmsDocument;

    /**
     * Gets the value of the dmsDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dmsDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDmsDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DmsDocument }
     * 
     * 
     */
    public List<DmsDocument> getDmsDocument() {
        // Created lazily, so this getter never returns null.
        if (dmsDocument == null) {
            dmsDocument = new ArrayList<DmsDocument>();
        }
        return this.dmsDocument;
    }

}
