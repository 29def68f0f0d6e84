package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A custom field: a name and its value
 * <p>Java class for NameValueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueType", propOrder = {
        "name",
        "value"
})
public class NameValueType {

    /**
     * name of the field
     */
    protected String name;
    /**
     * value of the field
     */
    protected String value;

    /**
     * Gets the value of the name property.
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // This type has the same two elements as the status and details custom-field types but is
        // bound as a distinct type. Values must be copied field by field between them.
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

    /**
     * Gets the value of the value property.
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        // An empty element reads as an empty string, and a missing one as null.
        return value;
    }

    /**
     * Sets the value of the value property.
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

}
