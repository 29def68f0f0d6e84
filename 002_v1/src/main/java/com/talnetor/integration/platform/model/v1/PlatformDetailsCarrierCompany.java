package com.talnetor.integration.platform.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformDetailsCarrierCompany complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformDetailsCarrierCompany", namespace = "http://www.over-haul.com/platform/shipmentdetails", propOrder = {
    "id",
    "legal_Name"
})
public class PlatformDetailsCarrierCompany {

    // required only affects schema generation and validation; plain unmarshalling still leaves id
    // null when the element is missing.
    @XmlElement(required = true)
    protected String id;
    // The element name "legal_name" is fixed here, so the field can be renamed without changing
    // the XML.
    @XmlElement(name = "legal_name")
    protected String legal_Name;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the legal_Name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getlegal_name() {
        return legal_Name;
    }

    /**
     * Sets the value of the legal_Name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setlegal_name(String value) {
        this.legal_Name = value;
    }

}
