package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DetailsSourceInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsSourceInfoType", namespace = "http://www.over-haul.com/shipmentdetails", propOrder = {
    "integrationType",
    "appName",
    "fileName"
})
public class DetailsSourceInfoType {

    // All three fields are optional free text; none is checked against a fixed set of values.
    protected String integrationType;
    protected String appName;
    protected String fileName;

    /**
     * Gets the value of the integrationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntegrationType() {
        return integrationType;
    }

    /**
     * Sets the value of the integrationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntegrationType(String value) {
        this.integrationType = value;
    }

    /**
     * Gets the value of the appName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAppName(String value) {
        this.appName = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
