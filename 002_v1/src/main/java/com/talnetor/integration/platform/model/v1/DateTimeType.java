package com.talnetor.integration.platform.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateTimeType complex type.
 *
 * <p>No schema gives this type any content, so it binds an empty element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeType")
public class DateTimeType {

}
