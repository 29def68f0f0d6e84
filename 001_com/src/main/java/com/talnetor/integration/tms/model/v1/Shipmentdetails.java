package com.talnetor.integration.tms.model.v1;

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
 *         &lt;element ref="{http://www.over-haul.com/shipmentdetails}id"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentdetails}source" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentdetails}pickups"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentdetails}deliveries"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentdetails}shipper"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentdetails}carrier" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentdetails}drivers" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentdetails}tractor" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentdetails}trailer" minOccurs="0"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentdetails}cargo"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentdetails}references"/>
 *         &lt;element ref="{http://www.over-haul.com/shipmentdetails}customfields" minOccurs="0"/>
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
    "id",
    "source",
    "pickups",
    "deliveries",
    "shipper",
    "carrier",
    "drivers",
    "tractor",
    "trailer",
    "cargo",
    "references",
    "customfields"
})
@XmlRootElement(name = "shipmentdetails", namespace = "http://www.over-haul.com/shipmentdetails")
public class Shipmentdetails {

    // Both the wrapper and item elements here carry the shipmentdetails namespace, unlike
    // ShipmentType, where wrappers are unqualified.
    @XmlElement(namespace = "http://www.over-haul.com/shipmentdetails", required = true)
    protected String id;
    @XmlElement(namespace = "http://www.over-haul.com/shipmentdetails")
    protected DetailsSourceInfoType source;
    // The wrapper is required and namespaced; the empty initial list makes an empty pickups
    // element appear when there are no pickups.
    @XmlElementWrapper(required = true, namespace = "http://www.over-haul.com/shipmentdetails")
    @XmlElement(name = "pickup", namespace = "http://www.over-haul.com/shipmentdetails")
    protected List<DetailsPickupType> pickups = new ArrayList<DetailsPickupType>();
    @XmlElementWrapper(required = true, namespace = "http://www.over-haul.com/shipmentdetails")
    @XmlElement(name = "delivery", namespace = "http://www.over-haul.com/shipmentdetails")
    protected List<DetailsDeliveryType> deliveries = new ArrayList<DetailsDeliveryType>();
    // Shipper, carrier and each driver share DetailsIdOrName here, whereas ShipmentType uses a
    // different type for each role.
    @XmlElement(namespace = "http://www.over-haul.com/shipmentdetails", required = true)
    protected DetailsIdOrName shipper;
    @XmlElement(namespace = "http://www.over-haul.com/shipmentdetails")
    protected DetailsIdOrName carrier;
    @XmlElementWrapper(namespace = "http://www.over-haul.com/shipmentdetails")
    @XmlElement(name = "driver", namespace = "http://www.over-haul.com/shipmentdetails")
    protected List<DetailsIdOrName> drivers = new ArrayList<DetailsIdOrName>();
    @XmlElement(namespace = "http://www.over-haul.com/shipmentdetails")
    protected DetailsTractorType tractor;
    @XmlElement(namespace = "http://www.over-haul.com/shipmentdetails")
    protected DetailsTrailerType trailer;
    // cargo is mandatory in this type but optional in ShipmentType; a null value is still silently
    // omitted on marshalling.
    @XmlElement(namespace = "http://www.over-haul.com/shipmentdetails", required = true)
    protected DetailsCargoType cargo;
    @XmlElement(namespace = "http://www.over-haul.com/shipmentdetails", required = true)
    protected DetailsReferencesType references;
    @XmlElementWrapper(namespace = "http://www.over-haul.com/shipmentdetails")
    @XmlElement(name = "field", namespace = "http://www.over-haul.com/shipmentdetails")
    protected List<DetailsNameValueType> customfields = new ArrayList<DetailsNameValueType>();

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
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link DetailsSourceInfoType }
     *     
     */
    public DetailsSourceInfoType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailsSourceInfoType }
     *     
     */
    public void setSource(DetailsSourceInfoType value) {
        this.source = value;
    }

    /**
     * Gets the value of the shipper property.
     * 
     * @return
     *     possible object is
     *     {@link DetailsIdOrName }
     *     
     */
    public DetailsIdOrName getShipper() {
        return shipper;
    }

    /**
     * Sets the value of the shipper property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailsIdOrName }
     *     
     */
    public void setShipper(DetailsIdOrName value) {
        this.shipper = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link DetailsIdOrName }
     *     
     */
    public DetailsIdOrName getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailsIdOrName }
     *     
     */
    public void setCarrier(DetailsIdOrName value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the tractor property.
     * 
     * @return
     *     possible object is
     *     {@link DetailsTractorType }
     *     
     */
    public DetailsTractorType getTractor() {
        return tractor;
    }

    /**
     * Sets the value of the tractor property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailsTractorType }
     *     
     */
    public void setTractor(DetailsTractorType value) {
        this.tractor = value;
    }

    /**
     * Gets the value of the trailer property.
     * 
     * @return
     *     possible object is
     *     {@link DetailsTrailerType }
     *     
     */
    public DetailsTrailerType getTrailer() {
        return trailer;
    }

    /**
     * Sets the value of the trailer property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailsTrailerType }
     *     
     */
    public void setTrailer(DetailsTrailerType value) {
        this.trailer = value;
    }

    /**
     * Gets the value of the cargo property.
     * 
     * @return
     *     possible object is
     *     {@link DetailsCargoType }
     *     
     */
    public DetailsCargoType getCargo() {
        return cargo;
    }

    /**
     * Sets the value of the cargo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailsCargoType }
     *     
     */
    public void setCargo(DetailsCargoType value) {
        this.cargo = value;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return
     *     possible object is
     *     {@link DetailsReferencesType }
     *     
     */
    public DetailsReferencesType getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailsReferencesType }
     *     
     */
    public void setReferences(DetailsReferencesType value) {
        this.references = value;
    }

	public List<DetailsPickupType> getPickups() {
		return pickups;
	}

	// Setting null removes the required pickups wrapper from the output; setting an empty list
	// keeps it.
	public void setPickups(List<DetailsPickupType> pickups) {
		this.pickups = pickups;
	}

	public List<DetailsDeliveryType> getDeliveries() {
		return deliveries;
	}

	public void setDeliveries(List<DetailsDeliveryType> deliveries) {
		this.deliveries = deliveries;
	}

	// Returns the live drivers list; changes are visible on the next marshal.
	public List<DetailsIdOrName> getDrivers() {
		return drivers;
	}

	public void setDrivers(List<DetailsIdOrName> drivers) {
		this.drivers = drivers;
	}

	public List<DetailsNameValueType> getCustomfields() {
		return customfields;
	}

	public void setCustomfields(List<DetailsNameValueType> customfields) {
		this.customfields = customfields;
	}

}
