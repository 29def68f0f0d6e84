package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for G61Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "G61Type", propOrder = {
    "g6102",
    "g6103",
    "g6104"
})
public class G61Type {

    // All three elements are required by the schema, but the setters accept null, and nothing here
    // checks it.
    @XmlElement(name = "G6102", required = true)
    protected String g6102;
    @XmlElement(name = "G6103", required = true)
    protected String g6103;
    @XmlElement(name = "G6104", required = true)
    protected String g6104;

    /**
     * Gets the value of the g6102 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getG6102() {
        return g6102;
    }

    /**
     * Sets the value of the g6102 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setG6102(String value) {
        this.g6102 = value;
    }

    /**
     * Gets the value of the g6103 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getG6103() {
        return g6103;
    }

    /**
     * Sets the value of the g6103 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setG6103(String value) {
        this.g6103 = value;
    }

    /**
     * Gets the value of the g6104 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getG6104() {
        return g6104;
    }

    /**
     * Sets the value of the g6104 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setG6104(String value) {
        this.g6104 = value;
    }

}
