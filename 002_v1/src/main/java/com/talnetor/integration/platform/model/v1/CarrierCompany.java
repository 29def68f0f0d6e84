package com.talnetor.integration.platform.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carrier Company fields
 * 
 * 
 * <pre>
 * &lt;complexType name="CarrierCompany">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legal_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user_attributes" type="UserAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierCompany", propOrder = {
        "scac",
        "legal_Name",
        "user_Attributes"
})
public class CarrierCompany {

    // All three elements are optional, so every getter here can return null.
    protected String scac;
    // The element is legal_name; the field keeps a capital N, and propOrder must use the field
    // name.
    @XmlElement(name = "legal_name")
    protected String legal_Name;
    // A nested object; null omits the whole user_attributes element.
    @XmlElement(name = "user_attributes")
    protected UserAttributes user_Attributes;

    /**
     * Gets the value of the scac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScac() {
        return scac;
    }

    /**
     * Sets the value of the scac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScac(String value) {
        this.scac = value;
    }

    /**
     * Gets the value of the legalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getlegal_name() {
        return legal_Name;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setlegal_name(String value) {
        this.legal_Name = value;
    }

    /**
     * Gets the value of the userAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link UserAttributes }
     *     
     */
    public UserAttributes getuser_attributes() {
        // Returns the held instance itself, so edits through it affect this company.
        return user_Attributes;
    }

    /**
     * Sets the value of the userAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAttributes }
     *     
     */
    public void setuser_attributes(UserAttributes value) {
        this.user_Attributes = value;
    }

}
