package eu.quamera.fpcs.v1.shipmentprocessing.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParcelData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParcelData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrackID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExchangeParcelID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipmentUnitReference" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ParcelNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://fpcs.gls-group.eu/v1/ShipmentProcessing/types}Barcodes" minOccurs="0"/>
 *         &lt;element ref="{http://fpcs.gls-group.eu/v1/ShipmentProcessing/types}RoutingInfo" minOccurs="0"/>
 *         &lt;element ref="{http://fpcs.gls-group.eu/v1/ShipmentProcessing/types}ExpressData" minOccurs="0"/>
 *         &lt;element ref="{http://fpcs.gls-group.eu/v1/ShipmentProcessing/types}ServiceArea" minOccurs="0"/>
 *         &lt;element ref="{http://fpcs.gls-group.eu/v1/ShipmentProcessing/types}NDIArea" minOccurs="0"/>
 *         &lt;element name="HandlingInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParcelData", propOrder = { "trackID", "exchangeParcelID", "shipmentUnitReference", "parcelNumber", "barcodes", "routingInfo", "expressData", "serviceArea", "ndiArea", "handlingInformation" })
public class ParcelData {

    // Field access is used, so JAXB reads and writes these fields directly and does not go through
    // the getters or setters. Each field name must match its propOrder entry, or creating the
    // JAXBContext fails. required = true is schema metadata only; nothing here stops the field
    // from being null.
    @XmlElement(name = "TrackID", required = true)
    protected String trackID;
    @XmlElement(name = "ExchangeParcelID")
    protected String exchangeParcelID;
    // A null or empty list writes no ShipmentUnitReference elements. propOrder places any entries
    // between ExchangeParcelID and ParcelNumber.
    @XmlElement(name = "ShipmentUnitReference")
    protected List<String> shipmentUnitReference;
    @XmlElement(name = "ParcelNumber", required = true)
    protected String parcelNumber;
    // The complex children from here down to NDIArea are optional and are left out of the XML when
    // null.
    @XmlElement(name = "Barcodes")
    protected Barcodes barcodes;
    @XmlElement(name = "RoutingInfo")
    protected RoutingInfo routingInfo;
    @XmlElement(name = "ExpressData")
    protected ExpressData expressData;
    @XmlElement(name = "ServiceArea")
    protected ServiceArea serviceArea;
    // The field is named ndiArea while its accessors use NDIArea. propOrder refers to the field
    // name.
    @XmlElement(name = "NDIArea")
    protected NDIArea ndiArea;
    @XmlElement(name = "HandlingInformation")
    protected String handlingInformation;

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setTrackID(String value) {
        this.trackID = value;
    }

    /**
     * Gets the value of the exchangeParcelID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExchangeParcelID() {
        return exchangeParcelID;
    }

    /**
     * Sets the value of the exchangeParcelID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExchangeParcelID(String value) {
        this.exchangeParcelID = value;
    }

    /**
     * Gets the value of the shipmentUnitReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the shipmentUnitReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getShipmentUnitReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the shipmentUnitReference property.
     */
    public List<String> getShipmentUnitReference() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. The stored list itself is returned, so edits change this object. Calling the
        // getter alone leaves an empty list, which still writes no elements.
        if (shipmentUnitReference == null) {
            shipmentUnitReference = new ArrayList<String>();
        }
        return this.shipmentUnitReference;
    }

    /**
     * Gets the value of the parcelNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParcelNumber() {
        return parcelNumber;
    }

    /**
     * Sets the value of the parcelNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParcelNumber(String value) {
        this.parcelNumber = value;
    }

    /**
     * Gets the value of the barcodes property.
     * 
     * @return possible object is {@link Barcodes }
     * 
     */
    public Barcodes getBarcodes() {
        return barcodes;
    }

    /**
     * Sets the value of the barcodes property.
     * 
     * @param value allowed object is {@link Barcodes }
     * 
     */
    public void setBarcodes(Barcodes value) {
        this.barcodes = value;
    }

    /**
     * Gets the value of the routingInfo property.
     * 
     * @return possible object is {@link RoutingInfo }
     * 
     */
    public RoutingInfo getRoutingInfo() {
        return routingInfo;
    }

    /**
     * Sets the value of the routingInfo property.
     * 
     * @param value allowed object is {@link RoutingInfo }
     * 
     */
    public void setRoutingInfo(RoutingInfo value) {
        this.routingInfo = value;
    }

    /**
     * Gets the value of the expressData property.
     * 
     * @return possible object is {@link ExpressData }
     * 
     */
    public ExpressData getExpressData() {
        return expressData;
    }

    /**
     * Sets the value of the expressData property.
     * 
     * @param value allowed object is {@link ExpressData }
     * 
     */
    public void setExpressData(ExpressData value) {
        this.expressData = value;
    }

    /**
     * Gets the value of the serviceArea property.
     * 
     * @return possible object is {@link ServiceArea }
     * 
     */
    public ServiceArea getServiceArea() {
        return serviceArea;
    }

    /**
     * Sets the value of the serviceArea property.
     * 
     * @param value allowed object is {@link ServiceArea }
     * 
     */
    public void setServiceArea(ServiceArea value) {
        this.serviceArea = value;
    }

    /**
     * Gets the value of the ndiArea property.
     * 
     * @return possible object is {@link NDIArea }
     * 
     */
    public NDIArea getNDIArea() {
        return ndiArea;
    }

    /**
     * Sets the value of the ndiArea property.
     * 
     * @param value allowed object is {@link NDIArea }
     * 
     */
    public void setNDIArea(NDIArea value) {
        this.ndiArea = value;
    }

    /**
     * Gets the value of the handlingInformation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHandlingInformation() {
        return handlingInformation;
    }

    /**
     * Sets the value of the handlingInformation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHandlingInformation(String value) {
        this.handlingInformation = value;
    }

}
