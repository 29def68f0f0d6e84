package com.talnetor.integration.tms.model.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for detailsPickupType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsPickupType", namespace = "http://www.over-haul.com/shipmentdetails", propOrder = {
    "id",
    "agreedDateTime",
    "localAgreedDateTime"
})
public class DetailsPickupType {

    // Schema type positiveInteger means a value of 1 or more, but setId accepts any BigInteger,
    // including zero or a negative value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;
    // Kept as text, so no date parsing or validation happens when the XML is read or written.
    @XmlElement(required = true)
    protected String agreedDateTime;
    @XmlElement(required = true)
    protected String localAgreedDateTime;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the agreedDateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgreedDateTime() {
        return agreedDateTime;
    }

    /**
     * Sets the value of the agreedDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgreedDateTime(String value) {
        this.agreedDateTime = value;
    }

    /**
     * Gets the value of the localAgreedDateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocalAgreedDateTime() {
        return localAgreedDateTime;
    }

    /**
     * Sets the value of the localAgreedDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocalAgreedDateTime(String value) {
        this.localAgreedDateTime = value;
    }

}
