package com.talnetor.integration.tms.model.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for detailsCargoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsCargoType", namespace = "http://www.over-haul.com/shipmentdetails", propOrder = {
    "equipment",
    "commodity",
    "classCode",
    "hazmat",
    "shockSensitive",
    "lightSensor",
    "temperature",
    "temperatureUnit",
    "liability",
    "generalLiability",
    "autoLiability"
})
public class DetailsCargoType {

    // Required only on the schema side; JAXB does not reject a null value when marshalling without
    // validation, so the element is just left out.
    @XmlElement(required = true)
    protected String equipment;
    @XmlElement(required = true)
    protected String commodity;
    protected String classCode;
    // Boolean wrappers keep three states: null leaves the element out, which is not the same as
    // false.
    protected Boolean hazmat;
    protected Boolean shockSensitive;
    protected Boolean lightSensor;
    // BigDecimal keeps the exact decimal text, for example 2.50 stays 2.50. It carries no unit of
    // its own; temperatureUnit supplies that separately.
    protected BigDecimal temperature;
    protected String temperatureUnit;
    // All three liability amounts are optional, and null leaves the element out; each is a
    // separate value and none is derived from another.
    protected BigDecimal liability;
    protected BigDecimal generalLiability;
    protected BigDecimal autoLiability;

    /**
     * Gets the value of the equipment property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setEquipment(String value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the commodity property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCommodity() {
        return commodity;
    }

    /**
     * Sets the value of the commodity property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCommodity(String value) {
        this.commodity = value;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the hazmat property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isHazmat() {
        return hazmat;
    }

    /**
     * Sets the value of the hazmat property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setHazmat(Boolean value) {
        this.hazmat = value;
    }

    /**
     * Gets the value of the shockSensitive property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isShockSensitive() {
        return shockSensitive;
    }

    /**
     * Sets the value of the shockSensitive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setShockSensitive(Boolean value) {
        this.shockSensitive = value;
    }

    /**
     * Gets the value of the lightSensor property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isLightSensor() {
        return lightSensor;
    }

    /**
     * Sets the value of the lightSensor property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setLightSensor(Boolean value) {
        this.lightSensor = value;
    }

    /**
     * Gets the value of the temperature property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setTemperature(BigDecimal value) {
        this.temperature = value;
    }

    /**
     * Gets the value of the temperatureUnit property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTemperatureUnit() {
        return temperatureUnit;
    }

    /**
     * Sets the value of the temperatureUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTemperatureUnit(String value) {
        this.temperatureUnit = value;
    }

    /**
     * Gets the value of the liability property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getLiability() {
        return liability;
    }

    /**
     * Sets the value of the liability property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setLiability(BigDecimal value) {
        this.liability = value;
    }

    /**
     * Gets the value of the generalLiability property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getGeneralLiability() {
        return generalLiability;
    }

    /**
     * Sets the value of the generalLiability property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setGeneralLiability(BigDecimal value) {
        this.generalLiability = value;
    }

    /**
     * Gets the value of the autoLiability property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAutoLiability() {
        return autoLiability;
    }

    /**
     * Sets the value of the autoLiability property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setAutoLiability(BigDecimal value) {
        this.autoLiability = value;
    }

}
