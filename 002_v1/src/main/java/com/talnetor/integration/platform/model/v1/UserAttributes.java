package com.talnetor.integration.platform.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UserAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAttributes", propOrder = {
    "phone",
    "first_Name",
    "last_Name",
    "email",
    "external_Id"
})
public class UserAttributes {

    // No annotation, so the element is named phone. It is optional, like every field here.
    protected String phone;
    // The XML uses snake_case names such as first_name. Renaming the Java field does not change
    // the wire name.
    @XmlElement(name = "first_name")
    protected String first_Name;
    @XmlElement(name = "last_name")
    protected String last_Name;
    protected String email;
    // Stored as opaque text. Nothing is checked here.
    @XmlElement(name = "external_id")
    protected String external_Id;

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the first_Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getfirst_name() {
        return first_Name;
    }

    /**
     * Sets the value of the first_Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setfirst_name(String value) {
        this.first_Name = value;
    }

    /**
     * Gets the value of the last_Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getlast_name() {
        return last_Name;
    }

    /**
     * Sets the value of the last_Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setlast_name(String value) {
        this.last_Name = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the external_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getexternal_id() {
        return external_Id;
    }

    /**
     * Sets the value of the external_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setexternal_id(String value) {
        this.external_Id = value;
    }

}
