package com.talnetor.integration.platform.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformStatusDelivery complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformStatusDelivery", namespace = "http://www.over-haul.com/platform/shipmentstatus", propOrder = {
    "address",
    "delivery_Datetime",
    "responsible_Person_Attributes",
    "comment"
})
public class PlatformStatusDelivery {

    // address is optional on delivery, though required on pickup.
    protected AddressType address;
    // The date-time is a raw string; no format is parsed or checked.
    @XmlElement(name = "delivery_datetime")
    protected String delivery_Datetime;
    // One contact per delivery, mapped from "responsible_person_attributes".
    @XmlElement(name = "responsible_person_attributes")
    protected PlatformStatusContact responsible_Person_Attributes;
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
     * Gets the value of the delivery_Datetime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getdelivery_datetime() {
        return delivery_Datetime;
    }

    /**
     * Sets the value of the delivery_Datetime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setdelivery_datetime(String value) {
        this.delivery_Datetime = value;
    }

    /**
     * Gets the value of the responsible_Person_Attributes property.
     *
     * @return
     *     possible object is
     *     {@link PlatformStatusContact }
     *
     */
    public PlatformStatusContact getresponsible_person_attributes() {
        return responsible_Person_Attributes;
    }

    /**
     * Sets the value of the responsible_Person_Attributes property.
     *
     * @param value
     *     allowed object is
     *     {@link PlatformStatusContact }
     *
     */
    public void setresponsible_person_attributes(PlatformStatusContact value) {
        this.responsible_Person_Attributes = value;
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
