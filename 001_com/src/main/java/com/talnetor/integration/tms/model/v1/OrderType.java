/*
 * Holds one order line for JAXB field access. With no @XmlElement, each element takes its field's
 * name and is written in the order number, weight, unit, quantity. Any of the four may be absent.
 */
package com.talnetor.integration.tms.model.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderType", propOrder = {
        "number",
        "weight",
        "unit",
        "quantity"
})
public class OrderType {
    protected String number;
    // Weight is read as a decimal, while quantity stays text, so a non-numeric quantity still
    // binds.
    protected BigDecimal weight;
    protected String unit;
    protected String quantity;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

}
