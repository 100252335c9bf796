/**
 * Puts every mapped element of this package in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.opengis.net/sen1/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.omeo.sen1.v_2_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
