package eu.quamera.fpcs.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentService", propOrder = {
    "service",
    "shopDelivery",
    "shopReturn",
    "intercompany",
    "exchange",
    "deliveryAtWork",
    "deposit",
    "identPin",
    "ident",
    "pickAndShip",
    "pickAndReturn"
})
public class ShipmentService {

    // Every service element here is optional. A null field is left out of the XML, and an absent
    // element leaves the field null. Elements go out in propOrder sequence regardless of setter
    // order, so a new field must be added to propOrder at the position the schema demands.
    @XmlElement(name = "Service")
    protected Service service;
    // ShopDeliveryService requires a ParcelShopID, so one set here must carry it.
    @XmlElement(name = "ShopDelivery")
    protected ShopDeliveryService shopDelivery;
    // ShopReturnService always writes NumberOfLabels, which is 0 if never set.
    @XmlElement(name = "ShopReturn")
    protected ShopReturnService shopReturn;
    @XmlElement(name = "Intercompany")
    protected IntercompanyService intercompany;
    @XmlElement(name = "Exchange")
    protected ExchangeService exchange;
    @XmlElement(name = "DeliveryAtWork")
    protected DeliveryAtWorkService deliveryAtWork;
    @XmlElement(name = "Deposit")
    protected DepositService deposit;
    // The element name IdentPin differs in case from the class IdentPINService. The XML name comes
    // only from this annotation.
    @XmlElement(name = "IdentPin")
    protected IdentPINService identPin;
    @XmlElement(name = "Ident")
    protected IdentService ident;
    // PickAndShip and PickAndReturn have the same fields, each needing ServiceName and PickupDate.
    // They are separate types and elements, so one cannot stand in for the other.
    @XmlElement(name = "PickAndShip")
    protected PickAndShipService pickAndShip;
    @XmlElement(name = "PickAndReturn")
    protected PickAndReturnService pickAndReturn;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getService() {
        // Returns null when no Service element was present or set, so check before reading
        // ServiceName.
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setService(Service value) {
        // Stores the given object itself. Later changes made through the caller's reference show
        // up in this shipment.
        this.service = value;
    }

    /**
     * Gets the value of the shopDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link ShopDeliveryService }
     *     
     */
    public ShopDeliveryService getShopDelivery() {
        return shopDelivery;
    }

    /**
     * Sets the value of the shopDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopDeliveryService }
     *     
     */
    public void setShopDelivery(ShopDeliveryService value) {
        this.shopDelivery = value;
    }

    /**
     * Gets the value of the shopReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ShopReturnService }
     *     
     */
    public ShopReturnService getShopReturn() {
        return shopReturn;
    }

    /**
     * Sets the value of the shopReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopReturnService }
     *     
     */
    public void setShopReturn(ShopReturnService value) {
        this.shopReturn = value;
    }

    /**
     * Gets the value of the intercompany property.
     * 
     * @return
     *     possible object is
     *     {@link IntercompanyService }
     *     
     */
    public IntercompanyService getIntercompany() {
        return intercompany;
    }

    /**
     * Sets the value of the intercompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntercompanyService }
     *     
     */
    public void setIntercompany(IntercompanyService value) {
        this.intercompany = value;
    }

    /**
     * Gets the value of the exchange property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeService }
     *     
     */
    public ExchangeService getExchange() {
        return exchange;
    }

    /**
     * Sets the value of the exchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeService }
     *     
     */
    public void setExchange(ExchangeService value) {
        this.exchange = value;
    }

    /**
     * Gets the value of the deliveryAtWork property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryAtWorkService }
     *     
     */
    public DeliveryAtWorkService getDeliveryAtWork() {
        return deliveryAtWork;
    }

    /**
     * Sets the value of the deliveryAtWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryAtWorkService }
     *     
     */
    public void setDeliveryAtWork(DeliveryAtWorkService value) {
        this.deliveryAtWork = value;
    }

    /**
     * Gets the value of the deposit property.
     * 
     * @return
     *     possible object is
     *     {@link DepositService }
     *     
     */
    public DepositService getDeposit() {
        return deposit;
    }

    /**
     * Sets the value of the deposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositService }
     *     
     */
    public void setDeposit(DepositService value) {
        this.deposit = value;
    }

    /**
     * Gets the value of the identPin property.
     * 
     * @return
     *     possible object is
     *     {@link IdentPINService }
     *     
     */
    public IdentPINService getIdentPin() {
        return identPin;
    }

    /**
     * Sets the value of the identPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentPINService }
     *     
     */
    public void setIdentPin(IdentPINService value) {
        this.identPin = value;
    }

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link IdentService }
     *     
     */
    public IdentService getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentService }
     *     
     */
    public void setIdent(IdentService value) {
        this.ident = value;
    }

    /**
     * Gets the value of the pickAndShip property.
     * 
     * @return
     *     possible object is
     *     {@link PickAndShipService }
     *     
     */
    public PickAndShipService getPickAndShip() {
        return pickAndShip;
    }

    /**
     * Sets the value of the pickAndShip property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickAndShipService }
     *     
     */
    public void setPickAndShip(PickAndShipService value) {
        this.pickAndShip = value;
    }

    /**
     * Gets the value of the pickAndReturn property.
     * 
     * @return
     *     possible object is
     *     {@link PickAndReturnService }
     *     
     */
    public PickAndReturnService getPickAndReturn() {
        return pickAndReturn;
    }

    /**
     * Sets the value of the pickAndReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickAndReturnService }
     *     
     */
    public void setPickAndReturn(PickAndReturnService value) {
        this.pickAndReturn = value;
    }

}
