/**
 * Binds the package's JAXB classes to one XML namespace, and the qualified form puts their local
 * elements in that namespace too.
 */
@XmlSchema(namespace = "http://fpcs.gls-group.eu/v1/Common", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.quamera.fpcs.v1.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
