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
 *         &lt;element name="UpdatedWeight" type="{http://fpcs.gls-group.eu/v1/Common/types}Weight"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updatedWeight" })
@XmlRootElement(name = "UpdateParcelWeightResponse")
public class UpdateParcelWeightResponse {

	// Holds the weight text exactly as the response carries it. It stays null if the UpdatedWeight
	// element is absent on unmarshal, since no validation is done here.
	@XmlElement(name = "UpdatedWeight", required = true)
	protected String updatedWeight;

	/**
	 * Gets the value of the updatedWeight property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUpdatedWeight() {
		return updatedWeight;
	}

	/**
	 * Sets the value of the updatedWeight property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUpdatedWeight(String value) {
		this.updatedWeight = value;
	}

}
