/*
 * Binds an element group of type NType to Java through JAXB field access, so the annotations on
 * the fields, not the accessors, set the element names and order. The propOrder list fixes the
 * written sequence: N101 and N102, then N301 and N302, then N401 to N404, and last any number of
 * repeated G61 children. The string fields are plain holders with no checks, and only the G61 list
 * has extra logic.
 */
package com.talnetor.integration.tms.model.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NType", propOrder = {
        "n101",
        "n102",
        "n301",
        "n302",
        "n401",
        "n402",
        "n403",
        "n404",
        "g61"
})
public class NType {

    // N101 and N102 are marked required in the binding, but their setters still accept null.
    @XmlElement(name = "N101", required = true)
    protected String n101;

    @XmlElement(name = "N102", required = true)
    protected String n102;

    @XmlElement(name = "N301")
    protected String n301;

    @XmlElement(name = "N302")
    protected String n302;

    @XmlElement(name = "N401")
    protected String n401;

    @XmlElement(name = "N402")
    protected String n402;

    @XmlElement(name = "N403")
    protected String n403;

    @XmlElement(name = "N404")
    protected String n404;

    // Each G61 element read from XML becomes one entry here. There is no setter, so callers fill
    // this list through getG61.
    @XmlElement(name = "G61")
    protected List<G61Type> g61;

    public String getN101() {
        return n101;
    }

    public void setN101(String value) {
        this.n101 = value;
    }

    public String getN102() {
        return n102;
    }

    public void setN102(String value) {
        this.n102 = value;
    }

    public String getN301() {
        return n301;
    }

    public void setN301(String value) {
        this.n301 = value;
    }

    public String getN302() {
        return n302;
    }

    public void setN302(String value) {
        this.n302 = value;
    }

    public String getN401() {
        return n401;
    }

    public void setN401(String value) {
        this.n401 = value;
    }

    public String getN402() {
        return n402;
    }

    public void setN402(String value) {
        this.n402 = value;
    }

    public String getN403() {
        return n403;
    }

    public void setN403(String value) {
        this.n403 = value;
    }

    public String getN404() {
        return n404;
    }

    public void setN404(String value) {
        this.n404 = value;
    }

    // Creates the list on first use and returns the live list, so adding to the result changes
    // what is marshalled. A fresh NType holds null here until this is called.
    public List<G61Type> getG61() {
        if (g61 == null) {
            g61 = new ArrayList<G61Type>();
        }
        return this.g61;
    }

}
