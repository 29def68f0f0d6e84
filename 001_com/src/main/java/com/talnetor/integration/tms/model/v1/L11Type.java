package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for L11Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "L11Type", propOrder = {
    "l1101",
    "l1102",
    "l1103"
})
public class L11Type {

    // L1101 and L1102 are required by the schema, while L1103 is optional.
    @XmlElement(name = "L1101", required = true)
    protected String l1101;
    @XmlElement(name = "L1102", required = true)
    protected String l1102;
    @XmlElement(name = "L1103")
    protected String l1103;

    /**
     * Gets the value of the l1101 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getL1101() {
        return l1101;
    }

    /**
     * Sets the value of the l1101 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setL1101(String value) {
        this.l1101 = value;
    }

    /**
     * Gets the value of the l1102 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getL1102() {
        return l1102;
    }

    /**
     * Sets the value of the l1102 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setL1102(String value) {
        this.l1102 = value;
    }

    /**
     * Gets the value of the l1103 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getL1103() {
        return l1103;
    }

    /**
     * Sets the value of the l1103 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setL1103(String value) {
        this.l1103 = value;
    }

}
