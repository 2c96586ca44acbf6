package eu.quamera.fpcs.v1.shipmentprocessing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RoutingInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RoutingInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tour" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InboundSortingFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FinalLocationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PickupLocationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HubLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LastRoutingDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingInfo", propOrder = { "tour", "inboundSortingFlag", "finalLocationCode", "pickupLocationCode", "hubLocation", "lastRoutingDate" })
public class RoutingInfo {

    // The schema requires every child except PickupLocationCode. Nothing here checks that, so code
    // building this by hand must fill the other five.
    @XmlElement(name = "Tour", required = true)
    protected String tour;
    @XmlElement(name = "InboundSortingFlag", required = true)
    protected String inboundSortingFlag;
    // Tour, flag and location codes are plain strings, and this class enforces no length or
    // pattern on them.
    @XmlElement(name = "FinalLocationCode", required = true)
    protected String finalLocationCode;
    @XmlElement(name = "PickupLocationCode")
    protected String pickupLocationCode;
    @XmlElement(name = "HubLocation", required = true)
    protected String hubLocation;
    // The value is mapped to xs:date, so only year, month, day and an optional timezone belong in
    // it. A time part set on the calendar falls outside that type.
    @XmlElement(name = "LastRoutingDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastRoutingDate;

    /**
     * Gets the value of the tour property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTour() {
        return tour;
    }

    /**
     * Sets the value of the tour property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTour(String value) {
        this.tour = value;
    }

    /**
     * Gets the value of the inboundSortingFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInboundSortingFlag() {
        return inboundSortingFlag;
    }

    /**
     * Sets the value of the inboundSortingFlag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInboundSortingFlag(String value) {
        this.inboundSortingFlag = value;
    }

    /**
     * Gets the value of the finalLocationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinalLocationCode() {
        return finalLocationCode;
    }

    /**
     * Sets the value of the finalLocationCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFinalLocationCode(String value) {
        this.finalLocationCode = value;
    }

    /**
     * Gets the value of the pickupLocationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPickupLocationCode() {
        return pickupLocationCode;
    }

    /**
     * Sets the value of the pickupLocationCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPickupLocationCode(String value) {
        this.pickupLocationCode = value;
    }

    /**
     * Gets the value of the hubLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHubLocation() {
        return hubLocation;
    }

    /**
     * Sets the value of the hubLocation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHubLocation(String value) {
        this.hubLocation = value;
    }

    /**
     * Gets the value of the lastRoutingDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastRoutingDate() {
        return lastRoutingDate;
    }

    /**
     * Sets the value of the lastRoutingDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastRoutingDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes the caller makes to it show up
        // here.
        this.lastRoutingDate = value;
    }

}
