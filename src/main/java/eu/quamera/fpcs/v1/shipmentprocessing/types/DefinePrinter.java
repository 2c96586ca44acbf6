package eu.quamera.fpcs.v1.shipmentprocessing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefinePrinter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DefinePrinter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LabelPrinter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentPrinter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinePrinter", propOrder = { "labelPrinter", "documentPrinter" })
public class DefinePrinter {

	// Required by the schema and written before DocumentPrinter; JAXB omits it when null instead
	// of failing, unless a schema is set on the marshaller.
	@XmlElement(name = "LabelPrinter", required = true)
	protected String labelPrinter;
	// Optional; when null no DocumentPrinter element is sent.
	@XmlElement(name = "DocumentPrinter")
	protected String documentPrinter;

	/**
	 * Gets the value of the labelPrinter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabelPrinter() {
		// Printer names are passed through as given; this class does not check them.
		return labelPrinter;
	}

	/**
	 * Sets the value of the labelPrinter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabelPrinter(String value) {
		// Accepts null and empty strings alike.
		this.labelPrinter = value;
	}

	/**
	 * Gets the value of the documentPrinter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentPrinter() {
		return documentPrinter;
	}

	/**
	 * Sets the value of the documentPrinter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentPrinter(String value) {
		this.documentPrinter = value;
	}

}
