package com.minelix.commontypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference having id or contact.
 * 
 * <p>Java class for idOrContact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="idOrContact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "idOrContact", propOrder = {
    "id",
    "contact"
})
public class IdOrContact {

    // The schema marks id as required, but the field has no required flag, so generated schemas
    // treat it as optional.
    protected String id;
    // Without an explicit name this maps to element "contact" in the package namespace, matching
    // the referenced contact element only if that element lives in the same namespace.
    protected ContactType contact;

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
        this.contact = value;
    }
}
