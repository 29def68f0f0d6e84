package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A reference in one of two mutually exclusive types (pick one)
 *
 * <p>Java class for idOrContact complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idOrContact", propOrder = {
    "id",
    "contact"
})
public class IdOrContact {

    /**
     * if known, the unique identifier of this person in client system
     */
    protected String id;
    // The schema expects either id or contact, but nothing in this class stops both, or neither,
    // from being set.
    protected ContactType contact;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is
     * {@link ContactType }
     *
     */
    public ContactType getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value allowed object is
     *              {@link ContactType }
     *
     */
    public void setContact(ContactType value) {
        this.contact = value;
    }

}
