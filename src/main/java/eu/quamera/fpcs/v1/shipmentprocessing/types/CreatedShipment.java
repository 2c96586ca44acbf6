package eu.quamera.fpcs.v1.shipmentprocessing.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreatedShipment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreatedShipment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShipmentReference" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="2" minOccurs="0"/>
 *         &lt;element name="ParcelData" type="{http://shipmentprocessing.v1.fpcs.gls-group.eu/types}ParcelData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PrintData" type="{http://shipmentprocessing.v1.fpcs.gls-group.eu/types}Document" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PickupLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GDPR" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Nemonico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatedShipment", propOrder = { "shipmentReference", "parcelData", "printData", "customerID",
		"pickupLocation", "gdpr", "nemonico" })
public class CreatedShipment {

	// The schema allows at most two ShipmentReference entries, but the list does not cap its size;
	// keeping to two is up to the caller.
	@XmlElement(name = "ShipmentReference")
	protected List<String> shipmentReference;
	// ParcelData and PrintData may be empty; each list entry marshals as one element, in list
	// order.
	@XmlElement(name = "ParcelData")
	protected List<ParcelData> parcelData;
	@XmlElement(name = "PrintData")
	protected List<Document> printData;
	// CustomerID and PickupLocation are required and follow the three lists in the output, as
	// fixed by propOrder. A null value is omitted, not rejected.
	@XmlElement(name = "CustomerID", required = true)
	protected String customerID;
	@XmlElement(name = "PickupLocation", required = true)
	protected String pickupLocation;
	// The field is gdpr and its getter getGDPR; with field access only the field name matters to
	// propOrder, and the XML name is GDPR.
	@XmlElement(name = "GDPR")
	protected List<String> gdpr;
	// Optional and written last.
	@XmlElement(name = "Nemonico")
	protected String nemonico;

	/**
	 * Gets the value of the shipmentReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the shipmentReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShipmentReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getShipmentReference() {
		// Every list getter here creates its list on first call, so none of them return null and
		// an absent element reads as an empty list.
		if (shipmentReference == null) {
			shipmentReference = new ArrayList<String>();
		}
		return this.shipmentReference;
	}

	/**
	 * Gets the value of the parcelData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the parcelData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParcelData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ParcelData }
	 * 
	 * 
	 */
	public List<ParcelData> getParcelData() {
		// ArrayList keeps insertion order and duplicates, so parcels are written exactly as added.
		if (parcelData == null) {
			parcelData = new ArrayList<ParcelData>();
		}
		return this.parcelData;
	}

	/**
	 * Gets the value of the printData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the printData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrintData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Document }
	 * 
	 * 
	 */
	public List<Document> getPrintData() {
		// Returns the live list; entries added here appear when this object is marshalled. There
		// is no setter to replace it.
		if (printData == null) {
			printData = new ArrayList<Document>();
		}
		return this.printData;
	}

	/**
	 * Gets the value of the customerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerID() {
		return customerID;
	}

	/**
	 * Sets the value of the customerID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerID(String value) {
		this.customerID = value;
	}

	/**
	 * Gets the value of the pickupLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPickupLocation() {
		return pickupLocation;
	}

	/**
	 * Sets the value of the pickupLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPickupLocation(String value) {
		this.pickupLocation = value;
	}

	/**
	 * Gets the value of the gdpr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the gdpr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGDPR().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getGDPR() {
		// GDPR is optional and unbounded; an empty list writes no GDPR element.
		if (gdpr == null) {
			gdpr = new ArrayList<String>();
		}
		return this.gdpr;
	}

	/**
	 * Gets the value of the nemonico property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNemonico() {
		return nemonico;
	}

	/**
	 * Sets the value of the nemonico property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNemonico(String value) {
		this.nemonico = value;
	}

}
