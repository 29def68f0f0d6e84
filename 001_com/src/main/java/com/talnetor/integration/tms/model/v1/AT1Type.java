package com.talnetor.integration.tms.model.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stop.
 * 
 * <p>Java class for AT1Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AT1Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AT101" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="L11" type="L11Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AT2" type="AT2Type" minOccurs="0"/>
 *         &lt;element name="MAN" type="MANType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SPO" type="SPOType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AT1Type", propOrder = {
    "at101",
    "l11",
    "at2",
    "man",
    "spo"
})
public class AT1Type {

    // Explicit upper-case names are needed because the Java fields are lower-case and would
    // otherwise map to "at101" and so on.
    @XmlElement(name = "AT101", required = true)
    protected String at101;
    // Left null until first access, so an untouched list is not marshalled at all.
    @XmlElement(name = "L11")
    protected List<L11Type> l11;
    @XmlElement(name = "AT2")
    protected AT2Type at2;
    @XmlElement(name = "MAN")
    protected List<MANType> man;
    @XmlElement(name = "SPO")
    protected List<SPOType> spo;

    /**
     * Gets the value of the at101 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAT101() {
        return at101;
    }

    /**
     * Sets the value of the at101 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAT101(String value) {
        this.at101 = value;
    }

    /**
     * Gets the value of the l11 property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the l11 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getL11().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link L11Type }
     * 
     * @return list of {@link L11Type}
     */
    public List<L11Type> getL11() {
        // Lazy creation keeps getL11 from ever returning null; callers add through the returned
        // list since there is no setter.
        if (l11 == null) {
            l11 = new ArrayList<>();
        }
        return this.l11;
    }

    /**
     * Gets the value of the at2 property.
     * 
     * @return possible object is {@link AT2Type }
     * 
     */
    public AT2Type getAT2() {
        return at2;
    }

    /**
     * Sets the value of the at2 property.
     * 
     * @param value allowed object is {@link AT2Type }
     * 
     */
    public void setAT2(AT2Type value) {
        this.at2 = value;
    }

    /**
     * Gets the value of the man property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the man property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMAN().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MANType }
     * 
     * @return list of {@link MANType}
     */
    public List<MANType> getMAN() {
        // Same lazy pattern: the returned list is the live field, so additions appear in
        // marshalled output.
        if (man == null) {
            man = new ArrayList<>();
        }
        return this.man;
    }

    /**
     * Gets the value of the spo property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the spo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSPO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SPOType }
     * 
     * @return list of {@link SPOType}
     */
    public List<SPOType> getSPO() {
        // Same lazy pattern; an empty list and a null field both produce no SPO elements.
        if (spo == null) {
            spo = new ArrayList<>();
        }
        return this.spo;
    }

}
