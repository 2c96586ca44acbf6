package eu.quamera.fpcs.v1.shipmentprocessing.types;

import eu.quamera.fpcs.v1.common.Consignee;
import eu.quamera.fpcs.v1.common.ProductType;
import eu.quamera.fpcs.v1.common.ShipmentService;
import eu.quamera.fpcs.v1.common.Shipper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Shipment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Shipment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShipmentReference" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ShippingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="IncotermCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Middleware" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Product" type="ProductType"/>
 *         &lt;element name="ExpressAltDeliveryAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Consignee" type="Consignee"/>
 *         &lt;element name="Shipper" type="Shipper"/>
 *         &lt;element ref="{http://fpcs.gls-group.eu/v1/ShipmentProcessing/types}ShipmentUnit" maxOccurs="unbounded"/>
 *         &lt;element name="Service" type="ShipmentService" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shipment", propOrder = { "shipmentReference", "shippingDate", "incotermCode", "identifier", "middleware", "product", "expressAltDeliveryAllowed", "consignee",
        "shipper", "shipmentUnit", "service" })
public class Shipment {

    // Field access is used, so JAXB binds these fields directly, and the lazy list creation in the
    // getters plays no part in marshalling. The XML order follows propOrder, and each field name
    // must match its entry there.
    @XmlElement(name = "ShipmentReference")
    protected List<String> shipmentReference;
    // The value is written as xs:date, so no time part belongs in it. The element is optional, so
    // null drops it.
    @XmlElement(name = "ShippingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar shippingDate;
    @XmlElement(name = "IncotermCode")
    protected String incotermCode;
    @XmlElement(name = "Identifier")
    protected String identifier;
    @XmlElement(name = "Middleware")
    protected String middleware;
    // This element is required. @XmlSchemaType maps ProductType to string content.
    @XmlElement(name = "Product", required = true)
    @XmlSchemaType(name = "string")
    protected ProductType product;
    // A boxed Boolean lets absence be told apart from false. Null omits the element.
    @XmlElement(name = "ExpressAltDeliveryAllowed")
    protected Boolean expressAltDeliveryAllowed;
    // Consignee and Shipper are both required, but a new Shipment leaves them null.
    @XmlElement(name = "Consignee", required = true)
    protected Consignee consignee;
    @XmlElement(name = "Shipper", required = true)
    protected Shipper shipper;
    // The schema gives no minOccurs, so at least one ShipmentUnit is required. An empty list
    // writes none, so add at least one unit before marshalling.
    @XmlElement(name = "ShipmentUnit", required = true)
    protected List<ShipmentUnit> shipmentUnit;
    // Shipment-level services use ShipmentService. Per-unit services use the separate UnitService
    // list in ShipmentUnit.
    @XmlElement(name = "Service")
    protected List<ShipmentService> service;

    /**
     * Gets the value of the shipmentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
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
     * @return The value of the shipmentReference property.
     */
    public List<String> getShipmentReference() {
        if (shipmentReference == null) {
            shipmentReference = new ArrayList<String>();
        }
        return this.shipmentReference;
    }

    /**
     * Gets the value of the shippingDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getShippingDate() {
        return shippingDate;
    }

    /**
     * Sets the value of the shippingDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setShippingDate(XMLGregorianCalendar value) {
        this.shippingDate = value;
    }

    /**
     * Gets the value of the incotermCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIncotermCode() {
        return incotermCode;
    }

    /**
     * Sets the value of the incotermCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIncotermCode(String value) {
        this.incotermCode = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the middleware property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMiddleware() {
        return middleware;
    }

    /**
     * Sets the value of the middleware property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMiddleware(String value) {
        this.middleware = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return possible object is {@link ProductType }
     * 
     */
    public ProductType getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value allowed object is {@link ProductType }
     * 
     */
    public void setProduct(ProductType value) {
        this.product = value;
    }

    /**
     * Gets the value of the expressAltDeliveryAllowed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExpressAltDeliveryAllowed() {
        // May return null, and unboxing it without a check throws.
        return expressAltDeliveryAllowed;
    }

    /**
     * Sets the value of the expressAltDeliveryAllowed property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setExpressAltDeliveryAllowed(Boolean value) {
        this.expressAltDeliveryAllowed = value;
    }

    /**
     * Gets the value of the consignee property.
     * 
     * @return possible object is {@link Consignee }
     * 
     */
    public Consignee getConsignee() {
        return consignee;
    }

    /**
     * Sets the value of the consignee property.
     * 
     * @param value allowed object is {@link Consignee }
     * 
     */
    public void setConsignee(Consignee value) {
        this.consignee = value;
    }

    /**
     * Gets the value of the shipper property.
     * 
     * @return possible object is {@link Shipper }
     * 
     */
    public Shipper getShipper() {
        return shipper;
    }

    /**
     * Sets the value of the shipper property.
     * 
     * @param value allowed object is {@link Shipper }
     * 
     */
    public void setShipper(Shipper value) {
        this.shipper = value;
    }

    /**
     * Gets the value of the shipmentUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the shipmentUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getShipmentUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ShipmentUnit }
     * 
     * 
     * @return The value of the shipmentUnit property.
     */
    public List<ShipmentUnit> getShipmentUnit() {
        // The list is created on first access, and the stored list is returned. Adding to it is
        // how units get into the shipment.
        if (shipmentUnit == null) {
            shipmentUnit = new ArrayList<ShipmentUnit>();
        }
        return this.shipmentUnit;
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
     * Objects of the following type(s) are allowed in the list {@link ShipmentService }
     * 
     * 
     * @return The value of the service property.
     */
    public List<ShipmentService> getService() {
        if (service == null) {
            service = new ArrayList<ShipmentService>();
        }
        return this.service;
    }

}
