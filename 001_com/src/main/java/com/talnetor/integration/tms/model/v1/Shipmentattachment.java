package com.talnetor.integration.tms.model.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.over-haul.com/shipmentattachment}id"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentattachment}referenceNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentattachment}created"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentattachment}attachments"/>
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
    "id",
    "referenceNumber",
    "created",
    "attachments"
})
@XmlRootElement(name = "shipmentattachment", namespace = "http://www.over-haul.com/shipmentattachment")
public class Shipmentattachment {

    // Every element of this root type is qualified with the shipmentattachment namespace, so
    // documents using unqualified names will not bind.
    @XmlElement(namespace = "http://www.over-haul.com/shipmentattachment", required = true)
    protected String id;
    @XmlElement(namespace = "http://www.over-haul.com/shipmentattachment")
    protected String referenceNumber;
    @XmlElement(namespace = "http://www.over-haul.com/shipmentattachment", required = true)
    protected String created;
    // No wrapper: each attachment is a repeated attachments element directly under the root, left
    // null until first accessed.
    @XmlElement(namespace = "http://www.over-haul.com/shipmentattachment", required = true)
    protected List<AttachmentType> attachments;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreated(String value) {
        this.created = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     * 
     * 
     */
    public List<AttachmentType> getAttachments() {
        // Lazy creation means the field stays null after unmarshalling a document with no
        // attachments, but callers never see null from this getter.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentType>();
        }
        // Returns the live list; there is no setter, so adding to this list is the only way to
        // fill it.
        return this.attachments;
    }

}
