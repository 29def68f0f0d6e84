package com.talnetor.integration.platform.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceApplicationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceApplicationType", propOrder = {
    "name",
    "source_Type"
})
public class SourceApplicationType {

    // Both elements are required by the schema, but nothing checks them at runtime.
    @XmlElement(required = true)
    protected String name;
    // Field source_Type maps to the element "source_type".
    @XmlElement(name = "source_type", required = true)
    protected String source_Type;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the source_Type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getsource_type() {
        // With field access the binding reads the field, so these getter names do not affect the
        // XML. The element name comes from the annotation, not from the field name.
        return source_Type;
    }

    /**
     * Sets the value of the source_Type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setsource_type(String value) {
        this.source_Type = value;
    }

}
