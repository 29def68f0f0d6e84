package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AT2Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AT2Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AT201" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AT202" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AT204" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AT205" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AT206" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AT207" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AT209" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AT2Type", propOrder = {
    "at201",
    "at202",
    "at204",
    "at205",
    "at206",
    "at207",
    "at209"
})
public class AT2Type {

    // Schema order skips AT203 and AT208; propOrder must keep this exact sequence for output to
    // validate.
    @XmlElement(name = "AT201", required = true)
    protected String at201;
    @XmlElement(name = "AT202", required = true)
    protected String at202;
    @XmlElement(name = "AT204", required = true)
    protected String at204;
    @XmlElement(name = "AT205", required = true)
    protected String at205;
    // AT206 and AT207 are the only optional elements here; null leaves them out.
    @XmlElement(name = "AT206")
    protected String at206;
    @XmlElement(name = "AT207")
    protected String at207;
    // Required in the schema; a null value is still silently omitted when marshalling.
    @XmlElement(name = "AT209", required = true)
    protected String at209;

    /**
     * Gets the value of the at201 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAT201() {
        return at201;
    }

    /**
     * Sets the value of the at201 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAT201(String value) {
        this.at201 = value;
    }

    /**
     * Gets the value of the at202 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAT202() {
        return at202;
    }

    /**
     * Sets the value of the at202 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAT202(String value) {
        this.at202 = value;
    }

    /**
     * Gets the value of the at204 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAT204() {
        return at204;
    }

    /**
     * Sets the value of the at204 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAT204(String value) {
        this.at204 = value;
    }

    /**
     * Gets the value of the at205 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAT205() {
        return at205;
    }

    /**
     * Sets the value of the at205 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAT205(String value) {
        this.at205 = value;
    }

    /**
     * Gets the value of the at206 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAT206() {
        return at206;
    }

    /**
     * Sets the value of the at206 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAT206(String value) {
        this.at206 = value;
    }

    /**
     * Gets the value of the at207 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAT207() {
        return at207;
    }

    /**
     * Sets the value of the at207 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAT207(String value) {
        this.at207 = value;
    }

    /**
     * Gets the value of the at209 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAT209() {
        return at209;
    }

    /**
     * Sets the value of the at209 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAT209(String value) {
        this.at209 = value;
    }

}
