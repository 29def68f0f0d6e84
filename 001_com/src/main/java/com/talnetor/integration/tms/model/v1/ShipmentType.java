package com.talnetor.integration.tms.model.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="source" type="{}SourceInfoType" minOccurs="0"/>
 *         &lt;element name="workflow" type="{}WorkflowType"/>
 *         &lt;element name="hazmat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pickups">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.over-haul.com/shipment}pickup" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="deliveries">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.over-haul.com/shipment}delivery" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="shipper" type="{}IdOrName"/>
 *         &lt;element name="carrier" type="{}IdOrNameContact" minOccurs="0"/>
 *         &lt;element name="drivers" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.over-haul.com/shipment}driver" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="tractorNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trailerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tractor" type="{}TractorType" minOccurs="0"/>
 *         &lt;element name="trailer" type="{}TrailerType" minOccurs="0"/>
 *         &lt;element name="cargo" type="{}CargoType" minOccurs="0"/>
 *         &lt;element name="contacts" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.over-haul.com/shipment}contact" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="shipmentRates" type="{}ShipmentRatesType" minOccurs="0"/>
 *         &lt;element name="rates" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.over-haul.com/shipment}rate" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="devices" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.over-haul.com/shipment}device" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="references" type="{}ReferencesType"/>
 *         &lt;element name="enableMobileTracking" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customfields" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.over-haul.com/shipment}field" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="EDI211" type="{}EDI211Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentType", propOrder = {
    "source",
    "workflow",
    "hazmat",
    "pickups",
    "deliveries",
    "shipper",
    "carrier",
    "drivers",
    "tractorNumber",
    "trailerNumber",
    "tractor",
    "trailer",
    "cargo",
    "contacts",
    "shipmentRates",
    "rates",
    "devices",
    "references",
    "enableMobileTracking",
    "customfields",
    "edi211"
})
public class ShipmentType {

    // With field access JAXB binds these fields directly, so the setters and getters are bypassed
    // during marshalling and unmarshalling; element order on the wire follows propOrder, not field
    // order.
    protected SourceInfoType source;
    // required only marks the element as mandatory in a generated schema; JAXB does not reject a
    // null workflow when marshalling, it simply omits the element.
    @XmlElement(required = true)
    protected WorkflowType workflow;
    // Boxed Boolean lets an absent hazmat element stay null, distinct from an explicit false.
    protected Boolean hazmat;
    // The wrapper is required, so an empty list still writes an empty pickups element; the list
    // starts empty rather than null for the same reason.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "pickup", namespace = "http://www.over-haul.com/shipment")
    protected List<PickupType> pickups = new ArrayList<PickupType>();
    // Same wrapper rule as pickups: an empty deliveries element is written even when no delivery
    // is present.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "delivery", namespace = "http://www.over-haul.com/shipment")
    protected List<DeliveryType> deliveries = new ArrayList<DeliveryType>();
    @XmlElement(required = true)
    protected IdOrName shipper;
    protected IdOrNameContact carrier;
    // This wrapper is optional, yet the list is initialised empty, so marshalling writes an empty
    // drivers element unless the list is set to null.
    @XmlElementWrapper
    @XmlElement(name = "driver", namespace = "http://www.over-haul.com/shipment")
    protected List<IdOrContact> drivers = new ArrayList<IdOrContact>();
    // tractorNumber and trailerNumber sit beside the structured tractor and trailer elements; both
    // forms may be present at once and nothing here keeps them consistent.
    protected String tractorNumber;
    protected String trailerNumber;
    protected TractorType tractor;
    protected TrailerType trailer;
    protected CargoType cargo;
    @XmlElementWrapper
    @XmlElement(name = "contact", namespace = "http://www.over-haul.com/shipment")
    protected List<ContactType> contacts = new ArrayList<ContactType>();
    protected ShipmentRatesType shipmentRates;
    @XmlElementWrapper
    @XmlElement(name = "rate", namespace = "http://www.over-haul.com/shipment")
    protected List<RateType> rates = new ArrayList<RateType>();
    @XmlElementWrapper
    @XmlElement(name = "device", namespace = "http://www.over-haul.com/shipment")
    protected List<DeviceType> devices = new ArrayList<DeviceType>();
    @XmlElement(required = true)
    protected ReferencesType references;
    // Typed as a free string rather than a boolean, so any text value passes through unchanged.
    @XmlElement(required = true)
    protected String enableMobileTracking;
    @XmlElementWrapper
    @XmlElement(name = "field", namespace = "http://www.over-haul.com/shipment")
    protected List<NameValueType> customfields = new ArrayList<NameValueType>();
    // The element name is EDI211 in upper case while the field is edi211; propOrder lists the
    // field name, not the element name.
    @XmlElement(name = "EDI211")
    protected EDI211Type edi211;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link SourceInfoType }
     *     
     */
    public SourceInfoType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceInfoType }
     *     
     */
    public void setSource(SourceInfoType value) {
        this.source = value;
    }

    /**
     * Gets the value of the workflow property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowType }
     *     
     */
    public WorkflowType getWorkflow() {
        return workflow;
    }

    /**
     * Sets the value of the workflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowType }
     *     
     */
    public void setWorkflow(WorkflowType value) {
        this.workflow = value;
    }

    /**
     * Gets the value of the hazmat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHazmat() {
        return hazmat;
    }

    /**
     * Sets the value of the hazmat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHazmat(Boolean value) {
        this.hazmat = value;
    }

    /**
     * Gets the value of the shipper property.
     * 
     * @return
     *     possible object is
     *     {@link IdOrName }
     *     
     */
    public IdOrName getShipper() {
        return shipper;
    }

    /**
     * Sets the value of the shipper property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdOrName }
     *     
     */
    public void setShipper(IdOrName value) {
        this.shipper = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link IdOrNameContact }
     *     
     */
    public IdOrNameContact getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdOrNameContact }
     *     
     */
    public void setCarrier(IdOrNameContact value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the tractorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTractorNumber() {
        return tractorNumber;
    }

    /**
     * Sets the value of the tractorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTractorNumber(String value) {
        this.tractorNumber = value;
    }

    /**
     * Gets the value of the trailerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrailerNumber() {
        return trailerNumber;
    }

    /**
     * Sets the value of the trailerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrailerNumber(String value) {
        this.trailerNumber = value;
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
     * Gets the value of the cargo property.
     * 
     * @return
     *     possible object is
     *     {@link CargoType }
     *     
     */
    public CargoType getCargo() {
        return cargo;
    }

    /**
     * Sets the value of the cargo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CargoType }
     *     
     */
    public void setCargo(CargoType value) {
        this.cargo = value;
    }

    /**
     * Gets the value of the shipmentRates property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentRatesType }
     *     
     */
    public ShipmentRatesType getShipmentRates() {
        return shipmentRates;
    }

    /**
     * Sets the value of the shipmentRates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentRatesType }
     *     
     */
    public void setShipmentRates(ShipmentRatesType value) {
        this.shipmentRates = value;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencesType }
     *     
     */
    public ReferencesType getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencesType }
     *     
     */
    public void setReferences(ReferencesType value) {
        this.references = value;
    }

    /**
     * Gets the value of the enableMobileTracking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableMobileTracking() {
        return enableMobileTracking;
    }

    /**
     * Sets the value of the enableMobileTracking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableMobileTracking(String value) {
        this.enableMobileTracking = value;
    }

    /**
     * Gets the value of the edi211 property.
     * 
     * @return
     *     possible object is
     *     {@link EDI211Type }
     *     
     */
    public EDI211Type getEDI211() {
        return edi211;
    }

    /**
     * Sets the value of the edi211 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EDI211Type }
     *     
     */
    public void setEDI211(EDI211Type value) {
        this.edi211 = value;
    }

	// Returns the live list, so callers can add items directly without calling the setter.
	public List<PickupType> getPickups() {
		return pickups;
	}

	// Replacing the list swaps the reference JAXB reads; passing null drops the pickups wrapper
	// entirely despite it being marked required.
	public void setPickups(List<PickupType> pickups) {
		this.pickups = pickups;
	}

	public List<DeliveryType> getDeliveries() {
		return deliveries;
	}

	public void setDeliveries(List<DeliveryType> deliveries) {
		this.deliveries = deliveries;
	}

	// The getter hands out the live list; mutations show up when the object is next marshalled.
	public List<IdOrContact> getDrivers() {
		return drivers;
	}

	public void setDrivers(List<IdOrContact> drivers) {
		this.drivers = drivers;
	}

	public List<ContactType> getContacts() {
		return contacts;
	}

	public void setContacts(List<ContactType> contacts) {
		this.contacts = contacts;
	}

	public List<RateType> getRates() {
		return rates;
	}

	public void setRates(List<RateType> rates) {
		this.rates = rates;
	}

	public List<DeviceType> getDevices() {
		return devices;
	}

	// A null list here omits the devices wrapper, whereas an empty list writes an empty one.
	public void setDevices(List<DeviceType> devices) {
		this.devices = devices;
	}

	public List<NameValueType> getCustomfields() {
		return customfields;
	}

	// Same null-versus-empty rule as the other wrapped lists: null omits customfields, an empty
	// list writes an empty element.
	public void setCustomfields(List<NameValueType> customfields) {
		this.customfields = customfields;
	}

}
