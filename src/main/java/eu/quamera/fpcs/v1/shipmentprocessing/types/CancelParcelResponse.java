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
 *         &lt;element name="TrackID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trackID", "result" })
@XmlRootElement(name = "CancelParcelResponse")
public class CancelParcelResponse {

	// Both elements are required by the schema; JAXB does not enforce this on marshal unless a
	// schema is set, and a null value is omitted.
	@XmlElement(name = "TrackID", required = true)
	protected String trackID;
	// No name is given, so JAXB uses the field name "result", lowercase, which matches the schema;
	// renaming the field renames the element.
	@XmlElement(required = true)
	protected String result;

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
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResult() {
		// The result is plain text; its values are not interpreted here.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResult(String value) {
		this.result = value;
	}

}
