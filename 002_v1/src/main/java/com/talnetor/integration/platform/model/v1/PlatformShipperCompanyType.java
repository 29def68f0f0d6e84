package com.talnetor.integration.platform.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformShipperCompanyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformShipperCompanyType", namespace = "http://www.over-haul.com/platform/shipmentstatus", propOrder = {
    "address"
})
public class PlatformShipperCompanyType {

    // This type uses the shipmentstatus namespace, not shipmentdetails, so it cannot stand in for
    // a details type.
    @XmlElement(required = true)
    protected AddressType address;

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

}
