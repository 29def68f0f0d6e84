package com.minelix.commontypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference having id, name or contact, with the scac of an interlined company.
 * 
 * <p>Java class for idOrNameContact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="idOrNameContact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact" ref="contact" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idOrNameContact", propOrder = {
    "scac",
    "id",
    "name",
    "contact"
})
public class IdOrNameContact {

    // propOrder writes scac first, then id, name and contact. Reordering the fields alone does not
    // change the output; only editing propOrder does.
    protected String scac;
    protected String id;
    protected String name;
    // The contact nests this package's ContactType, so its phone is a PhoneDefinition rather than
    // text. All four elements are optional, and each may be null.
    protected ContactType contact;

    /**
     * Gets the value of the scac property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScac() {
        return scac;
    }

    /**
     * Sets the value of the scac property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScac(String value) {
        // The scac text is not checked for length or case. A null value drops the element from the
        // output.
        this.scac = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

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
        this.name = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return possible object is {@link ContactType }
     * 
     */
    public ContactType getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value allowed object is {@link ContactType }
     * 
     */
    public void setContact(ContactType value) {
        // The object passed in is stored, not copied. Later changes to it show up in this
        // reference when it is marshalled.
        this.contact = value;
    }
}
