package com.talnetor.integration.tms.model.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cargo item.
 * 
 * <p>Java class for CargoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CargoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equipment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commodity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="classCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hazmat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="shockSensitive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lightSensor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="temperature" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="temperatureUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="liability" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="generalLiability" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="autoLiability" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoType", propOrder = {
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
public class CargoType {

    // equipment and commodity are required in the schema; the rest are optional.
    @XmlElement(required = true)
    protected String equipment;
    @XmlElement(required = true)
    protected String commodity;
    protected String classCode;
    // Boolean wrappers keep three states: true, false, and absent as null.
    protected Boolean hazmat;
    protected Boolean shockSensitive;
    protected Boolean lightSensor;
    // Decimal temperature keeps exact input, e.g. "-18.5" stays -18.5; its unit is held separately
    // in temperatureUnit.
    protected BigDecimal temperature;
    protected String temperatureUnit;
    // The three liability amounts are independent optional decimals; none is derived from another.
    protected BigDecimal liability;
    protected BigDecimal generalLiability;
    protected BigDecimal autoLiability;

    /**
     * Gets the value of the equipment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEquipment(String value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the commodity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommodity() {
        return commodity;
    }

    /**
     * Sets the value of the commodity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCommodity(String value) {
        this.commodity = value;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the hazmat property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHazmat() {
        // May return null when the element was absent, so unboxing in a condition can throw
        // NullPointerException.
        return hazmat;
    }

    /**
     * Sets the value of the hazmat property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setHazmat(Boolean value) {
        this.hazmat = value;
    }

    /**
     * Gets the value of the shockSensitive property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShockSensitive() {
        // May return null; unboxing without a check can throw NullPointerException.
        return shockSensitive;
    }

    /**
     * Sets the value of the shockSensitive property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setShockSensitive(Boolean value) {
        this.shockSensitive = value;
    }

    /**
     * Gets the value of the lightSensor property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isLightSensor() {
        // May return null; unboxing without a check can throw NullPointerException.
        return lightSensor;
    }

    /**
     * Sets the value of the lightSensor property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setLightSensor(Boolean value) {
        this.lightSensor = value;
    }

    /**
     * Gets the value of the temperature property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTemperature(BigDecimal value) {
        this.temperature = value;
    }

    /**
     * Gets the value of the temperatureUnit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemperatureUnit() {
        return temperatureUnit;
    }

    /**
     * Sets the value of the temperatureUnit property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTemperatureUnit(String value) {
        this.temperatureUnit = value;
    }

    /**
     * Gets the value of the liability property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLiability() {
        return liability;
    }

    /**
     * Sets the value of the liability property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLiability(BigDecimal value) {
        this.liability = value;
    }

    /**
     * Gets the value of the generalLiability property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getGeneralLiability() {
        return generalLiability;
    }

    /**
     * Sets the value of the generalLiability property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setGeneralLiability(BigDecimal value) {
        this.generalLiability = value;
    }

    /**
     * Gets the value of the autoLiability property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAutoLiability() {
        return autoLiability;
    }

    /**
     * Sets the value of the autoLiability property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAutoLiability(BigDecimal value) {
        this.autoLiability = value;
    }

}
