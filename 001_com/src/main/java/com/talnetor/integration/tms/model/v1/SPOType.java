package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All six SPO elements are required and emitted in numeric order. The element names are upper
 * case, while the field names are lower case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPOType", propOrder = {
        "spo01",
        "spo02",
        "spo03",
        "spo04",
        "spo05",
        "spo06"
})
public class SPOType {

    // The XmlElement names, not the field names, set the XML tags; the getters use the upper-case
    // SPO form, but JAXB ignores them because field access is used.
    @XmlElement(name = "SPO01", required = true)
    protected String spo01;

    @XmlElement(name = "SPO02", required = true)
    protected String spo02;

    @XmlElement(name = "SPO03", required = true)
    protected String spo03;

    @XmlElement(name = "SPO04", required = true)
    protected String spo04;

    @XmlElement(name = "SPO05", required = true)
    protected String spo05;

    // required only affects schema generation and validation; a null value is left out when
    // marshalling without validation.
    @XmlElement(name = "SPO06", required = true)
    protected String spo06;

    /**
     * Gets the value of the spo01 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSPO01() {
        return spo01;
    }

    /**
     * Sets the value of the spo01 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSPO01(String value) {
        this.spo01 = value;
    }

    /**
     * Gets the value of the spo02 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSPO02() {
        return spo02;
    }

    /**
     * Sets the value of the spo02 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSPO02(String value) {
        this.spo02 = value;
    }

    /**
     * Gets the value of the spo03 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSPO03() {
        return spo03;
    }

    /**
     * Sets the value of the spo03 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSPO03(String value) {
        this.spo03 = value;
    }

    /**
     * Gets the value of the spo04 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSPO04() {
        return spo04;
    }

    /**
     * Sets the value of the spo04 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSPO04(String value) {
        this.spo04 = value;
    }

    /**
     * Gets the value of the spo05 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSPO05() {
        return spo05;
    }

    /**
     * Sets the value of the spo05 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSPO05(String value) {
        this.spo05 = value;
    }

    /**
     * Gets the value of the spo06 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSPO06() {
        return spo06;
    }

    /**
     * Sets the value of the spo06 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSPO06(String value) {
        this.spo06 = value;
    }

}
