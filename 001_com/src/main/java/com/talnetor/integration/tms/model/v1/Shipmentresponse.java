package com.talnetor.integration.tms.model.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.over-haul.com/shipmentresponse}shipment" maxOccurs="unbounded"/>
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
    "shipment"
})
@XmlRootElement(name = "shipmentresponse", namespace = "http://www.over-haul.com/shipmentresponse")
public class Shipmentresponse {

    // The schema requires at least one shipment, but the lazy getter can leave the list empty,
    // producing a response with no shipment elements.
    @XmlElement(namespace = "http://www.over-haul.com/shipmentresponse", required = true)
    protected List<ShipmentResponseType> shipment;

    /**
     * Gets the value of the shipment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipmentResponseType }
     * 
     * 
     */
    public List<ShipmentResponseType> getShipment() {
        // Creating the list on first access means getShipment never returns null, even when the
        // field is still null after unmarshalling.
        if (shipment == null) {
            shipment = new ArrayList<ShipmentResponseType>();
        }
        return this.shipment;
    }

}
