package com.talnetor.integration.platform.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformDetailsPurchaseOrdersType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformDetailsPurchaseOrdersType", namespace = "http://www.over-haul.com/platform/shipmentdetails", propOrder = {
    "internal_Number",
    "weight",
    "units"
})
public class PlatformDetailsPurchaseOrdersType {

    // The element is "internal_number"; the field keeps a capital N only on the Java side.
    @XmlElement(name = "internal_number", required = true)
    protected String internal_Number;
    // weight is a string, so units and number format are left to the caller; "12.5" and "12,5" are
    // both accepted unchanged.
    @XmlElement(required = true)
    protected String weight;
    @XmlElement(required = true)
    protected String units;

    /**
     * Gets the value of the internal_Number property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getinternal_number() {
        return internal_Number;
    }

    /**
     * Sets the value of the internal_Number property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setinternal_number(String value) {
        this.internal_Number = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWeight(String value) {
        this.weight = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnits(String value) {
        this.units = value;
    }

}
