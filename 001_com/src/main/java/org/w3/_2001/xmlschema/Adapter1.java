package org.w3._2001.xmlschema;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the text of a schema dateTime to a {@link Calendar} and back, keeping the offset the
 * text carries. A null value stays null both ways.
 */
public class Adapter1 extends XmlAdapter<String, Calendar> {

    public Calendar unmarshal(String value) {
        // parseDateTime throws IllegalArgumentException on text that is not a valid dateTime.
        // There is no lenient fallback.
        return (value == null) ? null : DatatypeConverter.parseDateTime(value);
    }

    public String marshal(Calendar value) {
        return (value == null) ? null : DatatypeConverter.printDateTime(value);
    }

}
