package com.talnetor.integration.tms.model.v1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}eventId" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}webhookEventId" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}shipmentId"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}referenceNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}status"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}advStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}latitude" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}longitude" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}address" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}eventDateTime"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}additionalDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}tractor" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}trailer" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}carrier" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}shipper" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}podFileName" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}pickups" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}deliveries" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}createdDateTime"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}customerPOs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}customfields" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentstatus}edifields" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventId",
    "webhookEventId",
    "shipmentId",
    "referenceNumber",
    "status",
    "advStatus",
    "description",
    "latitude",
    "longitude",
    "address",
    "eventDateTime",
    "additionalDateTime",
    "tractor",
    "trailer",
    "carrier",
    "shipper",
    "podFileName",
    "pickups",
    "deliveries",
    "createdDateTime",
    "customerPOs",
    "customfields",
    "edifields"
})
@XmlRootElement(name = "shipmentstatus", namespace = "http://www.over-haul.com/shipmentstatus")
public class Shipmentstatus {

    @XmlElement(namespace = "http://www.over-haul.com/shipmentstatus")
    protected String eventId;
    @XmlElement(namespace = "http://www.over-haul.com/shipmentstatus")
    protected String webhookEventId;
    // A primitive int cannot be absent: an omitted shipmentId unmarshals as 0 and is always
    // written on marshalling, even when never set.
    @XmlElement(namespace = "http://www.over-haul.com/shipmentstatus")
    protected int shipmentId;
    // referenceNumber is structured here, whereas Shipmentattachment carries it as a plain string.
    @XmlElement(namespace = "http://www.over-haul.com/shipmentstatus")
    protected ReferenceNumberType referenceNumber;
    @XmlElement(namespace = "http://www.over-haul.com/shipmentstatus", required = true)
    protected String status;
    @XmlElement(namespace = "http://www.over-haul.com/shipmentstatus")
    protected String advStatus;
    @XmlElement(namespace = "http://www.over-haul.com/shipmentstatus")
    protected String description;
    // BigDecimal keeps the coordinate digits exactly as sent, with no binary rounding; no range
    // check is applied here.
    @XmlElement(namespace = "http://www.over-haul.com/shipmentstatus")
    protected BigDecimal latitude;
    @XmlElement(namespace = "http://www.over-haul.com/shipmentstatus")
    protected BigDecimal longitude;
    @XmlElement(namespace = "http://www.over-haul.com/shipmentstatus")
    protected AddressType address;
    // Date-times are plain strings, so their format is neither parsed nor validated during
    // binding.
    @XmlElement(namespace = "http://www.over-haul.com/shipmentstatus", required = true)
    protected String eventDateTime;
    @XmlElement(namespace = "http://www.over-haul.com/shipmentstatus")
    protected String additionalDateTime;
    @XmlElement(namespace = "http://www.over-haul.com/shipmentstatus")
    protected Tractor tractor;
    @XmlElement(namespace = "http://www.over-haul.com/shipmentstatus")
    protected Trailer trailer;
    @XmlElement(namespace = "http://www.over-haul.com/shipmentstatus")
    protected CarrierCompanyType carrier;
    @XmlElement(namespace = "http://www.over-haul.com/shipmentstatus")
    protected ShipperCompanyType shipper;
    @XmlElement(namespace = "http://www.over-haul.com/shipmentstatus")
    protected String podFileName;
    // These wrappers are optional but the lists start empty, so an empty pickups element is
    // written unless the list is set to null.
    @XmlElementWrapper(namespace = "http://www.over-haul.com/shipmentstatus")
    @XmlElement(name = "pickup", namespace = "http://www.over-haul.com/shipmentstatus")
    protected List<PickupStatusType> pickups = new ArrayList<PickupStatusType>();
    @XmlElementWrapper(namespace = "http://www.over-haul.com/shipmentstatus")
    @XmlElement(name = "delivery", namespace = "http://www.over-haul.com/shipmentstatus")
    protected List<DeliveryStatusType> deliveries = new ArrayList<DeliveryStatusType>();
    @XmlElement(namespace = "http://www.over-haul.com/shipmentstatus", required = true)
    protected String createdDateTime;
    // Each customer PO is a bare string inside a customerPOs wrapper; duplicates are kept in order
    // as given.
    @XmlElementWrapper(namespace = "http://www.over-haul.com/shipmentstatus")
    @XmlElement(name = "customerPO", namespace = "http://www.over-haul.com/shipmentstatus")
    protected List<String> customerPOs = new ArrayList<String>();
    @XmlElementWrapper(namespace = "http://www.over-haul.com/shipmentstatus")
    @XmlElement(name = "field", namespace = "http://www.over-haul.com/shipmentstatus")
    protected List<StatusCustomFieldType> customfields = new ArrayList<StatusCustomFieldType>();
    // EDI fields reuse the custom-field item type and differ only in wrapper and item element
    // names.
    @XmlElementWrapper(namespace = "http://www.over-haul.com/shipmentstatus")
    @XmlElement(name = "edifield", namespace = "http://www.over-haul.com/shipmentstatus")
    protected List<StatusCustomFieldType> edifields = new ArrayList<StatusCustomFieldType>();

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventId(String value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the webhookEventId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebhookEventId() {
        return webhookEventId;
    }

    /**
     * Sets the value of the webhookEventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebhookEventId(String value) {
        this.webhookEventId = value;
    }

    /**
     * Gets the value of the shipmentId property.
     * 
     */
    public int getShipmentId() {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     * 
     */
    public void setShipmentId(int value) {
        this.shipmentId = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceNumberType }
     *     
     */
    public ReferenceNumberType getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceNumberType }
     *     
     */
    public void setReferenceNumber(ReferenceNumberType value) {
        this.referenceNumber = value;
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
     * Gets the value of the advStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvStatus() {
        return advStatus;
    }

    /**
     * Sets the value of the advStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvStatus(String value) {
        this.advStatus = value;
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLatitude(BigDecimal value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLongitude(BigDecimal value) {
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
     * Gets the value of the eventDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDateTime() {
        return eventDateTime;
    }

    /**
     * Sets the value of the eventDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDateTime(String value) {
        this.eventDateTime = value;
    }

    /**
     * Gets the value of the additionalDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalDateTime() {
        return additionalDateTime;
    }

    /**
     * Sets the value of the additionalDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalDateTime(String value) {
        this.additionalDateTime = value;
    }

    /**
     * Gets the value of the tractor property.
     * 
     * @return
     *     possible object is
     *     {@link Tractor }
     *     
     */
    public Tractor getTractor() {
        return tractor;
    }

    /**
     * Sets the value of the tractor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tractor }
     *     
     */
    public void setTractor(Tractor value) {
        this.tractor = value;
    }

    /**
     * Gets the value of the trailer property.
     * 
     * @return
     *     possible object is
     *     {@link Trailer }
     *     
     */
    public Trailer getTrailer() {
        return trailer;
    }

    /**
     * Sets the value of the trailer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Trailer }
     *     
     */
    public void setTrailer(Trailer value) {
        this.trailer = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierCompanyType }
     *     
     */
    public CarrierCompanyType getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierCompanyType }
     *     
     */
    public void setCarrier(CarrierCompanyType value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the shipper property.
     * 
     * @return
     *     possible object is
     *     {@link ShipperCompanyType }
     *     
     */
    public ShipperCompanyType getShipper() {
        return shipper;
    }

    /**
     * Sets the value of the shipper property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipperCompanyType }
     *     
     */
    public void setShipper(ShipperCompanyType value) {
        this.shipper = value;
    }

    /**
     * Gets the value of the podFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPodFileName() {
        return podFileName;
    }

    /**
     * Sets the value of the podFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPodFileName(String value) {
        this.podFileName = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedDateTime(String value) {
        this.createdDateTime = value;
    }

	public List<PickupStatusType> getPickups() {
		return pickups;
	}

	public void setPickups(List<PickupStatusType> pickups) {
		this.pickups = pickups;
	}

	public List<DeliveryStatusType> getDeliveries() {
		return deliveries;
	}

	public void setDeliveries(List<DeliveryStatusType> deliveries) {
		this.deliveries = deliveries;
	}

	public List<String> getCustomerPOs() {
		return customerPOs;
	}

	public void setCustomerPOs(List<String> customerPOs) {
		this.customerPOs = customerPOs;
	}

	public List<StatusCustomFieldType> getCustomfields() {
		return customfields;
	}

	public void setCustomfields(List<StatusCustomFieldType> customfields) {
		this.customfields = customfields;
	}

	public List<StatusCustomFieldType> getEdifields() {
		return edifields;
	}

	// A null list here omits the edifields wrapper, while an empty list writes an empty one.
	public void setEdifields(List<StatusCustomFieldType> edifields) {
		this.edifields = edifields;
	}

}
