/*
 * Binds one shipment entry of a response message in its own namespace, in this order: a reference
 * number, a numeric id, created and updated stamps, and a status.
 */
package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentResponseType", namespace = "http://www.over-haul.com/shipmentresponse", propOrder = {
        "referenceNumber",
        "id",
        "created",
        "updated",
        "status"
})
public class ShipmentResponseType {
    protected String referenceNumber;
    // A missing id element leaves this null rather than 0, because it is a boxed Integer.
    protected Integer id;
    // The created and updated values are kept as unparsed text, so their format is whatever the
    // XML carried.
    protected String created;
    protected String updated;
    protected String status;

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String value) {
        this.created = value;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String value) {
        this.updated = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
