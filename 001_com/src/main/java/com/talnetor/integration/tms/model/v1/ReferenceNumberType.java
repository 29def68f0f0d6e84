/*
 * Binds the reference numbers of a status message to a JAXB type in its own namespace, as three
 * optional strings for shipper, tracking and broker. It is a separate class from ReferencesType,
 * which has more fields and no namespace.
 */
package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceNumberType", namespace = "http://www.over-haul.com/shipmentstatus", propOrder = {
        "shipper",
        "tracking",
        "broker"
})
public class ReferenceNumberType {
    protected String shipper;
    protected String tracking;
    protected String broker;

    public String getShipper() {
        return shipper;
    }

    public void setShipper(String value) {
        this.shipper = value;
    }

    public String getTracking() {
        return tracking;
    }

    public void setTracking(String value) {
        this.tracking = value;
    }

    public String getBroker() {
        return broker;
    }

    public void setBroker(String value) {
        this.broker = value;
    }

}
