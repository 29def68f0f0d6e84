package com.talnetor.integration.platform.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shipper details.
 * 
 * <p>Java class for ShipperCompany complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipperCompany", propOrder = {
    "legal_Name"
})
public class ShipperCompany {

    // Optional, so a null legal name is simply omitted when marshalling.
    @XmlElement(name = "legal_name")
    protected String legal_Name;

    /**
     * Gets the value of the legal_Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getlegal_name() {
        return legal_Name;
    }

    /**
     * Sets the value of the legal_Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setlegal_name(String value) {
        this.legal_Name = value;
    }

}
