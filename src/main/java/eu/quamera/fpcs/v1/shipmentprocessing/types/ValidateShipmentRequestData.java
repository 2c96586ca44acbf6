package eu.quamera.fpcs.v1.shipmentprocessing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Shipment" type="{http://fpcs.gls-group.eu/v1/ShipmentProcessing/types}Shipment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipment" })
@XmlRootElement(name = "ValidateShipmentRequestData")
public class ValidateShipmentRequestData {

	// The element name is "Shipment" with a capital S, as the schema requires. required = true
	// does not stop null from being set or marshalled.
	@XmlElement(name = "Shipment", required = true)
	protected Shipment shipment;

	/**
	 * Gets the value of the shipment property.
	 *
	 * @return possible object is {@link Shipment }
	 *
	 */
	public Shipment getShipment() {
		return shipment;
	}

	/**
	 * Sets the value of the shipment property.
	 *
	 * @param value
	 *            allowed object is {@link Shipment }
	 *
	 */
	public void setShipment(Shipment value) {
		this.shipment = value;
	}

}
