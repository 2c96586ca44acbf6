package eu.quamera.fpcs.v1.shipmentprocessing.types;

import eu.quamera.fpcs.v1.common.UnitService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ShipmentUnit complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShipmentUnitReference" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Note1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Note2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Service" type="UnitService" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FRAlphaParcelReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrackID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParcelNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentUnit", propOrder = { "shipmentUnitReference", "weight", "note1", "note2", "service", "frAlphaParcelReference", "trackID", "parcelNumber" })
public class ShipmentUnit {

    // Every child is optional here, unlike ParcelData, where TrackID and ParcelNumber are
    // required. Each field name must match its propOrder entry.
    @XmlElement(name = "ShipmentUnitReference")
    protected List<String> shipmentUnitReference;
    // Weight is a String, so no number format, unit or range is checked here. Whatever text is set
    // is sent as it is.
    @XmlElement(name = "Weight")
    protected String weight;
    @XmlElement(name = "Note1")
    protected String note1;
    @XmlElement(name = "Note2")
    protected String note2;
    // Per-unit services are UnitService entries, separate from the ShipmentService list on
    // Shipment.
    @XmlElement(name = "Service")
    protected List<UnitService> service;
    // The field is named frAlphaParcelReference while its accessors use FRAlphaParcelReference.
    // propOrder refers to the field name.
    @XmlElement(name = "FRAlphaParcelReference")
    protected String frAlphaParcelReference;
    @XmlElement(name = "TrackID")
    protected String trackID;
    @XmlElement(name = "ParcelNumber")
    protected String parcelNumber;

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
        // The list is created on first access, so this getter never returns null. The stored list
        // itself is returned.
        if (shipmentUnitReference == null) {
            shipmentUnitReference = new ArrayList<String>();
        }
        return this.shipmentUnitReference;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setWeight(String value) {
        this.weight = value;
    }

    /**
     * Gets the value of the note1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNote1() {
        return note1;
    }

    /**
     * Sets the value of the note1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNote1(String value) {
        this.note1 = value;
    }

    /**
     * Gets the value of the note2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNote2() {
        return note2;
    }

    /**
     * Sets the value of the note2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNote2(String value) {
        this.note2 = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UnitService }
     * 
     * 
     * @return The value of the service property.
     */
    public List<UnitService> getService() {
        // The list is created lazily in the same way, and adding to the returned live list is the
        // only way to add unit services.
        if (service == null) {
            service = new ArrayList<UnitService>();
        }
        return this.service;
    }

    /**
     * Gets the value of the frAlphaParcelReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFRAlphaParcelReference() {
        return frAlphaParcelReference;
    }

    /**
     * Sets the value of the frAlphaParcelReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFRAlphaParcelReference(String value) {
        this.frAlphaParcelReference = value;
    }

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

}
