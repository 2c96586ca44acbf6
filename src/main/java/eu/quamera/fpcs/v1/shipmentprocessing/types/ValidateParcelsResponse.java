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
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="validationResult" type="{http://fpcs.gls-group.eu/v1/ShipmentProcessing/types}ShipmentValidationResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "success", "validationResult" })
@XmlRootElement(name = "ValidateParcelsResponse")
public class ValidateParcelsResponse {

	// With no @XmlElement, the element name is the field name "success". Because it is a
	// primitive, a missing element unmarshals to false, not null, so absence cannot be told apart
	// from false.
	protected boolean success;
	// No name is given here, so the element is the lower-case "validationResult", unlike the
	// capitalised names used elsewhere in this package.
	@XmlElement(required = true)
	protected ShipmentValidationResult validationResult;

	/**
	 * Gets the value of the success property.
	 *
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 *
	 */
	public void setSuccess(boolean value) {
		this.success = value;
	}

	/**
	 * Gets the value of the validationResult property.
	 *
	 * @return possible object is {@link ShipmentValidationResult }
	 *
	 */
	public ShipmentValidationResult getValidationResult() {
		return validationResult;
	}

	/**
	 * Sets the value of the validationResult property.
	 *
	 * @param value
	 *            allowed object is {@link ShipmentValidationResult }
	 *
	 */
	public void setValidationResult(ShipmentValidationResult value) {
		this.validationResult = value;
	}

}
