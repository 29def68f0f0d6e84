package com.minelix.commontypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Instructions to drivers to be shown in UI.
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InstructionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionsType", propOrder = {"text", "gateCode"})
public class InstructionsType {

    // Both fields are optional; a null value is omitted from the output rather than written as an
    // empty element.
    protected String text;
    // Kept as a String, so leading zeros or letters in a gate code survive a round trip.
    protected String gateCode;

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the gateCode property.
     *
     * @return possible object is {@link String }
     */
    public String getGateCode() {
        return gateCode;
    }

    /**
     * Sets the value of the gateCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGateCode(String value) {
        this.gateCode = value;
    }

}
