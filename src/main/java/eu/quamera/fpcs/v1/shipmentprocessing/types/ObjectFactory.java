package eu.quamera.fpcs.v1.shipmentprocessing.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.quamera.fpcs.v1.shipmentprocessing.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EndOfDayDate_QNAME = new QName("http://fpcs.gls-group.eu/v1/ShipmentProcessing/types", "EndOfDayDate");
    /**
     * Same rule for the global TrackID element. The TrackID children of ParcelData and
     * ShipmentUnit are bound through their own field annotations, not through this constant.
     */
    private final static QName _TrackID_QNAME = new QName("http://fpcs.gls-group.eu/v1/ShipmentProcessing/types", "TrackID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: eu.quamera.fpcs.v1.shipmentprocessing.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AllowedServicesRequestParameter }
     * 
     */
    public AllowedServicesRequestParameter createAllowedServicesRequestParameter() {
        // Each create method returns a fresh instance with every field null and every list
        // unallocated. Nothing is shared or cached between calls.
        return new AllowedServicesRequestParameter();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link AllowedServicesResponse }
     * 
     */
    public AllowedServicesResponse createAllowedServicesResponse() {
        return new AllowedServicesResponse();
    }

    /**
     * Create an instance of {@link AllowedService }
     * 
     */
    public AllowedService createAllowedService() {
        return new AllowedService();
    }

    /**
     * Create an instance of {@link CancelParcelResponse }
     * 
     */
    public CancelParcelResponse createCancelParcelResponse() {
        return new CancelParcelResponse();
    }

    /**
     * Create an instance of {@link CouldNotTransmitShipmentsFault }
     * 
     */
    public CouldNotTransmitShipmentsFault createCouldNotTransmitShipmentsFault() {
        return new CouldNotTransmitShipmentsFault();
    }

    /**
     * Create an instance of {@link CreateParcelsResponse }
     * 
     */
    public CreateParcelsResponse createCreateParcelsResponse() {
        return new CreateParcelsResponse();
    }

    /**
     * Create an instance of {@link CreatedShipment }
     * 
     */
    public CreatedShipment createCreatedShipment() {
        return new CreatedShipment();
    }

    /**
     * Create an instance of {@link EndOfDayResponse }
     * 
     */
    public EndOfDayResponse createEndOfDayResponse() {
        return new EndOfDayResponse();
    }

    /**
     * Create an instance of {@link Shipment }
     * 
     */
    public Shipment createShipment() {
        return new Shipment();
    }

    /**
     * Create an instance of {@link InvalidShipmentIDFault }
     * 
     */
    public InvalidShipmentIDFault createInvalidShipmentIDFault() {
        return new InvalidShipmentIDFault();
    }

    /**
     * Create an instance of {@link InvalidShipmentUnitFault }
     * 
     */
    public InvalidShipmentUnitFault createInvalidShipmentUnitFault() {
        return new InvalidShipmentUnitFault();
    }

    /**
     * Create an instance of {@link ShipmentUnit }
     * 
     */
    public ShipmentUnit createShipmentUnit() {
        return new ShipmentUnit();
    }

    /**
     * Create an instance of {@link ShipmentRequestData }
     * 
     */
    public ShipmentRequestData createShipmentRequestData() {
        return new ShipmentRequestData();
    }

    /**
     * Create an instance of {@link PrintingOptions }
     * 
     */
    public PrintingOptions createPrintingOptions() {
        return new PrintingOptions();
    }

    /**
     * Create an instance of {@link CustomContent }
     * 
     */
    public CustomContent createCustomContent() {
        return new CustomContent();
    }

	/**
	 * Create an instance of {@link ReturnOptions }
	 * 
	 */
	public ReturnOptions createReturnOptions() {
		// The defaultValue settings on ReturnOptions are not applied here. Both flags of the new
		// instance start as null.
		return new ReturnOptions();
	}

    /**
     * Create an instance of {@link UpdateParcelWeightRequestParameter }
     * 
     */
    public UpdateParcelWeightRequestParameter createUpdateParcelWeightRequestParameter() {
        return new UpdateParcelWeightRequestParameter();
    }

    /**
     * Create an instance of {@link UpdateParcelWeightResponse }
     * 
     */
    public UpdateParcelWeightResponse createUpdateParcelWeightResponse() {
        return new UpdateParcelWeightResponse();
    }

    /**
     * Create an instance of {@link ValidateParcelsResponse }
     * 
     */
    public ValidateParcelsResponse createValidateParcelsResponse() {
        return new ValidateParcelsResponse();
    }

    /**
     * Create an instance of {@link ShipmentValidationResult }
     * 
     */
    public ShipmentValidationResult createShipmentValidationResult() {
        return new ShipmentValidationResult();
    }

    /**
     * Create an instance of {@link ValidateShipmentRequestData }
     * 
     */
    public ValidateShipmentRequestData createValidateShipmentRequestData() {
        return new ValidateShipmentRequestData();
    }

    /**
     * Create an instance of {@link ReturnLabels }
     * 
     */
    public ReturnLabels createReturnLabels() {
        return new ReturnLabels();
    }

    /**
     * Create an instance of {@link DefinePrinter }
     * 
     */
    public DefinePrinter createDefinePrinter() {
        return new DefinePrinter();
    }

    /**
     * Create an instance of {@link ParcelData }
     * 
     */
    public ParcelData createParcelData() {
        return new ParcelData();
    }

    /**
     * Create an instance of {@link Barcodes }
     * 
     */
    public Barcodes createBarcodes() {
        return new Barcodes();
    }

    /**
     * Create an instance of {@link RoutingInfo }
     * 
     */
    public RoutingInfo createRoutingInfo() {
        return new RoutingInfo();
    }

    /**
     * Create an instance of {@link ExpressData }
     * 
     */
    public ExpressData createExpressData() {
        return new ExpressData();
    }

    /**
     * Create an instance of {@link ServiceArea }
     * 
     */
    public ServiceArea createServiceArea() {
        return new ServiceArea();
    }

    /**
     * Create an instance of {@link ServiceInfo }
     * 
     */
    public ServiceInfo createServiceInfo() {
        return new ServiceInfo();
    }

    /**
     * Create an instance of {@link Information }
     * 
     */
    public Information createInformation() {
        return new Information();
    }

    /**
     * Create an instance of {@link NDIArea }
     * 
     */
    public NDIArea createNDIArea() {
        return new NDIArea();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link ValidationIssue }
     * 
     */
    public ValidationIssue createValidationIssue() {
        return new ValidationIssue();
    }

    /**
     * Create an instance of {@link MetaData }
     * 
     */
    public MetaData createMetaData() {
        return new MetaData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fpcs.gls-group.eu/v1/ShipmentProcessing/types", name = "EndOfDayDate")
    public JAXBElement<String> createEndOfDayDate(String value) {
        // A null scope marks EndOfDayDate as a global element rather than one local to a type.
        // String.class fixes the content as plain text, and this method does not check the value's
        // format.
        return new JAXBElement<String>(_EndOfDayDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fpcs.gls-group.eu/v1/ShipmentProcessing/types", name = "TrackID")
    public JAXBElement<String> createTrackID(String value) {
        // A bare String carries no element name. This wrapper lets a TrackID value be marshalled
        // as a standalone element.
        return new JAXBElement<String>(_TrackID_QNAME, String.class, null, value);
    }

}
