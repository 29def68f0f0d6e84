package com.minelix.commontypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact person object.
 * 
 * <p>Java class for ContactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phone" type="{http://www.over-haul.com/commontypes}phoneDefinition" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
    "name",
    "phone",
    "email"
})
public class ContactType {

    // Field access binds these fields directly, so each field name is also its element name and
    // must stay listed in propOrder. Renaming one without updating propOrder makes building the
    // JAXB context fail.
    protected String name;
    // The phone is a structured PhoneDefinition, not text. A phone may carry a number without a
    // code, as the second contact in the test does.
    protected PhoneDefinition phone;
    protected String email;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        // JAXB writes the fields directly when unmarshalling and never calls the setters, so any
        // check added here would not run on XML that is read.
        this.name = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return possible object is {@link PhoneDefinition }
     * 
     */
    public PhoneDefinition getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value allowed object is {@link PhoneDefinition }
     * 
     */
    public void setPhone(PhoneDefinition value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }
}
