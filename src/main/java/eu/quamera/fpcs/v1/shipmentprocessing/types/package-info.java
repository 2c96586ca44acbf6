/**
 * Places the JAXB-bound types of this package in the shipment-processing types namespace, with
 * qualified element names.
 */
@XmlSchema(namespace = "http://fpcs.gls-group.eu/v1/ShipmentProcessing/types", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.quamera.fpcs.v1.shipmentprocessing.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
