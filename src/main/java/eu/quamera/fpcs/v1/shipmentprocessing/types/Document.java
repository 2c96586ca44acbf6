package eu.quamera.fpcs.v1.shipmentprocessing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Document complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="LabelFormat" type="{http://shipmentprocessing.v1.fpcs.gls-group.eu/types}LabelFormat"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "data", "labelFormat" })
public class Document {

	// Raw bytes, written as base64 text; required, but a null array is omitted on marshal rather
	// than rejected.
	@XmlElement(name = "Data", required = true)
	protected byte[] data;
	// Written using the enum's XML value, for example ZEBRA as "Zebra", not the constant name.
	@XmlElement(name = "LabelFormat", required = true)
	@XmlSchemaType(name = "string")
	protected LabelFormat labelFormat;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getData() {
		// Returns the stored array without copying, so changes to it show up in this document.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setData(byte[] value) {
		this.data = value;
	}

	/**
	 * Gets the value of the labelFormat property.
	 * 
	 * @return possible object is {@link LabelFormat }
	 * 
	 */
	public LabelFormat getLabelFormat() {
		return labelFormat;
	}

	/**
	 * Sets the value of the labelFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link LabelFormat }
	 * 
	 */
	public void setLabelFormat(LabelFormat value) {
		this.labelFormat = value;
	}

}
