/*
 * Carries the pickup part of a status message as a JAXB type in its own namespace. It holds an
 * address, a date-time and a contact, written in that order.
 */
package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupStatusType", namespace = "http://www.over-haul.com/shipmentstatus", propOrder = {
        "address",
        "pickupDateTime",
        "contact"
})
public class PickupStatusType {

    // Marked required in the binding, but the setter still accepts null.
    @XmlElement(required = true)
    protected AddressType address;
    // Kept as raw text with no date parsing, so any format in the XML passes through unchanged.
    protected String pickupDateTime;
    protected StatusContact contact;

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    public String getPickupDateTime() {
        return pickupDateTime;
    }

    public void setPickupDateTime(String value) {
        this.pickupDateTime = value;
    }

    public StatusContact getContact() {
        return contact;
    }

    public void setContact(StatusContact value) {
        this.contact = value;
    }

}
