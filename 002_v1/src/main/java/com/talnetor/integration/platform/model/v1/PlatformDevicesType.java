package com.talnetor.integration.platform.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformDevicesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformDevicesType", propOrder = {
    "number",
    "imei",
    "placement",
    "force_Reassign"
})
public class PlatformDevicesType {

    // No namespace is set on the XmlType, unlike the details types, so this type is mapped to the
    // package default namespace.
    @XmlElement(required = true)
    protected String number;
    // imei is a string so leading zeros survive; a number type would drop them.
    @XmlElement(required = true)
    protected String imei;
    @XmlElement(required = true)
    protected String placement;
    // force_reassign is kept as a string, not a Boolean, so any text is accepted and sent back
    // unchanged.
    @XmlElement(name = "force_reassign", required = true)
    protected String force_Reassign;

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
     * Gets the value of the force_Reassign property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getforce_reassign() {
        return force_Reassign;
    }

    /**
     * Sets the value of the force_Reassign property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setforce_reassign(String value) {
        this.force_Reassign = value;
    }

}
