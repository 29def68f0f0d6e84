package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A contact person: name, phone and email
 * <p>Java class for ContactType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
        "name",
        "phone",
        "email"
})
public class ContactType {

    /**
     * full name of this person
     */
    protected String name;
    /**
     * phone of this person, with its optional code
     */
    protected PhoneDefinition phone;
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
        // The commontypes class uses the same XML type name, ContactType, with the same three
        // elements. The two Java types are still distinct and cannot be passed for each other.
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
     * {@link PhoneDefinition }
     */
    public PhoneDefinition getPhone() {
        // The phone here is a PhoneDefinition, while StatusContact carries its phone as plain
        // text. Copying a contact between the two needs a conversion.
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * @param value allowed object is
     *              {@link PhoneDefinition }
     */
    public void setPhone(PhoneDefinition value) {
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
        this.email = value;
    }

}
