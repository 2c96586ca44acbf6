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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreatedShipment" type="{http://shipmentprocessing.v1.fpcs.gls-group.eu/types}CreatedShipment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createdShipment" })
@XmlRootElement(name = "CreateParcelsResponse")
public class CreateParcelsResponse {

	// The only child element and required; a null CreatedShipment is omitted on marshal rather
	// than rejected, since JAXB does not validate without a schema.
	@XmlElement(name = "CreatedShipment", required = true)
	protected CreatedShipment createdShipment;

	/**
	 * Gets the value of the createdShipment property.
	 * 
	 * @return possible object is {@link CreatedShipment }
	 * 
	 */
	public CreatedShipment getCreatedShipment() {
		// Returns the held reference, so changes to the returned object appear in this response.
		return createdShipment;
	}

	/**
	 * Sets the value of the createdShipment property.
	 * 
	 * @param value
	 *            allowed object is {@link CreatedShipment }
	 * 
	 */
	public void setCreatedShipment(CreatedShipment value) {
		this.createdShipment = value;
	}

}
