package com.talnetor.integration.platform.model.v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformDetailsLocationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformDetailsLocationType", namespace = "http://www.over-haul.com/platform/shipmentdetails", propOrder = {
    "id",
    "position",
    "local_Agreed_Datetime",
    "address",
    "agreed_Datetime",
    "orders_Attributes"
})
public class PlatformDetailsLocationType {

    // positiveInteger means values from 1 up; BigInteger keeps the value unbounded, but nothing
    // here rejects zero or negatives on set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;
    // position is also positiveInteger, so 1 is the lowest valid value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger position;
    // The date-times are kept as raw strings, so no format is parsed or checked; a malformed value
    // passes through unchanged.
    @XmlElement(name = "local_agreed_datetime", required = true)
    protected String local_Agreed_Datetime;
    @XmlElement(required = true)
    protected String address;
    @XmlElement(name = "agreed_datetime", required = true)
    protected String agreed_Datetime;
    // Each repeated "orders_attributes" element becomes one list entry, in order.
    @XmlElement(name = "orders_attributes")
    protected List<PlatformDetailsPurchaseOrdersType> orders_Attributes;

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
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPosition(BigInteger value) {
        this.position = value;
    }

    /**
     * Gets the value of the local_Agreed_Datetime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getlocal_agreed_datetime() {
        return local_Agreed_Datetime;
    }

    /**
     * Sets the value of the local_Agreed_Datetime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setlocal_agreed_datetime(String value) {
        this.local_Agreed_Datetime = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the agreed_Datetime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getagreed_datetime() {
        return agreed_Datetime;
    }

    /**
     * Sets the value of the agreed_Datetime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setagreed_datetime(String value) {
        this.agreed_Datetime = value;
    }

    /**
     * Gets the value of the orders_Attributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orders_attributes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getorders_attributes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlatformDetailsPurchaseOrdersType }
     *
     *
     * @return
     *     The value of the orders_Attributes property.
     */
    public List<PlatformDetailsPurchaseOrdersType> getorders_attributes() {
        // Lazy creation keeps this getter from ever returning null and returns the same list on
        // every call, so changes made by callers stay on this object.
        if (orders_Attributes == null) {
            orders_Attributes = new ArrayList<PlatformDetailsPurchaseOrdersType>();
        }
        return this.orders_Attributes;
    }

}
