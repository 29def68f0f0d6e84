package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Trailer
 * 
 * <p>Java class for Trailer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trailer", namespace = "http://www.over-haul.com/shipmentstatus", propOrder = {
    "number"
})
public class Trailer {

    // Marked required, but a null number is simply left out when marshalling and is not rejected.
    @XmlElement(required = true)
    protected String number;

    /**
     * Trailer ID number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        // Trailer is bound in the shipment status namespace. So it is a different XML type from
        // TrailerType, even though both hold a single number.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        // The number is stored exactly as given, leading zeros included.
        this.number = value;
    }

}
