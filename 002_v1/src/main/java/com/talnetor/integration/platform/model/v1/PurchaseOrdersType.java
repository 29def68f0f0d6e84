package com.talnetor.integration.platform.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PurchaseOrdersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrdersType", propOrder = {
    "internal_Number",
    "weight",
    "units"
})
public class PurchaseOrdersType {

    // The XML element is internal_number. These elements carry no namespace, so they take the
    // package default.
    @XmlElement(name = "internal_number", required = true)
    protected String internal_Number;
    // Weight and units are kept as raw text. No numeric parsing or unit check happens here, so any
    // string passes through.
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
