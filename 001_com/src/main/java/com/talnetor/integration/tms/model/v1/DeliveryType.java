package com.talnetor.integration.tms.model.v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Contains delivery address, agreed date and time of the delivery, rates, instructions and orders.
 * <p>
 * deliveryType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryType", propOrder = {
        "position",
        "id",
        "addressAndContacts",
        "agreedDateTime",
        "localAgreedDateTime",
        "rates",
        "instructions",
        "orders"
})
public class DeliveryType {

    /**
     * Delivery sequential number.
     */
    protected Integer position;
    /**
     * Delivery unique identifier.
     */
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;
    /**
     * Delivery address and a list of related contacts.
     */
    @XmlElement(required = true)
    protected AddressAndContactType addressAndContacts;
    /**
     * Agreed delivery date and time.
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar agreedDateTime;
    /**
     * Local agreed delivery date and time, kept as text.
     */
    @XmlElement(required = true)
    protected String localAgreedDateTime;
    /**
     * Rates related to entire delivery.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rate", namespace = "http://www.over-haul.com/shipment")
    protected List<RateType> rates = new ArrayList<>();
    /**
     * Delivery driver instructions
     */
    protected InstructionsType instructions;
    /**
     * List of delivery orders
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "order", namespace = "http://www.over-haul.com/shipment")
    protected List<OrderType> orders = new ArrayList<>();

    /**
     * Gets the value of the position property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPosition(Integer value) {
        this.position = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the addressAndContacts property.
     *
     * @return possible object is
     * {@link AddressAndContactType }
     */
    public AddressAndContactType getAddressAndContacts() {
        return addressAndContacts;
    }

    /**
     * Sets the value of the addressAndContacts property.
     *
     * @param value allowed object is
     *              {@link AddressAndContactType }
     */
    public void setAddressAndContacts(AddressAndContactType value) {
        this.addressAndContacts = value;
    }

    /**
     * Gets the value of the agreedDateTime property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getAgreedDateTime() {
        return agreedDateTime;
    }

    /**
     * Sets the value of the agreedDateTime property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setAgreedDateTime(Calendar value) {
        this.agreedDateTime = value;
    }

    /**
     * Gets the value of the localAgreedDateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalAgreedDateTime() {
        return localAgreedDateTime;
    }

    /**
     * Sets the value of the localAgreedDateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalAgreedDateTime(String value) {
        this.localAgreedDateTime = value;
    }

    /**
     * Gets the value of the instructions property.
     *
     * @return possible object is
     * {@link InstructionsType }
     */
    public InstructionsType getInstructions() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     *
     * @param value allowed object is
     *              {@link InstructionsType }
     */
    public void setInstructions(InstructionsType value) {
        this.instructions = value;
    }

    // Returns the live list; it starts empty rather than null, so callers can add to it without a
    // check.
    public List<RateType> getRates() {
        return rates;
    }

    // Replaces the list outright; passing null undoes the empty default, and getRates will then
    // return null.
    public void setRates(List<RateType> rates) {
        this.rates = rates;
    }

    // Returns the live list; it starts empty rather than null, so the required wrapper element is
    // written even when there are no orders.
    public List<OrderType> getOrders() {
        return orders;
    }

    // Replaces the list outright; passing null undoes the empty default, and getOrders will then
    // return null.
    public void setOrders(List<OrderType> orders) {
        this.orders = orders;
    }
}
