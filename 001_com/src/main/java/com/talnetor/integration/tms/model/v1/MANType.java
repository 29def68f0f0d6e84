package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MANType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MANType", propOrder = {
    "man01",
    "man02",
    "man03"
})
public class MANType {

    // All three elements are optional; a null field is left out of the XML.
    @XmlElement(name = "MAN01")
    protected String man01;
    @XmlElement(name = "MAN02")
    protected String man02;
    @XmlElement(name = "MAN03")
    protected String man03;

    /**
     * Gets the value of the man01 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMAN01() {
        return man01;
    }

    /**
     * Sets the value of the man01 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMAN01(String value) {
        this.man01 = value;
    }

    /**
     * Gets the value of the man02 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMAN02() {
        return man02;
    }

    /**
     * Sets the value of the man02 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMAN02(String value) {
        this.man02 = value;
    }

    /**
     * Gets the value of the man03 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMAN03() {
        return man03;
    }

    /**
     * Sets the value of the man03 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMAN03(String value) {
        this.man03 = value;
    }

}
