package com.talnetor.integration.tms.model.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for detailsDeliveryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsDeliveryType", namespace = "http://www.over-haul.com/shipmentdetails", propOrder = {
    "position",
    "id",
    "agreedDateTime",
    "localAgreedDateTime"
})
public class DetailsDeliveryType {

    // Optional here, unlike id and the two times, which the schema marks as required.
    protected Integer position;
    // Schema type positiveInteger means a value of 1 or more; BigInteger itself does not enforce
    // this when a value is set in Java.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;
    // Both agreed times are plain strings here, unlike DeliveryType, which parses agreedDateTime
    // into a Calendar through an adapter.
    @XmlElement(required = true)
    protected String agreedDateTime;
    @XmlElement(required = true)
    protected String localAgreedDateTime;

    /**
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPosition(Integer value) {
        this.position = value;
    }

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
