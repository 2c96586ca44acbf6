package eu.quamera.fpcs.v1.shipmentprocessing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomContent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerLogo" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BarcodeType" type="{http://shipmentprocessing.v1.fpcs.gls-group.eu/types}BarcodeType" minOccurs="0"/>
 *         &lt;element name="HideShipperAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomContent", propOrder = { "customerLogo", "barcode", "barcodeType", "hideShipperAddress" })
public class CustomContent {

	// A byte[] maps to xs:base64Binary, so the logo is written as base64 text and decoded back to
	// raw bytes on unmarshal.
	@XmlElement(name = "CustomerLogo")
	protected byte[] customerLogo;
	// Barcode and BarcodeType are independent fields; nothing here checks that one is set when the
	// other is.
	@XmlElement(name = "Barcode")
	protected String barcode;
	// The enum is written as its constant name, EAN_128 or CODE_39.
	@XmlElement(name = "BarcodeType")
	@XmlSchemaType(name = "string")
	protected BarcodeType barcodeType;
	// Boolean wrapper, so null omits HideShipperAddress instead of sending false.
	@XmlElement(name = "HideShipperAddress")
	protected Boolean hideShipperAddress;

	/**
	 * Gets the value of the customerLogo property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getCustomerLogo() {
		// Returns the stored array itself, not a copy; writing into it changes what is marshalled.
		return customerLogo;
	}

	/**
	 * Sets the value of the customerLogo property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setCustomerLogo(byte[] value) {
		// Keeps the caller's array; later changes to it by the caller show up here.
		this.customerLogo = value;
	}

	/**
	 * Gets the value of the barcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBarcode() {
		return barcode;
	}

	/**
	 * Sets the value of the barcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBarcode(String value) {
		this.barcode = value;
	}

	/**
	 * Gets the value of the barcodeType property.
	 * 
	 * @return possible object is {@link BarcodeType }
	 * 
	 */
	public BarcodeType getBarcodeType() {
		return barcodeType;
	}

	/**
	 * Sets the value of the barcodeType property.
	 * 
	 * @param value
	 *            allowed object is {@link BarcodeType }
	 * 
	 */
	public void setBarcodeType(BarcodeType value) {
		this.barcodeType = value;
	}

	/**
	 * Gets the value of the hideShipperAddress property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHideShipperAddress() {
		// May return null; unboxing without a check throws NullPointerException.
		return hideShipperAddress;
	}

	/**
	 * Sets the value of the hideShipperAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHideShipperAddress(Boolean value) {
		this.hideShipperAddress = value;
	}

}
