package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shipper Company Type
 * 
 * <p>Java class for ShipperCompanyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipperCompanyType", namespace = "http://www.over-haul.com/shipmentstatus", propOrder = {
    "address"
})
public class ShipperCompanyType {

    // Without a namespace on this element, the address is qualified by the package or schema
    // default rather than by the type's shipmentstatus namespace.
    @XmlElement(required = true)
    protected AddressType address;

    /**
     * Address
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
