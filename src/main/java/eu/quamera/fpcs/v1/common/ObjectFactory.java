package eu.quamera.fpcs.v1.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.quamera.fpcs.v1.common package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName must match the namespace and local name of the global CountryCode element.
     * createCountryCode uses it to name the wrapper element.
     */
    private final static QName _CountryCode_QNAME = new QName("http://fpcs.gls-group.eu/v1/Common", "CountryCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.quamera.fpcs.v1.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AlreadyExistingParcelFault }
     * 
     */
    public AlreadyExistingParcelFault createAlreadyExistingParcelFault() {
        // JAXB scans methods whose names start with "create" and registers their return types. A
        // context built from this package knows these classes through this class, so removing a
        // method can drop its class from that context.
        return new AlreadyExistingParcelFault();
    }

    /**
     * Create an instance of {@link InsufficientPermissionFault }
     * 
     */
    public InsufficientPermissionFault createInsufficientPermissionFault() {
        return new InsufficientPermissionFault();
    }

    /**
     * Create an instance of {@link InvalidFieldValueFault }
     * 
     */
    public InvalidFieldValueFault createInvalidFieldValueFault() {
        return new InvalidFieldValueFault();
    }

    /**
     * Create an instance of {@link Fields }
     * 
     */
    public Fields createFields() {
        return new Fields();
    }

    /**
     * Create an instance of {@link MandatoryFieldMissingFault }
     * 
     */
    public MandatoryFieldMissingFault createMandatoryFieldMissingFault() {
        return new MandatoryFieldMissingFault();
    }

    /**
     * Create an instance of {@link Field }
     * 
     */
    public Field createField() {
        return new Field();
    }

    /**
     * Create an instance of {@link Consignee }
     * 
     */
    public Consignee createConsignee() {
        return new Consignee();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        // This returns an empty Address. Required fields stay null until set.
        return new Address();
    }

    /**
     * Create an instance of {@link Shipper }
     * 
     */
    public Shipper createShipper() {
        return new Shipper();
    }

    /**
     * Create an instance of {@link UnitService }
     * 
     */
    public UnitService createUnitService() {
        return new UnitService();
    }

    /**
     * Create an instance of {@link CashService }
     * 
     */
    public CashService createCashService() {
        return new CashService();
    }

    /**
     * Create an instance of {@link AddOnLiabilityService }
     * 
     */
    public AddOnLiabilityService createAddOnLiabilityService() {
        return new AddOnLiabilityService();
    }

    /**
     * Create an instance of {@link HazardousGoodsService }
     * 
     */
    public HazardousGoodsService createHazardousGoodsService() {
        // This returns an instance with no goods. The hazardousGood list is created on first
        // access.
        return new HazardousGoodsService();
    }

    /**
     * Create an instance of {@link HazardousGood }
     * 
     */
    public HazardousGood createHazardousGood() {
        return new HazardousGood();
    }

    /**
     * Create an instance of {@link ExWorksService }
     * 
     */
    public ExWorksService createExWorksService() {
        return new ExWorksService();
    }

    /**
     * Create an instance of {@link LimitedQuantitiesService }
     * 
     */
    public LimitedQuantitiesService createLimitedQuantitiesService() {
        return new LimitedQuantitiesService();
    }

    /**
     * Create an instance of {@link ShipmentService }
     * 
     */
    public ShipmentService createShipmentService() {
        return new ShipmentService();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link ShopDeliveryService }
     * 
     */
    public ShopDeliveryService createShopDeliveryService() {
        return new ShopDeliveryService();
    }

    /**
     * Create an instance of {@link ShopReturnService }
     * 
     */
    public ShopReturnService createShopReturnService() {
        return new ShopReturnService();
    }

    /**
     * Create an instance of {@link IntercompanyService }
     * 
     */
    public IntercompanyService createIntercompanyService() {
        // numberOfLabels starts at 0 and is written as 0 unless changed.
        return new IntercompanyService();
    }

    /**
     * Create an instance of {@link ExchangeService }
     * 
     */
    public ExchangeService createExchangeService() {
        return new ExchangeService();
    }

    /**
     * Create an instance of {@link DeliveryAtWorkService }
     * 
     */
    public DeliveryAtWorkService createDeliveryAtWorkService() {
        return new DeliveryAtWorkService();
    }

    /**
     * Create an instance of {@link DepositService }
     * 
     */
    public DepositService createDepositService() {
        return new DepositService();
    }

    /**
     * Create an instance of {@link IdentPINService }
     * 
     */
    public IdentPINService createIdentPINService() {
        return new IdentPINService();
    }

    /**
     * Create an instance of {@link IdentService }
     * 
     */
    public IdentService createIdentService() {
        return new IdentService();
    }

    /**
     * Create an instance of {@link Nationality }
     * 
     */
    public Nationality createNationality() {
        return new Nationality();
    }

    /**
     * Create an instance of {@link PickAndShipService }
     * 
     */
    public PickAndShipService createPickAndShipService() {
        return new PickAndShipService();
    }

    /**
     * Create an instance of {@link PickAndReturnService }
     * 
     */
    public PickAndReturnService createPickAndReturnService() {
        return new PickAndReturnService();
    }

    /**
     * Create an instance of {@link KeyValuePair }
     * 
     */
    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fpcs.gls-group.eu/v1/Common", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        // A null scope makes this a global element, so the wrapper can be marshalled on its own. A
        // null value is passed through unchecked, and the JAXBElement then reports isNil() as
        // true.
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

}
