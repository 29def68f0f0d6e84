package com.talnetor.integration.platform.model.v1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Cargo
 * 
 * <p>Java class for CargoAttributesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CargoAttributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commodity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="class_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hazmat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="shock_sensetive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lux" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="temperature" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="liability" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="free_forms_attributes" type="CustomFieldType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoAttributesType", propOrder = {
    "commodity",
    "class_Code",
    "hazmat",
    "shock_Sensetive",
    "lux",
    "temperature",
    "liability",
    "free_Forms_Attributes"
})
public class CargoAttributesType {

    // Without a namespace on this XmlType, its elements take the package default namespace, unlike
    // the address and attachment types.
    protected String commodity;
    // The field name differs from the element class_code only in case; propOrder refers to the
    // field name class_Code.
    @XmlElement(name = "class_code")
    protected String class_Code;
    // Boxed Boolean so an absent element stays null, distinct from an explicit false.
    protected Boolean hazmat;
    // The element name is spelled shock_sensetive as in the schema; correcting the spelling here
    // would break matching with existing documents.
    @XmlElement(name = "shock_sensetive")
    protected Boolean shock_Sensetive;
    protected Boolean lux;
    // BigDecimal keeps the exact decimal text, such as 2.50, without binary rounding.
    protected BigDecimal temperature;
    protected BigDecimal liability;
    // Repeated free_forms_attributes elements unmarshal into this list in document order.
    @XmlElement(name = "free_forms_attributes")
    protected List<CustomFieldType> free_Forms_Attributes;

    /**
     * Gets the value of the commodity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodity() {
        return commodity;
    }

    /**
     * Sets the value of the commodity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodity(String value) {
        this.commodity = value;
    }

    /**
     * Gets the value of the class_Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getclass_code() {
        return class_Code;
    }

    /**
     * Sets the value of the class_Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setclass_code(String value) {
        this.class_Code = value;
    }

    /**
     * Gets the value of the hazmat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHazmat() {
        // Callers must check for null before unboxing, or they get a NullPointerException.
        return hazmat;
    }

    /**
     * Sets the value of the hazmat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHazmat(Boolean value) {
        this.hazmat = value;
    }

    /**
     * Gets the value of the shock_Sensetive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isshock_sensetive() {
        // Null means the element was absent, not false.
        return shock_Sensetive;
    }

    /**
     * Sets the value of the shock_Sensetive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setshock_sensetive(Boolean value) {
        this.shock_Sensetive = value;
    }

    /**
     * Gets the value of the lux property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLux() {
        return lux;
    }

    /**
     * Sets the value of the lux property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLux(Boolean value) {
        this.lux = value;
    }

    /**
     * Gets the value of the temperature property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTemperature(BigDecimal value) {
        this.temperature = value;
    }

    /**
     * Gets the value of the liability property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiability() {
        return liability;
    }

    /**
     * Sets the value of the liability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiability(BigDecimal value) {
        this.liability = value;
    }

    /**
     * Gets the value of the free_Forms_Attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the free_Forms_Attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getfree_forms_attributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomFieldType }
     * 
     * 
     */
    public List<CustomFieldType> getfree_forms_attributes() {
        // Lazily creates the list, so this getter never returns null; an empty list marshals to no
        // elements.
        if (free_Forms_Attributes == null) {
            free_Forms_Attributes = new ArrayList<CustomFieldType>();
        }
        // Returns the live list; changes to it change what is marshalled.
        return this.free_Forms_Attributes;
    }

}
