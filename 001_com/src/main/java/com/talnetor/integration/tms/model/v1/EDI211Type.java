package com.talnetor.integration.tms.model.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EDI211Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDI211Type", propOrder = {
    "bol02",
    "bol03",
    "at501",
    "k101",
    "l11",
    "n",
    "at1"
})
public class EDI211Type {

    // Explicit upper-case element names are used, so the Java field names can change without
    // affecting the XML.
    @XmlElement(name = "BOL02", required = true)
    protected String bol02;
    @XmlElement(name = "BOL03", required = true)
    protected String bol03;
    @XmlElement(name = "AT501")
    protected String at501;
    @XmlElement(name = "K101")
    protected String k101;
    // There are no setters for these lists; they are created lazily, so a field that was never
    // read stays null, and its elements are then simply left out when marshalled.
    @XmlElement(name = "L11")
    protected List<L11Type> l11;
    // The fully qualified type name is used to pick out this package's NType.
    @XmlElement(name = "N")
    protected List<com.talnetor.integration.tms.model.v1.NType> n;
    @XmlElement(name = "AT1")
    protected List<AT1Type> at1;

    /**
     * Gets the value of the bol02 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBOL02() {
        return bol02;
    }

    /**
     * Sets the value of the bol02 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBOL02(String value) {
        this.bol02 = value;
    }

    /**
     * Gets the value of the bol03 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBOL03() {
        return bol03;
    }

    /**
     * Sets the value of the bol03 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBOL03(String value) {
        this.bol03 = value;
    }

    /**
     * Gets the value of the at501 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAT501() {
        return at501;
    }

    /**
     * Sets the value of the at501 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAT501(String value) {
        this.at501 = value;
    }

    /**
     * Gets the value of the k101 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getK101() {
        return k101;
    }

    /**
     * Sets the value of the k101 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setK101(String value) {
        this.k101 = value;
    }

    /**
     * Gets the value of the l11 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the l11 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getL11().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link L11Type }
     *
     *
     */
    public List<L11Type> getL11() {
        // Lazy creation means the getter never returns null; callers add items through the list it
        // returns.
        if (l11 == null) {
            l11 = new ArrayList<L11Type>();
        }
        return this.l11;
    }

    /**
     * Gets the value of the n property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the n property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getN().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.talnetor.integration.tms.model.v1.NType}
     *
     *
     */
    public List<com.talnetor.integration.tms.model.v1.NType> getN() {
        // Lazy creation means the getter never returns null; callers add items through the list it
        // returns.
        if (n == null) {
            n = new ArrayList<com.talnetor.integration.tms.model.v1.NType>();
        }
        return this.n;
    }

    /**
     * Gets the value of the at1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the at1 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAT1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AT1Type }
     *
     *
     */
    public List<AT1Type> getAT1() {
        // Lazy creation means the getter never returns null; callers add items through the list it
        // returns.
        if (at1 == null) {
            at1 = new ArrayList<AT1Type>();
        }
        return this.at1;
    }

}
