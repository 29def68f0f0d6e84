package com.talnetor.integration.platform.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformDetailsUserAttributes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformDetailsUserAttributes", namespace = "http://www.over-haul.com/platform/shipmentdetails", propOrder = {
    "id",
    "first_Name",
    "last_Name"
})
public class PlatformDetailsUserAttributes {

    // Only id is required; either name part may be absent and read back as null.
    @XmlElement(required = true)
    protected String id;
    // Element names are lower case; renaming a field without its XmlElement name would change the
    // XML.
    @XmlElement(name = "first_name")
    protected String first_Name;
    @XmlElement(name = "last_name")
    protected String last_Name;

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
     * Gets the value of the first_Name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getfirst_name() {
        return first_Name;
    }

    /**
     * Sets the value of the first_Name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setfirst_name(String value) {
        this.first_Name = value;
    }

    /**
     * Gets the value of the last_Name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getlast_name() {
        return last_Name;
    }

    /**
     * Sets the value of the last_Name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setlast_name(String value) {
        this.last_Name = value;
    }

}
