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
    "id",
    "equipment",
    "state",
    "source_Application",
    "pickup_Locations_Attributes",
    "delivery_Locations_Attributes",
    "extra_Reference_Number_Attributes",
    "cargo_Attributes",
    "carrier_Company",
    "shipper_Company",
    "drivers",
    "trailer",
    "tractor"
})
@XmlRootElement(name = "platformshipmentdetails", namespace = "http://www.over-haul.com/platform/shipmentdetails")
public class Platformshipmentdetails {

    // Each field names its namespace explicitly, so these children live under the shipmentdetails
    // namespace, not the package default. If the namespace is dropped, the element moves to the
    // package namespace and incoming documents stop matching.
    @XmlElement(namespace = "http://www.over-haul.com/platform/shipmentdetails", required = true)
    protected String id;
    @XmlElement(namespace = "http://www.over-haul.com/platform/shipmentdetails", required = true)
    protected String equipment;
    @XmlElement(namespace = "http://www.over-haul.com/platform/shipmentdetails", required = true)
    protected String state;
    // The XML name is lower case while the field keeps a capital letter. Renaming the field has no
    // effect on the wire as long as name stays set.
    @XmlElement(name = "source_application", namespace = "http://www.over-haul.com/platform/shipmentdetails", required = true)
    protected PlatformDetailsSourceApplicationType source_Application;
    // A repeated element maps to one list entry per occurrence. Order in the document is kept in
    // the list.
    @XmlElement(name = "pickup_locations_attributes", namespace = "http://www.over-haul.com/platform/shipmentdetails", required = true)
    protected List<PlatformDetailsLocationType> pickup_Locations_Attributes;
    @XmlElement(name = "delivery_locations_attributes", namespace = "http://www.over-haul.com/platform/shipmentdetails", required = true)
    protected List<PlatformDetailsLocationType> delivery_Locations_Attributes;
    @XmlElement(name = "extra_reference_number_attributes", namespace = "http://www.over-haul.com/platform/shipmentdetails")
    protected PlatformDetailsExtraReferencesType extra_Reference_Number_Attributes;
    @XmlElement(name = "cargo_attributes", namespace = "http://www.over-haul.com/platform/shipmentdetails")
    protected PlatformDetailsCargoAttributesType cargo_Attributes;
    @XmlElement(name = "carrier_company", namespace = "http://www.over-haul.com/platform/shipmentdetails")
    protected PlatformDetailsCarrierCompany carrier_Company;
    @XmlElement(name = "shipper_company", namespace = "http://www.over-haul.com/platform/shipmentdetails")
    protected PlatformDetailsShipperCompany shipper_Company;
    @XmlElement(namespace = "http://www.over-haul.com/platform/shipmentdetails")
    protected List<PlatformDetailsUserAttributes> drivers;
    // Access is by field, so the declared types here decide how trailer and tractor are read and
    // written. The accessor names and types do not.
    @XmlElement(namespace = "http://www.over-haul.com/platform/shipmentdetails", required = true)
    protected PlatformDetailsTrailerType trailer;
    // The tractor has its own type, PlatformDetailsTractorType, beside the trailer's.
    @XmlElement(namespace = "http://www.over-haul.com/platform/shipmentdetails", required = true)
    protected PlatformDetailsTractorType tractor;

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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the source_Application property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformDetailsSourceApplicationType }
     *     
     */
    public PlatformDetailsSourceApplicationType getsource_application() {
        // JAXB ignores these accessor names because it binds by field. Their spelling is for Java
        // callers only.
        return source_Application;
    }

    /**
     * Sets the value of the source_Application property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformDetailsSourceApplicationType }
     *     
     */
    public void setsource_application(PlatformDetailsSourceApplicationType value) {
        this.source_Application = value;
    }

    /**
     * Gets the value of the pickup_Locations_Attributes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pickup_Locations_Attributes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getpickup_locations_attributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlatformDetailsLocationType }
     * 
     * 
     */
    public List<PlatformDetailsLocationType> getpickup_locations_attributes() {
        // Created lazily so callers never get null. An absent element leaves the field null until
        // the first call. On marshal, both null and empty produce no elements.
        if (pickup_Locations_Attributes == null) {
            pickup_Locations_Attributes = new ArrayList<PlatformDetailsLocationType>();
        }
        return this.pickup_Locations_Attributes;
    }

    /**
     * Gets the value of the delivery_Locations_Attributes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delivery_Locations_Attributes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getdelivery_locations_attributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlatformDetailsLocationType }
     * 
     * 
     */
    public List<PlatformDetailsLocationType> getdelivery_locations_attributes() {
        // Lazily created like the pickup list. The returned list is the stored one, so edits
        // change what gets marshalled.
        if (delivery_Locations_Attributes == null) {
            delivery_Locations_Attributes = new ArrayList<PlatformDetailsLocationType>();
        }
        return this.delivery_Locations_Attributes;
    }

    /**
     * Gets the value of the extra_Reference_Number_Attributes property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformDetailsExtraReferencesType }
     *     
     */
    public PlatformDetailsExtraReferencesType getextra_reference_number_attributes() {
        return extra_Reference_Number_Attributes;
    }

    /**
     * Sets the value of the extra_Reference_Number_Attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformDetailsExtraReferencesType }
     *     
     */
    public void setextra_reference_number_attributes(PlatformDetailsExtraReferencesType value) {
        this.extra_Reference_Number_Attributes = value;
    }

    /**
     * Gets the value of the cargo_Attributes property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformDetailsCargoAttributesType }
     *     
     */
    public PlatformDetailsCargoAttributesType getcargo_attributes() {
        return cargo_Attributes;
    }

    /**
     * Sets the value of the cargo_Attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformDetailsCargoAttributesType }
     *     
     */
    public void setcargo_attributes(PlatformDetailsCargoAttributesType value) {
        this.cargo_Attributes = value;
    }

    /**
     * Gets the value of the carrier_Company property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformDetailsCarrierCompany }
     *     
     */
    public PlatformDetailsCarrierCompany getcarrier_company() {
        return carrier_Company;
    }

    /**
     * Sets the value of the carrier_Company property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformDetailsCarrierCompany }
     *     
     */
    public void setcarrier_company(PlatformDetailsCarrierCompany value) {
        this.carrier_Company = value;
    }

    /**
     * Gets the value of the shipper_Company property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformDetailsShipperCompany }
     *     
     */
    public PlatformDetailsShipperCompany getshipper_company() {
        return shipper_Company;
    }

    /**
     * Sets the value of the shipper_Company property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformDetailsShipperCompany }
     *     
     */
    public void setshipper_company(PlatformDetailsShipperCompany value) {
        this.shipper_Company = value;
    }

    /**
     * Gets the value of the drivers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drivers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDrivers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlatformDetailsUserAttributes }
     * 
     * 
     */
    public List<PlatformDetailsUserAttributes> getDrivers() {
        // Lazily created. With no driver elements the list is empty, never null, once this getter
        // has been called.
        if (drivers == null) {
            drivers = new ArrayList<PlatformDetailsUserAttributes>();
        }
        return this.drivers;
    }

    /**
     * Gets the value of the trailer property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformDetailsTrailerType }
     *     
     */
    public PlatformDetailsTrailerType getTrailer() {
        return trailer;
    }

    /**
     * Sets the value of the trailer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformDetailsTrailerType }
     *     
     */
    public void setTrailer(PlatformDetailsTrailerType value) {
        this.trailer = value;
    }

    /**
     * Gets the value of the tractor property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformDetailsTractorType }
     *     
     */
    public PlatformDetailsTractorType getTractor() {
        return tractor;
    }

    /**
     * Sets the value of the tractor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformDetailsTractorType }
     *     
     */
    public void setTractor(PlatformDetailsTractorType value) {
        this.tractor = value;
    }

}
