package com.talnetor.integration.platform.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tractor details.
 * 
 * <p>Java class for PlatformTractorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformTractorType", propOrder = {
    "number"
})
public class PlatformTractorType {

    // With field access the element name comes from this field. With no namespace given, the
    // element takes the package default namespace from package-info. The required flag shapes the
    // generated schema but is not checked on unmarshal, so number can still be null.
    @XmlElement(required = true)
    protected String number;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        // Null until set or unmarshalled. A null number is left out when marshalling.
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
        this.number = value;
    }

}
