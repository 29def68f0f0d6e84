package com.talnetor.integration.platform.model.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mastershipment fields
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="source_application" type="SourceApplicationType"/>
 *         &lt;element name="shipment" type="PlatformShipmentType"/>
 *         &lt;element name="carrier_company" type="CarrierCompany" minOccurs="0"/>
 *         &lt;element name="shipper_company" type="ShipperCompany" minOccurs="0"/>
 *         &lt;element name="drivers" type="UserAttributes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="workflow" type="WorkflowType"/>
 *         &lt;element name="devices" type="PlatformDevicesType" maxOccurs="unbounded" minOccurs="0"/>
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
        "source_Application",
        "shipment",
        "carrier_Company",
        "shipper_Company",
        "drivers",
        "workflow",
        "devices"
})
@XmlRootElement(name = "mastershipment")
public class Mastershipment {

    // The root element mastershipment names no namespace, so it takes the package default,
    // unlike the error root.
    @XmlElement(name = "source_application", required = true)
    protected SourceApplicationType source_Application;
    @XmlElement(required = true)
    protected PlatformShipmentType shipment;
    @XmlElement(name = "carrier_company")
    protected CarrierCompany carrier_Company;
    @XmlElement(name = "shipper_company")
    protected ShipperCompany shipper_Company;
    // Each driver is a repeated drivers element with no wrapper element.
    protected List<UserAttributes> drivers;
    @XmlElement(required = true)
    protected WorkflowType workflow;
    // Devices repeat directly under the root in the position given by propOrder, after workflow.
    protected List<PlatformDevicesType> devices;

    /**
     * Gets the value of the sourceApplication property.
     * 
     * @return
     *     possible object is
     *     {@link SourceApplicationType }
     *     
     */
    public SourceApplicationType getsource_application() {
        // Null if the required element was missing from unvalidated input.
        return source_Application;
    }

    /**
     * Sets the value of the sourceApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceApplicationType }
     *     
     */
    public void setsource_application(SourceApplicationType value) {
        this.source_Application = value;
    }

    /**
     * Gets the value of the shipment property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformShipmentType }
     *     
     */
    public PlatformShipmentType getShipment() {
        // Returns the nested shipment object itself, not a copy.
        return shipment;
    }

    /**
     * Sets the value of the shipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformShipmentType }
     *     
     */
    public void setShipment(PlatformShipmentType value) {
        this.shipment = value;
    }

    /**
     * Gets the value of the carrierCompany property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierCompany }
     *     
     */
    public CarrierCompany getcarrier_company() {
        return carrier_Company;
    }

    /**
     * Sets the value of the carrierCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierCompany }
     *     
     */
    public void setcarrier_company(CarrierCompany value) {
        this.carrier_Company = value;
    }

    /**
     * Gets the value of the shipperCompany property.
     * 
     * @return
     *     possible object is
     *     {@link ShipperCompany }
     *     
     */
    public ShipperCompany getshipper_company() {
        return shipper_Company;
    }

    /**
     * Sets the value of the shipperCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipperCompany }
     *     
     */
    public void setshipper_company(ShipperCompany value) {
        this.shipper_Company = value;
    }

    /**
     * Gets the value of the drivers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drivers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrivers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserAttributes }
     * 
     * 
     */
    public List<UserAttributes> getDrivers() {
        // Lazy creation guarantees a non-null list; with no drivers, nothing is written.
        if (drivers == null) {
            drivers = new ArrayList<UserAttributes>();
        }
        return this.drivers;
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
     * Gets the value of the devices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the devices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlatformDevicesType }
     * 
     * 
     */
    public List<PlatformDevicesType> getDevices() {
        // Never returns null; add devices to the returned list, since there is no setter.
        if (devices == null) {
            devices = new ArrayList<PlatformDevicesType>();
        }
        return this.devices;
    }

}
