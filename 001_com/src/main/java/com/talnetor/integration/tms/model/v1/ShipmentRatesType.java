/*
 * Holds three rate amounts, for shipper, carrier and agreed, as BigDecimal values bound by JAXB
 * field access in that element order. Nothing relates them: no amount is computed from the others,
 * and each stays null when its element is absent.
 */
package com.talnetor.integration.tms.model.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentRatesType", propOrder = {
        "shipperRate",
        "carrierRate",
        "agreedRate"
})
public class ShipmentRatesType {
    protected BigDecimal shipperRate;
    protected BigDecimal carrierRate;
    protected BigDecimal agreedRate;

    public BigDecimal getShipperRate() {
        return shipperRate;
    }

    public void setShipperRate(BigDecimal value) {
        this.shipperRate = value;
    }

    public BigDecimal getCarrierRate() {
        return carrierRate;
    }

    public void setCarrierRate(BigDecimal value) {
        this.carrierRate = value;
    }

    public BigDecimal getAgreedRate() {
        return agreedRate;
    }

    public void setAgreedRate(BigDecimal value) {
        this.agreedRate = value;
    }

}
