package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deliveryStatusType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryStatusType", namespace = "http://www.over-haul.com/shipmentstatus", propOrder = {
    "address",
    "deliveryDateTime",
    "contact",
    "comment"
})
public class DeliveryStatusType {

    // With field access, JAXB binds these fields directly and writes them in propOrder sequence,
    // so renaming a field or reordering the list changes the XML produced and accepted.
    protected AddressType address;
    // Kept as plain text, so JAXB neither parses nor checks the date format and passes the value
    // through as given.
    protected String deliveryDateTime;
    protected StatusContact contact;
    protected String comment;

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link AddressType }
     *
     */
    public AddressType getAddress() {
        // Returns the stored reference itself, so changes made to the returned address show up in
        // this object.
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the deliveryDateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryDateTime() {
        return deliveryDateTime;
    }

    /**
     * Sets the value of the deliveryDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryDateTime(String value) {
        this.deliveryDateTime = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return
     *     possible object is
     *     {@link StatusContact }
     *
     */
    public StatusContact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusContact }
     *
     */
    public void setContact(StatusContact value) {
        this.contact = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
