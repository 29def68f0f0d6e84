package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A shipper, carrier or driver in shipment details, by identifier, name, or both
 * <p>Java class for DetailsIdOrName complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsIdOrName", namespace = "http://www.over-haul.com/shipmentdetails", propOrder = {
        "id",
        "name"
})
public class DetailsIdOrName {

    /**
     * If known, the unique identifier of this entity in client system.
     */
    protected String id;
    /**
     * name of this entity
     */
    protected String name;

    /**
     * Gets the value of the id property.
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // This type is bound in the shipment details namespace. So it is a different XML type from
        // this package's idOrName, despite having the same two elements.
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // Either field may be null, and nothing requires id or name to be set.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
