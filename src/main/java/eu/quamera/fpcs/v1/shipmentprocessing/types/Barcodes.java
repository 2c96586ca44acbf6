package eu.quamera.fpcs.v1.shipmentprocessing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Barcodes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Barcodes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Primary2D" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Secondary2D" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Primary1D" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Primary1DPrint" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NDI1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NDI2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UniShip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Barcodes", propOrder = { "primary2D", "secondary2D", "primary1D", "primary1DPrint", "ndi1", "ndi2",
		"uniShip" })
public class Barcodes {

	// Every element is optional and a null field is omitted from the XML. propOrder refers to
	// these field names, not to the getter names.
	@XmlElement(name = "Primary2D")
	protected String primary2D;
	@XmlElement(name = "Secondary2D")
	protected String secondary2D;
	@XmlElement(name = "Primary1D")
	protected String primary1D;
	// A Boolean wrapper keeps an absent value distinct from false.
	@XmlElement(name = "Primary1DPrint")
	protected Boolean primary1DPrint;
	// The accessors use NDI1 and NDI2 while the fields are ndi1 and ndi2; with field access JAXB
	// binds by field, so the getter spelling has no effect on the XML.
	@XmlElement(name = "NDI1")
	protected String ndi1;
	@XmlElement(name = "NDI2")
	protected String ndi2;
	// UniShip is the last element written, after NDI2, per propOrder.
	@XmlElement(name = "UniShip")
	protected String uniShip;

	/**
	 * Gets the value of the primary2D property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimary2D() {
		return primary2D;
	}

	/**
	 * Sets the value of the primary2D property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimary2D(String value) {
		this.primary2D = value;
	}

	/**
	 * Gets the value of the secondary2D property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondary2D() {
		return secondary2D;
	}

	/**
	 * Sets the value of the secondary2D property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondary2D(String value) {
		this.secondary2D = value;
	}

	/**
	 * Gets the value of the primary1D property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimary1D() {
		return primary1D;
	}

	/**
	 * Sets the value of the primary1D property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimary1D(String value) {
		this.primary1D = value;
	}

	/**
	 * Gets the value of the primary1DPrint property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrimary1DPrint() {
		// May return null when Primary1DPrint was absent; unboxing the result into a boolean then
		// throws NullPointerException.
		return primary1DPrint;
	}

	/**
	 * Sets the value of the primary1DPrint property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrimary1DPrint(Boolean value) {
		// Passing null removes the Primary1DPrint element from the output rather than writing
		// false.
		this.primary1DPrint = value;
	}

	/**
	 * Gets the value of the ndi1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNDI1() {
		return ndi1;
	}

	/**
	 * Sets the value of the ndi1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNDI1(String value) {
		this.ndi1 = value;
	}

	/**
	 * Gets the value of the ndi2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNDI2() {
		return ndi2;
	}

	/**
	 * Sets the value of the ndi2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNDI2(String value) {
		this.ndi2 = value;
	}

	/**
	 * Gets the value of the uniShip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniShip() {
		return uniShip;
	}

	/**
	 * Sets the value of the uniShip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniShip(String value) {
		this.uniShip = value;
	}

}
