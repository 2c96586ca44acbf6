package eu.quamera.fpcs.v1.shipmentprocessing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{http://fpcs.gls-group.eu/v1/ShipmentProcessing/types}Shipment"/>
 *         &lt;element ref="{http://fpcs.gls-group.eu/v1/ShipmentProcessing/types}PrintingOptions"/>
 *         &lt;element ref="{http://fpcs.gls-group.eu/v1/ShipmentProcessing/types}CustomContent" minOccurs="0"/>
 *         &lt;element ref="{http://fpcs.gls-group.eu/v1/ShipmentProcessing/types}ReturnOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PartnerReference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipment", "printingOptions", "customContent", "returnOptions" })
@XmlRootElement(name = "ShipmentRequestData")
public class ShipmentRequestData {

    // This is an anonymous type carrying @XmlRootElement, so it can be marshalled or unmarshalled
    // as a whole ShipmentRequestData document. The named types in this package appear only nested.
    // The schema requires Shipment and PrintingOptions, but a new instance leaves both null.
    @XmlElement(name = "Shipment", required = true)
    protected Shipment shipment;
    @XmlElement(name = "PrintingOptions", required = true)
    protected PrintingOptions printingOptions;
    // CustomContent and ReturnOptions are optional and omitted when null. Without ReturnOptions,
    // neither return flag is sent.
    @XmlElement(name = "CustomContent")
    protected CustomContent customContent;
    @XmlElement(name = "ReturnOptions")
    protected ReturnOptions returnOptions;
    // PartnerReference is an XML attribute rather than a child element. It is therefore not listed
    // in propOrder, and its position among the fields does not matter.
    @XmlAttribute(name = "PartnerReference")
    protected String partnerReference;

    /**
     * Gets the value of the shipment property.
     * 
     * @return possible object is {@link Shipment }
     * 
     */
    public Shipment getShipment() {
        return shipment;
    }

    /**
     * Sets the value of the shipment property.
     * 
     * @param value allowed object is {@link Shipment }
     * 
     */
    public void setShipment(Shipment value) {
        this.shipment = value;
    }

    /**
     * Gets the value of the printingOptions property.
     * 
     * @return possible object is {@link PrintingOptions }
     * 
     */
    public PrintingOptions getPrintingOptions() {
        return printingOptions;
    }

    /**
     * Sets the value of the printingOptions property.
     * 
     * @param value allowed object is {@link PrintingOptions }
     * 
     */
    public void setPrintingOptions(PrintingOptions value) {
        this.printingOptions = value;
    }

    /**
     * Gets the value of the customContent property.
     * 
     * @return possible object is {@link CustomContent }
     * 
     */
    public CustomContent getCustomContent() {
        return customContent;
    }

    /**
     * Sets the value of the customContent property.
     * 
     * @param value allowed object is {@link CustomContent }
     * 
     */
    public void setCustomContent(CustomContent value) {
        this.customContent = value;
    }

	/**
	 * Gets the value of the returnOptions property.
	 * 
	 * @return possible object is {@link ReturnOptions }
	 * 
	 */
	public ReturnOptions getReturnOptions() {
		return returnOptions;
	}

	/**
	 * Sets the value of the returnOptions property.
	 * 
	 * @param value
	 *            allowed object is {@link ReturnOptions }
	 * 
	 */
	public void setReturnOptions(ReturnOptions value) {
		this.returnOptions = value;
	}

    /**
     * Gets the value of the partnerReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerReference() {
        return partnerReference;
    }

    /**
     * Sets the value of the partnerReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartnerReference(String value) {
        this.partnerReference = value;
    }

}
