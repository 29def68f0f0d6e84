package com.talnetor.integration.tms.model.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Error fields
 * <p>
 * <p>Java class for ErrorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", namespace = "http://www.over-haul.com/error", propOrder = {
        "message",
        "errors",
        "createdDateTime"
})
public class ErrorType {

    // message and the errors list are optional. createdDateTime is marked required, but that only
    // shapes the schema; a null value is still marshalled by leaving the element out.
    protected String message;
    protected List<String> errors;
    @XmlElement(required = true)
    protected String createdDateTime;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getErrors() {
        // The list is created on first access so callers can add to it without a null check. This
        // getter never returns null, though the field stays null until it is called.
        if (errors == null) {
            errors = new ArrayList<String>();
        }
        return this.errors;
    }

    /**
     * Gets the value of the createdDateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedDateTime() {
        // The value is kept as text rather than a Calendar, so its format is never parsed or
        // checked here.
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedDateTime(String value) {
        this.createdDateTime = value;
    }

}
