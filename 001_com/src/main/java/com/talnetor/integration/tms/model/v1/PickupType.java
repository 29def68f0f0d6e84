/*
 * Binds one pickup stop through JAXB field access, in this element order: an optional id, the
 * required address and contacts, the agreed time as both a Calendar and local text, a wrapped list
 * of rates, and optional instructions. The constructor fills the rates list, so a new object
 * starts with a usable list.
 */
package com.talnetor.integration.tms.model.v1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupType", propOrder = {
        "id",
        "addressAndContacts",
        "agreedDateTime",
        "localAgreedDateTime",
        "rates",
        "instructions"
})
public class PickupType {
    protected String id;

    @XmlElement(required = true)
    protected AddressAndContactType addressAndContacts;

    // The XML value is treated as a string of schema type dateTime, and Adapter1 converts between
    // that string and the Calendar kept here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar agreedDateTime;

    // Held as separate, unparsed text beside agreedDateTime, and nothing here keeps the two
    // consistent.
    @XmlElement(required = true)
    protected String localAgreedDateTime;

    // Each RateType is written as a rate element in its own namespace, and all of them sit inside
    // one wrapper element named rates.
    @XmlElementWrapper
    @XmlElement(name = "rate", namespace = "http://www.over-haul.com/shipment")
    protected List<RateType> rates;

    protected InstructionsType instructions;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public AddressAndContactType getAddressAndContacts() {
        return addressAndContacts;
    }

    public void setAddressAndContacts(AddressAndContactType value) {
        this.addressAndContacts = value;
    }

    public Calendar getAgreedDateTime() {
        return agreedDateTime;
    }

    public void setAgreedDateTime(Calendar value) {
        this.agreedDateTime = value;
    }

    public String getLocalAgreedDateTime() {
        return localAgreedDateTime;
    }

    public void setLocalAgreedDateTime(String value) {
        this.localAgreedDateTime = value;
    }

    public InstructionsType getInstructions() {
        return instructions;
    }

    public void setInstructions(InstructionsType value) {
        this.instructions = value;
    }
    
    public PickupType() {
    	rates = new ArrayList<>();
    }

	public List<RateType> getRates() {
		return rates;
	}

	// Replaces the list reference rather than copying it. Passing null undoes the constructor's
	// empty list, and getRates then returns null.
	public void setRates(List<RateType> rates) {
		this.rates = rates;
	}
}
