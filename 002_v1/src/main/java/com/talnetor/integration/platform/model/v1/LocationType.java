package com.talnetor.integration.platform.model.v1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Location fields
 * 
 * <p>Java class for LocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="location_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="local_agreed_datetime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="coordinates" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responsible_person_attributes" type="ResponsiblePersonType"/>
 *         &lt;element name="agreed_datetime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gate_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orders_attributes" type="PurchaseOrdersType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
        "position",
        "id",
        "location_Name",
        "local_Agreed_Datetime",
        "coordinates",
        "address",
        "responsible_Person_Attributes",
        "agreed_Datetime",
        "description",
        "gate_Code",
        "orders_Attributes"
})
public class LocationType {

    // The positiveInteger schema type is only a hint for schema generation; JAXB does not reject
    // zero or negative values on marshal or unmarshal without validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger position;
    // Optional, so id stays null for locations that were not given one.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;
    @XmlElement(name = "location_name", required = true)
    protected String location_Name;
    // Both local and agreed datetimes are stored as unparsed strings; any time-zone handling
    // happens outside this class.
    @XmlElement(name = "local_agreed_datetime", required = true)
    protected String local_Agreed_Datetime;
    // Required with unbounded occurrence, so at least one coordinate is expected by the schema;
    // the list itself does not enforce a count or pair order.
    @XmlElement(required = true)
    protected List<BigDecimal> coordinates;
    @XmlElement(required = true)
    protected String address;
    // Nested required object; null omits the element and breaks schema conformance.
    @XmlElement(name = "responsible_person_attributes", required = true)
    protected ResponsiblePersonType responsible_Person_Attributes;
    @XmlElement(name = "agreed_datetime", required = true)
    protected String agreed_Datetime;
    @XmlElement(required = true)
    protected String description;
    // Required by the schema even when there is no gate, so callers may need to send an empty
    // value.
    @XmlElement(name = "gate_code", required = true)
    protected String gate_Code;
    // Optional repeated purchase orders, kept in document order.
    @XmlElement(name = "orders_attributes")
    protected List<PurchaseOrdersType> orders_Attributes;

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPosition() {
        // Null if the element was missing from unvalidated input.
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPosition(BigInteger value) {
        this.position = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getlocation_name() {
        return location_Name;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setlocation_name(String value) {
        this.location_Name = value;
    }

    /**
     * Gets the value of the localAgreedDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getlocal_agreed_datetime() {
        return local_Agreed_Datetime;
    }

    /**
     * Sets the value of the localAgreedDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setlocal_agreed_datetime(String value) {
        this.local_Agreed_Datetime = value;
    }

    /**
     * Gets the value of the coordinates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordinates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoordinates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getCoordinates() {
        // Lazily creates the list so the caller can always add to it; an empty list writes no
        // coordinates elements.
        if (coordinates == null) {
            coordinates = new ArrayList<BigDecimal>();
        }
        // The live list is returned, so edits are marshalled.
        return this.coordinates;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the responsiblePersonAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsiblePersonType }
     *     
     */
    public ResponsiblePersonType getresponsible_person_attributes() {
        return responsible_Person_Attributes;
    }

    /**
     * Sets the value of the responsiblePersonAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsiblePersonType }
     *     
     */
    public void setresponsible_person_attributes(ResponsiblePersonType value) {
        this.responsible_Person_Attributes = value;
    }

    /**
     * Gets the value of the agreedDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getagreed_datetime() {
        return agreed_Datetime;
    }

    /**
     * Sets the value of the agreedDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setagreed_datetime(String value) {
        this.agreed_Datetime = value;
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
     * Gets the value of the gateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getgate_code() {
        return gate_Code;
    }

    /**
     * Sets the value of the gateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setgate_code(String value) {
        this.gate_Code = value;
    }

    /**
     * Gets the value of the ordersAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordersAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getorders_attributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrdersType }
     * 
     * 
     */
    public List<PurchaseOrdersType> getorders_attributes() {
        // Never returns null; with no orders, an empty list is created and kept.
        if (orders_Attributes == null) {
            orders_Attributes = new ArrayList<PurchaseOrdersType>();
        }
        return this.orders_Attributes;
    }

}
