package com.talnetor.integration.platform.model.v1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformDetailsCargoAttributesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformDetailsCargoAttributesType", namespace = "http://www.over-haul.com/platform/shipmentdetails", propOrder = {
    "commodity",
    "class_Code",
    "hazmat",
    "shock_Sensetive",
    "lux",
    "temperature",
    "liability",
    "free_Forms_Attributes"
})
public class PlatformDetailsCargoAttributesType {

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // getters or setters; element names come from the field names or the XmlElement overrides.
    protected String commodity;
    // The XML element is "class_code" while the field is "class_Code"; renaming the field without
    // keeping this name would change the wire format.
    @XmlElement(name = "class_code")
    protected String class_Code;
    // A Boolean wrapper lets an absent element stay null, which is kept apart from an explicit
    // false.
    protected Boolean hazmat;
    @XmlElement(name = "shock_sensetive")
    protected Boolean shock_Sensetive;
    protected Boolean lux;
    // BigDecimal keeps the decimal digits exactly as sent, with no binary rounding.
    protected BigDecimal temperature;
    protected BigDecimal liability;
    // Each repeated "free_forms_attributes" element becomes one entry in this list, in document
    // order.
    @XmlElement(name = "free_forms_attributes")
    protected List<PlatformDetailsCustomFieldType> free_Forms_Attributes;

    /**
     * Gets the value of the commodity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommodity() {
        return commodity;
    }

    /**
     * Sets the value of the commodity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommodity(String value) {
        this.commodity = value;
    }

    /**
     * Gets the value of the class_Code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getclass_code() {
        return class_Code;
    }

    /**
     * Sets the value of the class_Code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setclass_code(String value) {
        this.class_Code = value;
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
     * Gets the value of the shock_Sensetive property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isshock_sensetive() {
        return shock_Sensetive;
    }

    /**
     * Sets the value of the shock_Sensetive property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setshock_sensetive(Boolean value) {
        this.shock_Sensetive = value;
    }

    /**
     * Gets the value of the lux property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLux() {
        return lux;
    }

    /**
     * Sets the value of the lux property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLux(Boolean value) {
        this.lux = value;
    }

    /**
     * Gets the value of the temperature property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTemperature(BigDecimal value) {
        this.temperature = value;
    }

    /**
     * Gets the value of the liability property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLiability() {
        return liability;
    }

    /**
     * Sets the value of the liability property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLiability(BigDecimal value) {
        this.liability = value;
    }

    /**
     * Gets the value of the free_Forms_Attributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the free_forms_attributes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getfree_forms_attributes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlatformDetailsCustomFieldType }
     *
     *
     * @return
     *     The value of the free_Forms_Attributes property.
     */
    public List<PlatformDetailsCustomFieldType> getfree_forms_attributes() {
        // The list is created lazily, so callers never get null; an absent element and an empty
        // list both read back as empty.
        if (free_Forms_Attributes == null) {
            // Only the first call allocates; later calls return this same instance, so edits to
            // the returned list change this object.
            free_Forms_Attributes = new ArrayList<PlatformDetailsCustomFieldType>();
        }
        return this.free_Forms_Attributes;
    }

}
