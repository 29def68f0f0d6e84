package com.talnetor.integration.platform.model.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "event_Id",
    "webhook_Event_Id",
    "shipment_Id",
    "reference_Numbers",
    "status",
    "adv_Status",
    "description",
    "latitude",
    "longitude",
    "address",
    "additional_Date_Time",
    "event_Time",
    "created_Datetime",
    "tractor",
    "trailer",
    "carrier_Company",
    "shipper_Company",
    "pickup",
    "delivery",
    "customer_Orders",
    "free_Forms_Attributes",
    "file_Name"
})
@XmlRootElement(name = "shipmentstatus", namespace = "http://www.over-haul.com/platform/shipmentstatus")
public class Shipmentstatus {

    // All children are pinned to the shipmentstatus namespace. Removing a namespace here moves the
    // element to the package default namespace and breaks matching.
    @XmlElement(name = "event_id", namespace = "http://www.over-haul.com/platform/shipmentstatus", required = true)
    protected String event_Id;
    @XmlElement(name = "webhook_event_id", namespace = "http://www.over-haul.com/platform/shipmentstatus", required = true)
    protected String webhook_Event_Id;
    @XmlElement(name = "shipment_id", namespace = "http://www.over-haul.com/platform/shipmentstatus", required = true)
    protected String shipment_Id;
    @XmlElement(name = "reference_numbers", namespace = "http://www.over-haul.com/platform/shipmentstatus")
    protected PlatformStatusReferenceType reference_Numbers;
    @XmlElement(namespace = "http://www.over-haul.com/platform/shipmentstatus", required = true)
    protected String status;
    @XmlElement(name = "adv_status", namespace = "http://www.over-haul.com/platform/shipmentstatus", required = true)
    protected String adv_Status;
    @XmlElement(namespace = "http://www.over-haul.com/platform/shipmentstatus")
    protected String description;
    // Coordinates are plain strings. No range check or number parsing is done, so malformed values
    // come through as text.
    @XmlElement(namespace = "http://www.over-haul.com/platform/shipmentstatus")
    protected String latitude;
    @XmlElement(namespace = "http://www.over-haul.com/platform/shipmentstatus")
    protected String longitude;
    @XmlElement(namespace = "http://www.over-haul.com/platform/shipmentstatus")
    protected AddressType address;
    // The timestamps are unparsed strings. Any format, or null, is kept exactly as received.
    @XmlElement(name = "additional_date_time", namespace = "http://www.over-haul.com/platform/shipmentstatus")
    protected String additional_Date_Time;
    @XmlElement(name = "event_time", namespace = "http://www.over-haul.com/platform/shipmentstatus")
    protected String event_Time;
    @XmlElement(name = "created_datetime", namespace = "http://www.over-haul.com/platform/shipmentstatus")
    protected String created_Datetime;
    // TractorType and TrailerType here are distinct from the Platform* tractor and trailer types.
    // They are declared in the shipmentstatus namespace.
    @XmlElement(namespace = "http://www.over-haul.com/platform/shipmentstatus")
    protected TractorType tractor;
    @XmlElement(namespace = "http://www.over-haul.com/platform/shipmentstatus")
    protected TrailerType trailer;
    @XmlElement(name = "carrier_company", namespace = "http://www.over-haul.com/platform/shipmentstatus")
    protected PlatformCarrierCompanyType carrier_Company;
    @XmlElement(name = "shipper_company", namespace = "http://www.over-haul.com/platform/shipmentstatus")
    protected PlatformShipperCompanyType shipper_Company;
    @XmlElement(namespace = "http://www.over-haul.com/platform/shipmentstatus")
    protected List<PlatformStatusPickup> pickup;
    @XmlElement(namespace = "http://www.over-haul.com/platform/shipmentstatus")
    protected List<PlatformStatusDelivery> delivery;
    // Each customer_orders element becomes one string entry. Duplicates are kept.
    @XmlElement(name = "customer_orders", namespace = "http://www.over-haul.com/platform/shipmentstatus")
    protected List<String> customer_Orders;
    @XmlElement(name = "free_forms_attributes", namespace = "http://www.over-haul.com/platform/shipmentstatus")
    protected List<FreeFormsType> free_Forms_Attributes;
    @XmlElement(name = "file_name", namespace = "http://www.over-haul.com/platform/shipmentstatus")
    protected String file_Name;

    /**
     * Gets the value of the event_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getevent_id() {
        return event_Id;
    }

    /**
     * Sets the value of the event_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setevent_id(String value) {
        this.event_Id = value;
    }

    /**
     * Gets the value of the webhook_Event_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getwebhook_event_id() {
        return webhook_Event_Id;
    }

    /**
     * Sets the value of the webhook_Event_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setwebhook_event_id(String value) {
        this.webhook_Event_Id = value;
    }

    /**
     * Gets the value of the shipment_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getshipment_id() {
        return shipment_Id;
    }

    /**
     * Sets the value of the shipment_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setshipment_id(String value) {
        this.shipment_Id = value;
    }

    /**
     * Gets the value of the reference_Numbers property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformStatusReferenceType }
     *     
     */
    public PlatformStatusReferenceType getreference_numbers() {
        return reference_Numbers;
    }

    /**
     * Sets the value of the reference_Numbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformStatusReferenceType }
     *     
     */
    public void setreference_numbers(PlatformStatusReferenceType value) {
        this.reference_Numbers = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the adv_Status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getadv_status() {
        return adv_Status;
    }

    /**
     * Sets the value of the adv_Status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setadv_status(String value) {
        this.adv_Status = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the additional_Date_Time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getadditional_date_time() {
        return additional_Date_Time;
    }

    /**
     * Sets the value of the additional_Date_Time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setadditional_date_time(String value) {
        this.additional_Date_Time = value;
    }

    /**
     * Gets the value of the event_Time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getevent_time() {
        return event_Time;
    }

    /**
     * Sets the value of the event_Time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setevent_time(String value) {
        this.event_Time = value;
    }

    /**
     * Gets the value of the created_Datetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getcreated_datetime() {
        return created_Datetime;
    }

    /**
     * Sets the value of the created_Datetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setcreated_datetime(String value) {
        this.created_Datetime = value;
    }

    /**
     * Gets the value of the tractor property.
     * 
     * @return
     *     possible object is
     *     {@link TractorType }
     *     
     */
    public TractorType getTractor() {
        return tractor;
    }

    /**
     * Sets the value of the tractor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TractorType }
     *     
     */
    public void setTractor(TractorType value) {
        this.tractor = value;
    }

    /**
     * Gets the value of the trailer property.
     * 
     * @return
     *     possible object is
     *     {@link TrailerType }
     *     
     */
    public TrailerType getTrailer() {
        return trailer;
    }

    /**
     * Sets the value of the trailer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrailerType }
     *     
     */
    public void setTrailer(TrailerType value) {
        this.trailer = value;
    }

    /**
     * Gets the value of the carrier_Company property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformCarrierCompanyType }
     *     
     */
    public PlatformCarrierCompanyType getcarrier_company() {
        return carrier_Company;
    }

    /**
     * Sets the value of the carrier_Company property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformCarrierCompanyType }
     *     
     */
    public void setcarrier_company(PlatformCarrierCompanyType value) {
        this.carrier_Company = value;
    }

    /**
     * Gets the value of the shipper_Company property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformShipperCompanyType }
     *     
     */
    public PlatformShipperCompanyType getshipper_company() {
        return shipper_Company;
    }

    /**
     * Sets the value of the shipper_Company property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformShipperCompanyType }
     *     
     */
    public void setshipper_company(PlatformShipperCompanyType value) {
        this.shipper_Company = value;
    }

    /**
     * Gets the value of the pickup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pickup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPickup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlatformStatusPickup }
     * 
     * 
     */
    public List<PlatformStatusPickup> getPickup() {
        // Lazily created. Both an absent element and an empty list marshal to nothing.
        if (pickup == null) {
            pickup = new ArrayList<PlatformStatusPickup>();
        }
        return this.pickup;
    }

    /**
     * Gets the value of the delivery property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delivery property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDelivery().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlatformStatusDelivery }
     * 
     * 
     */
    public List<PlatformStatusDelivery> getDelivery() {
        if (delivery == null) {
            delivery = new ArrayList<PlatformStatusDelivery>();
        }
        return this.delivery;
    }

    /**
     * Gets the value of the customer_Orders property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customer_Orders property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getcustomer_orders().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getcustomer_orders() {
        // Created on first access. Callers add orders straight to this stored list.
        if (customer_Orders == null) {
            customer_Orders = new ArrayList<String>();
        }
        return this.customer_Orders;
    }

    /**
     * Gets the value of the free_Forms_Attributes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the free_Forms_Attributes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getfree_forms_attributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FreeFormsType }
     * 
     * 
     */
    public List<FreeFormsType> getfree_forms_attributes() {
        // Lazily created live list. Changes show up on the next marshal.
        if (free_Forms_Attributes == null) {
            free_Forms_Attributes = new ArrayList<FreeFormsType>();
        }
        return this.free_Forms_Attributes;
    }

    /**
     * Gets the value of the file_Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getfile_name() {
        return file_Name;
    }

    /**
     * Sets the value of the file_Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setfile_name(String value) {
        this.file_Name = value;
    }

}
