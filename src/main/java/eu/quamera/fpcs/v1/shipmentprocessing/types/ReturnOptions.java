package eu.quamera.fpcs.v1.shipmentprocessing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReturnOptions complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ReturnOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReturnPrintData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true" />
 *         &lt;element name="ReturnRoutingInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnOptions", propOrder = { "returnPrintData", "returnRoutingInfo" })
public class ReturnOptions {

	// The constructor does not apply defaultValue, so a new instance holds null for both flags.
	@XmlElement(name = "ReturnPrintData", defaultValue = "true")
    protected Boolean returnPrintData;
	// The getters below are declared in the other order. propOrder still writes ReturnPrintData
	// first.
	@XmlElement(name = "ReturnRoutingInfo", defaultValue = "true")
    protected Boolean returnRoutingInfo;


	/**
	 * Gets the value of the returnRoutingInfo property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isReturnRoutingInfo() {
		// Returns the boxed Boolean, which may be null. Unboxing it without a check throws.
		return returnRoutingInfo;
	}

	/**
	 * Sets the value of the returnRoutingInfo property.
	 *
	 * @param value
	 *                allowed object is {@link Boolean }
	 *
	 */
	public void setReturnRoutingInfo(Boolean value) {
		this.returnRoutingInfo = value;
	}

	/**
	 * Gets the value of the returnPrintData property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isReturnPrintData() {
		return returnPrintData;
	}

	/**
	 * Sets the value of the returnPrintData property.
	 *
	 * @param value
	 *                allowed object is {@link Boolean }
	 *
	 */
	public void setReturnPrintData(Boolean value) {
		this.returnPrintData = value;
	}
}
