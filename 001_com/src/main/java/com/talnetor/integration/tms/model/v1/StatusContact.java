package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The contact person at a pickup or delivery of a shipment status: name, phone and email
 * <p>Java class for StatusContact complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusContact", namespace = "http://www.over-haul.com/shipmentstatus", propOrder = {
        "name",
        "phone",
        "email"
})
public class StatusContact {

    /**
     * full name of this person
     */
    protected String name;
    /**
     * phone of this person, as text
     */
    protected String phone;
    /**
     * email of this person
     */
    protected String email;

    /**
     * Gets the value of the name property.
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // All three fields may be null. This type is bound in the shipment status namespace, so
        // the general ContactType cannot stand in for it.
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the phone property.
     * @return possible object is
     * {@link String }
     */
    public String getPhone() {
        // The phone is plain text here, unlike ContactType's structured PhoneDefinition. Any code
        // and number arrive as one string, with no format check.
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        // The email text is stored as given, and nothing checks its format.
        this.email = value;
    }

}
