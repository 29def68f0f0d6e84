package com.talnetor.integration.platform.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformStatusPickup complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformStatusPickup", namespace = "http://www.over-haul.com/platform/shipmentstatus", propOrder = {
    "address",
    "pickup_Datetime",
    "responsible_Person_Attributes"
})
public class PlatformStatusPickup {

    // address is required on pickup, though optional on delivery; the setter still accepts null.
    @XmlElement(required = true)
    protected AddressType address;
    // pickup_datetime is kept as raw text and may be absent.
    @XmlElement(name = "pickup_datetime")
    protected String pickup_Datetime;
    @XmlElement(name = "responsible_person_attributes")
    protected PlatformStatusContact responsible_Person_Attributes;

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
     * Gets the value of the pickup_Datetime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getpickup_datetime() {
        return pickup_Datetime;
    }

    /**
     * Sets the value of the pickup_Datetime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setpickup_datetime(String value) {
        this.pickup_Datetime = value;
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

}
