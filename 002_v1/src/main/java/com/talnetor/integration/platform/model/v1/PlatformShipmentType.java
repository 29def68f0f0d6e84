package com.talnetor.integration.platform.model.v1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformShipmentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformShipmentType", propOrder = {
    "pickup_Locations_Attributes",
    "carrier_Company_Id",
    "driver_Employee_Ids",
    "shipper_Company_Id",
    "tractor_Id",
    "trailer_Id",
    "tractor",
    "trailer",
    "distance",
    "delivery_Locations_Attributes",
    "price",
    "equipment",
    "cargo_Attributes",
    "responsible_People_Attributes",
    "extra_Reference_Number_Attributes",
    "mobile_Tracking_Enabled"
})
public class PlatformShipmentType {

    // Pickup and delivery lists are required in the schema, yet stay empty until something is
    // added; an empty list writes no elements.
    @XmlElement(name = "pickup_locations_attributes", required = true)
    protected List<LocationType> pickup_Locations_Attributes;
    // carrier_company_id is a BigInteger, while shipper_company_id, tractor_id and trailer_id are
    // strings, so the ID types are not the same.
    @XmlElement(name = "carrier_company_id")
    protected BigInteger carrier_Company_Id;
    // Each repeated "driver_employee_ids" element becomes one string entry, in order.
    @XmlElement(name = "driver_employee_ids")
    protected List<String> driver_Employee_Ids;
    @XmlElement(name = "shipper_company_id")
    protected String shipper_Company_Id;
    @XmlElement(name = "tractor_id")
    protected String tractor_Id;
    @XmlElement(name = "trailer_id")
    protected String trailer_Id;
    // tractor and trailer are nested objects, mapped alongside the plain tractor_id and trailer_id
    // strings, and both pairs can be set at once.
    protected PlatformTractorType tractor;
    protected PlatformTrailerType trailer;
    // distance is free text; no unit or number format is enforced.
    protected String distance;
    @XmlElement(name = "delivery_locations_attributes", required = true)
    protected List<LocationType> delivery_Locations_Attributes;
    // price is a BigDecimal, so the decimal scale is kept; 10.50 and 10.5 keep different scales
    // and are not equal under equals.
    protected BigDecimal price;
    protected String equipment;
    @XmlElement(name = "cargo_attributes")
    protected CargoAttributesType cargo_Attributes;
    @XmlElement(name = "responsible_people_attributes")
    protected List<ResponsiblePersonType> responsible_People_Attributes;
    // One extra-references object, not a list, unlike the responsible people.
    @XmlElement(name = "extra_reference_number_attributes")
    protected ExtraReferencesType extra_Reference_Number_Attributes;
    // mobile_tracking_enabled is a string, not a Boolean, so "true", "1" or any other text passes
    // through unchanged.
    @XmlElement(name = "mobile_tracking_enabled")
    protected String mobile_Tracking_Enabled;

    /**
     * Gets the value of the pickup_Locations_Attributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pickup_locations_attributes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getpickup_locations_attributes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationType }
     *
     *
     * @return
     *     The value of the pickup_Locations_Attributes property.
     */
    public List<LocationType> getpickup_locations_attributes() {
        // Lazy creation means this getter never returns null and hands back the live list, which
        // callers fill instead of calling a setter.
        if (pickup_Locations_Attributes == null) {
            pickup_Locations_Attributes = new ArrayList<LocationType>();
        }
        return this.pickup_Locations_Attributes;
    }

    /**
     * Gets the value of the carrier_Company_Id property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getcarrier_company_id() {
        return carrier_Company_Id;
    }

    /**
     * Sets the value of the carrier_Company_Id property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setcarrier_company_id(BigInteger value) {
        this.carrier_Company_Id = value;
    }

    /**
     * Gets the value of the driver_Employee_Ids property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the driver_employee_ids property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getdriver_employee_ids().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the driver_Employee_Ids property.
     */
    public List<String> getdriver_employee_ids() {
        // The same lazy pattern applies; an unset ID list reads as empty, never null.
        if (driver_Employee_Ids == null) {
            driver_Employee_Ids = new ArrayList<String>();
        }
        return this.driver_Employee_Ids;
    }

    /**
     * Gets the value of the shipper_Company_Id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getshipper_company_id() {
        return shipper_Company_Id;
    }

    /**
     * Sets the value of the shipper_Company_Id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setshipper_company_id(String value) {
        this.shipper_Company_Id = value;
    }

    /**
     * Gets the value of the tractor_Id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTractor_Id() {
        return tractor_Id;
    }

    /**
     * Sets the value of the tractor_Id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTractor_Id(String value) {
        this.tractor_Id = value;
    }

    /**
     * Gets the value of the trailer_Id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrailer_Id() {
        return trailer_Id;
    }

    /**
     * Sets the value of the trailer_Id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrailer_Id(String value) {
        this.trailer_Id = value;
    }

    /**
     * Gets the value of the tractor property.
     *
     * @return
     *     possible object is
     *     {@link PlatformTractorType }
     *
     */
    public PlatformTractorType getTractor() {
        return tractor;
    }

    /**
     * Sets the value of the tractor property.
     *
     * @param value
     *     allowed object is
     *     {@link PlatformTractorType }
     *
     */
    public void setTractor(PlatformTractorType value) {
        this.tractor = value;
    }

    /**
     * Gets the value of the trailer property.
     *
     * @return
     *     possible object is
     *     {@link PlatformTrailerType }
     *
     */
    public PlatformTrailerType getTrailer() {
        return trailer;
    }

    /**
     * Sets the value of the trailer property.
     *
     * @param value
     *     allowed object is
     *     {@link PlatformTrailerType }
     *
     */
    public void setTrailer(PlatformTrailerType value) {
        this.trailer = value;
    }

    /**
     * Gets the value of the distance property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistance(String value) {
        this.distance = value;
    }

    /**
     * Gets the value of the delivery_Locations_Attributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delivery_locations_attributes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getdelivery_locations_attributes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationType }
     *
     *
     * @return
     *     The value of the delivery_Locations_Attributes property.
     */
    public List<LocationType> getdelivery_locations_attributes() {
        // Returns the live delivery list, created empty on first access.
        if (delivery_Locations_Attributes == null) {
            delivery_Locations_Attributes = new ArrayList<LocationType>();
        }
        return this.delivery_Locations_Attributes;
    }

    /**
     * Gets the value of the price property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the equipment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipment(String value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the cargo_Attributes property.
     *
     * @return
     *     possible object is
     *     {@link CargoAttributesType }
     *
     */
    public CargoAttributesType getcargo_attributes() {
        return cargo_Attributes;
    }

    /**
     * Sets the value of the cargo_Attributes property.
     *
     * @param value
     *     allowed object is
     *     {@link CargoAttributesType }
     *
     */
    public void setcargo_attributes(CargoAttributesType value) {
        this.cargo_Attributes = value;
    }

    /**
     * Gets the value of the responsible_People_Attributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsible_people_attributes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getresponsible_people_attributes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponsiblePersonType }
     *
     *
     * @return
     *     The value of the responsible_People_Attributes property.
     */
    public List<ResponsiblePersonType> getresponsible_people_attributes() {
        // Returns the live list of responsible people, created empty on first access.
        if (responsible_People_Attributes == null) {
            responsible_People_Attributes = new ArrayList<ResponsiblePersonType>();
        }
        return this.responsible_People_Attributes;
    }

    /**
     * Gets the value of the extra_Reference_Number_Attributes property.
     *
     * @return
     *     possible object is
     *     {@link ExtraReferencesType }
     *
     */
    public ExtraReferencesType getextra_reference_number_attributes() {
        return extra_Reference_Number_Attributes;
    }

    /**
     * Sets the value of the extra_Reference_Number_Attributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtraReferencesType }
     *
     */
    public void setextra_reference_number_attributes(ExtraReferencesType value) {
        this.extra_Reference_Number_Attributes = value;
    }

    /**
     * Gets the value of the mobile_Tracking_Enabled property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getmobile_tracking_enabled() {
        return mobile_Tracking_Enabled;
    }

    /**
     * Sets the value of the mobile_Tracking_Enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setmobile_tracking_enabled(String value) {
        this.mobile_Tracking_Enabled = value;
    }

}
