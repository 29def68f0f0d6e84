package com.minelix.commontypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tracking device object.
 * 
 * <p>Java class for DeviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="placement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forceReassign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceType", propOrder = {
    "placement",
    "number",
    "imei",
    "name",
    "forceReassign"
})
public class DeviceType {

    // All five elements are optional, so after reading a device any of these fields may be null.
    // Writing always follows the propOrder sequence, whatever order the fields are declared in.
    protected String placement;
    // number and imei are kept as text, so leading zeros and any characters pass through
    // unchanged. Nothing here checks their length or digits.
    protected String number;
    protected String imei;
    protected String name;
    // forceReassign is a String rather than a boolean. Whatever text arrives is kept as it is, and
    // no value is interpreted here.
    protected String forceReassign;

    /**
     * Gets the value of the placement property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlacement() {
        return placement;
    }

    /**
     * Sets the value of the placement property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPlacement(String value) {
        this.placement = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the imei property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImei() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImei(String value) {
        this.imei = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the forceReassign property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForceReassign() {
        return forceReassign;
    }

    /**
     * Sets the value of the forceReassign property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setForceReassign(String value) {
        // Passing null clears the field. A null field is left out of the marshalled XML rather
        // than written as an empty element.
        this.forceReassign = value;
    }
}
