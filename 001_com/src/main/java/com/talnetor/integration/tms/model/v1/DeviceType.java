package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deviceType complex type.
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

    // This type has no namespace in @XmlType, so it takes the package default, unlike the Details
    // types, which name their own namespace.
    protected String placement;
    protected String number;
    protected String imei;
    protected String name;
    // Kept as a string rather than a Boolean, so any text is carried through unchanged and is
    // never interpreted here.
    protected String forceReassign;

    /**
     * Gets the value of the placement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlacement() {
        return placement;
    }

    /**
     * Sets the value of the placement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlacement(String value) {
        this.placement = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the imei property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImei() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImei(String value) {
        this.imei = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the forceReassign property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getForceReassign() {
        return forceReassign;
    }

    /**
     * Sets the value of the forceReassign property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setForceReassign(String value) {
        this.forceReassign = value;
    }

}
