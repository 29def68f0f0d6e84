package com.talnetor.integration.platform.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformStatusReferenceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformStatusReferenceType", namespace = "http://www.over-haul.com/platform/shipmentstatus", propOrder = {
    "shipper",
    "tracking",
    "broker"
})
public class PlatformStatusReferenceType {

    // All three references are optional and map to elements with the same names as the fields; the
    // element order is fixed by propOrder.
    protected String shipper;
    protected String tracking;
    protected String broker;

    /**
     * Gets the value of the shipper property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipper() {
        return shipper;
    }

    /**
     * Sets the value of the shipper property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipper(String value) {
        this.shipper = value;
    }

    /**
     * Gets the value of the tracking property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTracking() {
        return tracking;
    }

    /**
     * Sets the value of the tracking property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTracking(String value) {
        this.tracking = value;
    }

    /**
     * Gets the value of the broker property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBroker() {
        return broker;
    }

    /**
     * Sets the value of the broker property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBroker(String value) {
        this.broker = value;
    }

}
