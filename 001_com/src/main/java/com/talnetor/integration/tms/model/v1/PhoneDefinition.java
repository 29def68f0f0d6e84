/*
 * Binds a phone entry to the XML type phoneDefinition. Its code and number are kept as unvalidated
 * text, and field access makes the two field names the element names, with code written first.
 */
package com.talnetor.integration.tms.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneDefinition", propOrder = {
        "code",
        "number"
})
public class PhoneDefinition {

    protected String code;
    protected String number;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
