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
 *         &lt;element name="TrackID" type="{http://fpcs.gls-group.eu/v1/ShipmentProcessing/types}TrackID"/>
 *         &lt;element name="Weight" type="{http://fpcs.gls-group.eu/v1/Common/types}Weight"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trackID", "weight" })
@XmlRootElement(name = "UpdateParcelWeightRequestParameter")
public class UpdateParcelWeightRequestParameter {

	// required = true only marks the element as mandatory in the schema. The setters still accept
	// null, and a null field is simply left out when marshalled.
	@XmlElement(name = "TrackID", required = true)
	protected String trackID;
	// The weight is kept as the raw text of the Common Weight type, so no numeric parsing or unit
	// check happens here. propOrder fixes the output order as TrackID, then Weight.
	@XmlElement(name = "Weight", required = true)
	protected String weight;

	/**
	 * Gets the value of the trackID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTrackID() {
		return trackID;
	}

	/**
	 * Sets the value of the trackID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTrackID(String value) {
		this.trackID = value;
	}

	/**
	 * Gets the value of the weight property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWeight() {
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setWeight(String value) {
		this.weight = value;
	}

}
