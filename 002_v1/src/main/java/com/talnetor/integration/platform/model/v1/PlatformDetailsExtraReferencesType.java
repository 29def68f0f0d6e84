package com.talnetor.integration.platform.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformDetailsExtraReferencesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformDetailsExtraReferencesType", namespace = "http://www.over-haul.com/platform/shipmentdetails", propOrder = {
    "id",
    "shipper",
    "broker",
    "carrier",
    "dispatch",
    "invoice",
    "eld",
    "tracking"
})
public class PlatformDetailsExtraReferencesType {

    // id is the only required element here; every other reference may be absent and stays null.
    @XmlElement(required = true)
    protected String id;
    // Unannotated fields map to elements with the same name as the field, so renaming any of them
    // changes the XML.
    protected String shipper;
    protected String broker;
    protected String carrier;
    protected String dispatch;
    protected String invoice;
    protected String eld;
    protected String tracking;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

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

    /**
     * Gets the value of the carrier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the dispatch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDispatch() {
        return dispatch;
    }

    /**
     * Sets the value of the dispatch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDispatch(String value) {
        this.dispatch = value;
    }

    /**
     * Gets the value of the invoice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoice(String value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the eld property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEld() {
        return eld;
    }

    /**
     * Sets the value of the eld property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEld(String value) {
        this.eld = value;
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

}
