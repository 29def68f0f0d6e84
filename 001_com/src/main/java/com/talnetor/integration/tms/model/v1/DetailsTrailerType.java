package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Trailer details including trailer number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsTrailerType", namespace = "http://www.over-haul.com/shipmentdetails", propOrder = {
    "number"
})
public class DetailsTrailerType {

    /**
     * Trailer number.
     */
    @XmlElement(required = true)
    protected String number;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNumber() {
        // May return null on an object built in code, even though the schema requires the element.
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
