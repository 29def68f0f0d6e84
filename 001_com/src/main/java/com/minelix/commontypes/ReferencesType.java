package com.minelix.commontypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shipper" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="broker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dispatch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tracking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencesType", propOrder = {
    "shipper",
    "broker",
    "carrier",
    "dispatch",
    "invoice",
    "eld",
    "tracking"
})
public class ReferencesType {

    // All seven references are optional strings; null fields are omitted, and propOrder fixes
    // their output order regardless of declaration.
    protected String shipper;
    protected String broker;
    protected String carrier;
    protected String dispatch;
    protected String invoice;
    // Named as it stands; the value is opaque text and is not parsed here.
    protected String eld;
    // Reordering propOrder changes the element sequence and can break consumers validating against
    // the schema's sequence.
    protected String tracking;

    /**
     * Gets the value of the shipper property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipper() {
        return shipper;
    }

    /**
     * Sets the value of the shipper property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShipper(String value) {
        this.shipper = value;
    }

    /**
     * Gets the value of the broker property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBroker() {
        return broker;
    }

    /**
     * Sets the value of the broker property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBroker(String value) {
        this.broker = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the dispatch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDispatch() {
        return dispatch;
    }

    /**
     * Sets the value of the dispatch property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDispatch(String value) {
        this.dispatch = value;
    }

    /**
     * Gets the value of the invoice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInvoice(String value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the eld property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEld() {
        return eld;
    }

    /**
     * Sets the value of the eld property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEld(String value) {
        this.eld = value;
    }

    /**
     * Gets the value of the tracking property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTracking() {
        return tracking;
    }

    /**
     * Sets the value of the tracking property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTracking(String value) {
        this.tracking = value;
    }

}
