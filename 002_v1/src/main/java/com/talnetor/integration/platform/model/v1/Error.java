package com.talnetor.integration.platform.model.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Error fields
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
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errors" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="created_datetime" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "message",
        "errors",
        "created_Datetime"
})
@XmlRootElement(name = "error", namespace = "http://www.over-haul.com/platform/error")
public class Error {

    // Each element repeats the error namespace explicitly; without it, the children would fall
    // into the package default namespace and fail to match the root's.
    @XmlElement(namespace = "http://www.over-haul.com/platform/error")
    protected String message;
    // Holds zero or more repeated errors elements, one string each.
    @XmlElement(namespace = "http://www.over-haul.com/platform/error")
    protected List<String> errors;
    // The timestamp is kept as a plain string and is never parsed or checked by the binding.
    @XmlElement(name = "created_datetime", namespace = "http://www.over-haul.com/platform/error", required = true)
    protected String created_Datetime;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getErrors() {
        // Creating the list on first access means getErrors never returns null, even when no
        // errors element was present.
        if (errors == null) {
            errors = new ArrayList<String>();
        }
        // Callers add messages to this returned list directly, since there is no setter.
        return this.errors;
    }

    /**
     * Gets the value of the createdDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getcreated_datetime() {
        return created_Datetime;
    }

    /**
     * Sets the value of the createdDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setcreated_datetime(String value) {
        this.created_Datetime = value;
    }

}
