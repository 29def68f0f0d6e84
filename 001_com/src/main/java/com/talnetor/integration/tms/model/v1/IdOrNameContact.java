package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A union type for any of the following subsets of information: name only; code only; code and name; code, name and contact
 *
 * <p>Java class for idOrNameContact complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idOrNameContact", propOrder = {
        "scac",
        "id",
        "name",
        "contact"
})
public class IdOrNameContact {

    /**
     * scac is set, if this entity is an interlined company
     */
    protected String scac;
    /**
     * If known, the unique identifier of this company in client system.
     */
    protected String id;
    /**
     * name of this entity
     */
    protected String name;
    // Which of the allowed combinations is present is decided by whichever fields are non-null;
    // nothing in this class checks the combination.
    protected ContactType contact;

    /**
     * Gets the value of the scac property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScac() {
        return scac;
    }

    /**
     * Sets the value of the scac property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScac(String value) {
        this.scac = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is
     * {@link ContactType }
     */
    public ContactType getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value allowed object is
     *              {@link ContactType }
     */
    public void setContact(ContactType value) {
        this.contact = value;
    }

}
