package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for instructionsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionsType", propOrder = {
    "text",
    "gateCode"
})
public class InstructionsType {

    // Both fields are optional; a null field is left out of the XML.
    protected String text;
    protected String gateCode;

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the gateCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGateCode() {
        return gateCode;
    }

    /**
     * Sets the value of the gateCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGateCode(String value) {
        this.gateCode = value;
    }

}
