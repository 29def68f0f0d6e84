/**
 * Makes the shipment namespace this package's default and namespace-qualifies elements that name
 * none.
 */
@XmlSchema(namespace = "http://www.over-haul.com/platform/shipment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talnetor.integration.platform.model.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
