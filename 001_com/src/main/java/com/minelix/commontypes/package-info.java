/**
 * Assigns this package's JAXB types the namespace shown; QUALIFIED puts their local child elements
 * in that namespace too.
 */
@XmlSchema(namespace = "http://www.over-haul.com/commontypes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.minelix.commontypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
