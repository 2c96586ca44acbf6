/*
 * Creates, validates and cancels parcel labels through a SOAP shipment-processing web service, and
 * registers as an OSGi component for the shipment service interface. Each public operation builds
 * credentials from the shipment's configuration and binds a port to the endpoint chosen by
 * operation mode. fillShipmentInputData maps a ShipmentDto into a Shipment request. Label creation
 * writes each returned label to disk, records tracking IDs as a comma-separated list and persists
 * the DTO; cancellation uses that list order and file naming to find the label to delete. Status
 * messages are stored Base64-encoded, with status code 0 for success and -1 for failure.
 */
package net.pelnono.shipment.gls;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import eu.quamera.fpcs.v1.common.Address;
import eu.quamera.fpcs.v1.common.CashService;
import eu.quamera.fpcs.v1.common.CategoryType;
import eu.quamera.fpcs.v1.common.Consignee;
import eu.quamera.fpcs.v1.common.Field;
import eu.quamera.fpcs.v1.common.Fields;
import eu.quamera.fpcs.v1.common.InvalidFieldValueFault;
import eu.quamera.fpcs.v1.common.MandatoryFieldMissingFault;
import eu.quamera.fpcs.v1.common.ProductType;
import eu.quamera.fpcs.v1.common.Service;
import eu.quamera.fpcs.v1.common.ShipmentService;
import eu.quamera.fpcs.v1.common.Shipper;
import eu.quamera.fpcs.v1.common.ShopDeliveryService;
import eu.quamera.fpcs.v1.common.ShopReturnService;
import eu.quamera.fpcs.v1.common.UnitService;
import eu.quamera.fpcs.v1.shipmentprocessing.CouldNotTransmitShipmentsMessage;
import eu.quamera.fpcs.v1.shipmentprocessing.InsufficientPermissionMessage;
import eu.quamera.fpcs.v1.shipmentprocessing.InvalidFieldValueMessage;
import eu.quamera.fpcs.v1.shipmentprocessing.InvalidShipmentIDMessage;
import eu.quamera.fpcs.v1.shipmentprocessing.MandatoryFieldMissingMessage;
import eu.quamera.fpcs.v1.shipmentprocessing.ShipmentProcessingPortType;
import eu.quamera.fpcs.v1.shipmentprocessing.ShipmentProcessingService;
import eu.quamera.fpcs.v1.shipmentprocessing.types.CancelParcelResponse;
import eu.quamera.fpcs.v1.shipmentprocessing.types.CreateParcelsResponse;
import eu.quamera.fpcs.v1.shipmentprocessing.types.CreatedShipment;
import eu.quamera.fpcs.v1.shipmentprocessing.types.Document;
import eu.quamera.fpcs.v1.shipmentprocessing.types.LabelFormat;
import eu.quamera.fpcs.v1.shipmentprocessing.types.ParcelData;
import eu.quamera.fpcs.v1.shipmentprocessing.types.PrintingOptions;
import eu.quamera.fpcs.v1.shipmentprocessing.types.ReturnLabels;
import eu.quamera.fpcs.v1.shipmentprocessing.types.Shipment;
import eu.quamera.fpcs.v1.shipmentprocessing.types.ShipmentRequestData;
import eu.quamera.fpcs.v1.shipmentprocessing.types.ShipmentUnit;
import eu.quamera.fpcs.v1.shipmentprocessing.types.TemplateSet;
import eu.quamera.fpcs.v1.shipmentprocessing.types.ValidateParcelsResponse;
import eu.quamera.fpcs.v1.shipmentprocessing.types.ValidateShipmentRequestData;
import eu.quamera.fpcs.v1.shipmentprocessing.types.ValidationIssue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Date;
import java.time.Instant;
import java.util.Arrays;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

import net.pelnono.shipment.AbstractShipmentService;
import net.pelnono.shipment.IShipmentService;
import net.pelnono.shipment.model.dtos.OperationMode;
import net.pelnono.shipment.model.dtos.RecipientType;
import net.pelnono.shipment.model.dtos.ShipmentConfigurationGLSDto;
import net.pelnono.shipment.model.dtos.ShipmentDto;
import net.pelnono.shipment.model.dtos.ShipmentOutputType;
import net.pelnono.shipment.model.dtos.ShipmentProduct;
import net.pelnono.shipment.model.dtos.ShipmentProvider;
import net.pelnono.shipment.model.dtos.ShipmentTimeframe;

import org.eclipse.osbp.runtime.common.filter.DtoServiceException;
import org.eclipse.osbp.runtime.common.filter.IDTOService;
import org.osgi.service.component.annotations.Component;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(immediate=true, service=IShipmentService.class)
public class GLSShipmentService extends AbstractShipmentService implements IShipmentService {

	private static Logger log = LoggerFactory.getLogger(GLSShipmentService.class.getName());
	
	/**
	 * Endpoint used when the operation mode is TEST; PRODUCTION uses the next constant and MANUAL
	 * takes its URL from the configuration instead.
	 */
	private static String ENDPOINT_TEST = "https://shipit-wbm-test01.gls-group.eu:8443/backend/ShipmentProcessingService/ShipmentProcessingPortType";
	private static String ENDPOINT_PRODUCTION = "https://shipit-wbm-de04.gls-group.eu:8443/backend/ShipmentProcessingService/ShipmentProcessingPortType";
	/**
	 * Service names sent with the parcel-shop delivery and shop return services added in
	 * fillShipmentInputData.
	 */
	private static final String SHOP_DELIVERY_SERVICE_NAME = "service_shopdelivery";
	private static final String SHOP_RETURN_SERVICE_NAME = "service_shopreturn";

	/**
	 * German status texts, Base64-encoded into the DTO's status message; the fault texts are
	 * appended by getStatusMessageDetails.
	 */
	private static final String MESSAGE_LABEL_CREATED = "Label erzeugt.";

	private static final String MESSAGE_INVALID_FIELD = "Ung\u00fcltige Werte:";
	private static final String MESSAGE_MISSING_FIELDS = "Pflichtangaben fehlen: ";
	private static final String MESSAGE_INSUFFICIENT_PERMISSION = "Berechtigungen fehlen.";
	private static final String MESSAGE_COULD_NOT_TRANSMIT = "Konnte Sendung nicht \u00fcbertragen.";
	private static final String MESSAGE_INVALID_SHIPMENT_ID = "Ung\u00fcltige Sendungs-ID.";

	/**
	 * Remote service names for the delivery timeframes; getGLSIdForTimeframe picks one from the
	 * DTO's ShipmentTimeframe.
	 */
	private static final String GLS_TIMEFRAME_0900 = "service_0900";
	private static final String GLS_TIMEFRAME_1000 = "service_1000";
	private static final String GLS_TIMEFRAME_1200 = "service_1200";
	private static final String GLS_TIMEFRAME_SATURDAY = "service_Saturday";
	private static final String GLS_TIMEFRAME_24_HOURS = "service_guaranteed24";


	/**
	 * Cash-on-delivery service name and its reason text, attached per shipment unit that has a
	 * non-zero amount.
	 */
	private static final String GLS_SERVICE_CASH_ON_DELIVERY = "service_cash";
	private static final String REASON_CASH_ON_DELIVERY = "Nachnahme gem\u00e4\u00df Bestellung";

	/**
	 * Label files are named this prefix, the shipment id, an underscore, a 1-based running number
	 * and the output type's extension, for example the prefix followed by "42_2.pdf" for the
	 * second PDF label of shipment 42.
	 */
	private static final String GLS_LABEL_NAME_PREFIX = "GLSLabel_";

	/**
	 * Cached once by getOrCreateShipmentAPI and reused for every port created afterwards.
	 */
	private ShipmentProcessingService shipmentAPI;

	AuthentificationType type;

	@Override
	public ShipmentProvider getShipmentProvider() {
		return ShipmentProvider.GLS;
	}

	/**
	 * TEST uses the test-mode credentials, while PRODUCTION and MANUAL share the production
	 * credentials; any other mode yields null.
	 */
	private AuthentificationType createAuthentification(ShipmentConfigurationGLSDto config) {
		AuthentificationType auth = null;

		switch (config.getOperationMode()) {
		case TEST:
			auth = createAuthentification(config.getTestModeUser(), config.getTestModePassword());
			break;
		case PRODUCTION:
		case MANUAL:
			auth = createAuthentification(config.getProductionModeUser(), config.getProductionModePassword());
			break;
		default:
			break;
		}

		return auth;
	}

	/**
	 * The password is stored as the signature; getWebservicePort later reads it back as the HTTP
	 * password.
	 */
	private AuthentificationType createAuthentification(String user, String password) {
		AuthentificationType auth = new AuthentificationType();
		auth.setUser(user);
		auth.setSignature(password);
		return auth;
	}

	/**
	 * Loads the WSDL from the classpath of the port type's class loader, so the service
	 * description does not have to be fetched over the network.
	 */
	private ShipmentProcessingService getOrCreateShipmentAPI() {
		if (shipmentAPI == null) {

			URL wsdlLocation = ShipmentProcessingPortType.class.getClassLoader()
					.getResource("resources/wsdl/ShipmentProcessingPortType.xml");
			shipmentAPI = new ShipmentProcessingService(wsdlLocation);
		}
		return shipmentAPI;
	}

	private ShipmentProcessingPortType getWebservicePort(
			ShipmentConfigurationGLSDto config, AuthentificationType authentificationData) {
		// A new port is requested on each call, so the endpoint and credential settings below
		// apply only to this port's request context.
		ShipmentProcessingPortType port = getOrCreateShipmentAPI().getShipmentProcessingPortTypePort();

		String endpointURL = null;
		// The endpoint follows the operation mode: fixed URLs for TEST and PRODUCTION, and the
		// configured URL for MANUAL.
		switch (config.getOperationMode()) {
		case TEST:
			endpointURL =  ENDPOINT_TEST;
			break;
		case PRODUCTION:
			endpointURL = ENDPOINT_PRODUCTION;
			break;
		case MANUAL:
			endpointURL = config.getManualModeEndpointURL();
			break;
		default:
			break;
		}

		// The JAX-WS standard username and password properties make the port send the credentials
		// as HTTP basic authentication.
		BindingProvider bp = (BindingProvider) port;
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
		bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, authentificationData.getUser());
		bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, authentificationData.getSignature());
		if (log.isInfoEnabled()) {
			log.info("going to use Webservice endpoint'{}',  user '{}', password '{}****'",
					endpointURL, authentificationData.getUser(), authentificationData.getUser().substring(0, 3));
		}

		return port;
	}

	@Override
	public boolean createShipmentLabel(ShipmentDto shipmentDto) {
		// The order is credentials, port, request, call, writing back the response, then
		// persisting; the DTO is changed in place along the way.
		log.debug("GLS createShipmentLabel start");

		ShipmentConfigurationGLSDto config = shipmentDto.getShipmentConfig();
		AuthentificationType authentificationHeader = createAuthentification(config);
		ShipmentProcessingPortType webservice = getWebservicePort(config, authentificationHeader);

		log.debug("Creating GLS request");
		ShipmentRequestData request = createShipmentRequest(shipmentDto, config.getAccountNumber());

		// The Gson serializer is only built when debug logging is on, so requests are not
		// serialized needlessly.
		if (log.isDebugEnabled()) {
			Gson gson = new GsonBuilder().serializeSpecialFloatingPointValues().serializeNulls().create();
			String requestJson = gson.toJson(request);
			log.debug("GLS request: " + requestJson);
		}

		CreateParcelsResponse response;
		try {
			response = webservice.createParcels(request);
		} catch (Exception e) {
			log.error("error during createShipmentLabel ",e);
			String message = getStatusMessageDetails(e);
			shipmentDto.setStatusMessage(base64EncodeStatusMessage(message));
			shipmentDto.setStatusCode(-1);

			IDTOService<ShipmentDto> shipmentDtoService = getShipmentDtoService();
			try {
				shipmentDtoService.persist(shipmentDto);
				return true;
			} catch (DtoServiceException e1) {
				log.error("error during createShipmentLabel ",e1);
				return false;
			}
		}

		// A null response leaves the DTO unchanged and unpersisted, and is reported as failure.
		if (response == null) {
			log.debug("GLS response is null");
			return false;
		}

		if (log.isDebugEnabled()) {
			Gson gson = new GsonBuilder().serializeSpecialFloatingPointValues().serializeNulls().create();
			String responseJson = gson.toJson(response);
			log.debug("GLS response: " + responseJson);
		}
		log.debug("Writing back response data to shipment dto");
		// Sets tracking numbers, label files and the status; it leaves code -1 if the response
		// holds no created shipment or print data.
		addResponseDataToShipment(response, shipmentDto);

		IDTOService<ShipmentDto> shipmentDtoService = getShipmentDtoService();
		log.debug("persisting shipment dto");
		try {
			shipmentDtoService.persist(shipmentDto);
		} catch (DtoServiceException e) {
			log.error("error during createShipmentLabel ",e);
			return false;
		}
		log.debug("GLS createShipmentLabel complete");
		return true;
	}

	@Override
	public byte[] getShipmentLabel(ShipmentDto shipmentDto) {
		// The stored record is looked up by shipment number, and only the configuration is copied
		// over from the passed DTO.
		ShipmentDto targetdto = getDtoByShipmentNumber(shipmentDto.getShipmentNumber());
		if (targetdto == null) {
			return null;
		}
		targetdto.setShipmentConfig(shipmentDto.getShipmentConfig());

		// Only PDF and ZPL2 outputs have a known extension here.
		String fileExtension = null;
		if (targetdto.getOutputType() == ShipmentOutputType.PDF) {
			fileExtension = "pdf";
		} else if (targetdto.getOutputType() == ShipmentOutputType.ZPL2) {
			fileExtension = "zpl";
		}
		
		String targetDir = getLabelDownloadDirFromUUID(targetdto);
		// Only the first label file (running number 1) is read, even when several labels were
		// written.
		String targetFilename = Paths.get(targetDir, GLS_LABEL_NAME_PREFIX + targetdto.getId() + "_1." + fileExtension).toString();
		
		return loadFileFromDisk(targetFilename);
	}

	@Override
	public boolean validateShipmentData(ShipmentDto shipmentDto) {
		ShipmentConfigurationGLSDto config = shipmentDto.getShipmentConfig();
		AuthentificationType authentificationHeader = createAuthentification(config);
		ShipmentProcessingPortType webservice = getWebservicePort(config, authentificationHeader);

		// The remote service only checks the shipment data; no label is requested and nothing is
		// persisted here.
		ValidateShipmentRequestData request = new ValidateShipmentRequestData();
		request.setShipment(fillShipmentInputData(shipmentDto, config.getAccountNumber()));

		String validationMessage = "";
		// Code -1 is preset, so it stays at -1 unless a response reports success.
		shipmentDto.setStatusCode(-1);

		ValidateParcelsResponse response = null;
		try {
			response = webservice.validateParcels(request);
		} catch (Exception e) {
			log.error(e.toString());
			// Only a SOAP fault, recognized by its simple class name, is turned into a status
			// message; any other exception returns false and leaves the message untouched.
			if (!e.getClass().getSimpleName().equals("ServerSOAPFaultException")) {
				return false;
			}
			validationMessage = e.getMessage();
		}

		if (response != null) {
			// The message starts with "Status: ok" or "Status: errors" and lists one line per
			// issue with its rule and location.
			validationMessage = "Status: " + (response.isSuccess() ? "ok" : "errors");

			List<ValidationIssue> issues = response.getValidationResult().getIssues();
			for (ValidationIssue issue : issues) {
				validationMessage += System.lineSeparator() + "Rule: " + issue.getRule() + "; Location: "
						+ issue.getLocation();
			}
			shipmentDto.setStatusCode(response.isSuccess() ? 0 : -1);
		}

		// Returns true whenever a message was produced, including when validation found errors;
		// callers must check the status code.
		shipmentDto.setStatusMessage(Base64.getEncoder().encode(validationMessage.getBytes()));
		return true;
	}

	private ShipmentRequestData createShipmentRequest(ShipmentDto shipmentDto,
			String accountNumber) {

		ShipmentRequestData shipmentRequestData = new ShipmentRequestData();

		shipmentRequestData.setShipment(fillShipmentInputData(shipmentDto, accountNumber));

		LabelFormat labelFormat = null;
		TemplateSet templateSet = null;
		
		// PDF requests a PDF label without a template set, and ZPL2 requests a Zebra label with
		// the ZPL_200 template.
		if (shipmentDto.getOutputType() == ShipmentOutputType.PDF) {
			labelFormat = LabelFormat.PDF;
			templateSet = TemplateSet.NONE;
		} else if (shipmentDto.getOutputType() == ShipmentOutputType.ZPL2) {
			labelFormat = LabelFormat.ZEBRA;
			templateSet = TemplateSet.ZPL_200;
		}

		// generate label
		PrintingOptions printingOptions = new PrintingOptions();
		// The requested label format travels inside the printing options as the return-labels
		// setting.
		ReturnLabels labelConfiguration = new ReturnLabels();
		labelConfiguration.setLabelFormat(labelFormat);
		labelConfiguration.setTemplateSet(templateSet);
		printingOptions.setReturnLabels(labelConfiguration);

		shipmentRequestData.setPrintingOptions(printingOptions);

		return shipmentRequestData;
	}

	private Shipment fillShipmentInputData(ShipmentDto shipmentDto, String accountNumber) {
		Shipment shipment = new Shipment();

		// The DTO's own reference is preferred, and its id is used only when no reference is set.
		if (shipmentDto.getShipmentReference() != null) {
			shipment.getShipmentReference().add(shipmentDto.getShipmentReference());
		} else {
			shipment.getShipmentReference().add(shipmentDto.getId());
		}

		// Express delivery to an alternative address is always allowed.
		shipment.setProduct(getProductType(shipmentDto.getShipmentProduct()));
		shipment.setExpressAltDeliveryAllowed(true);

		// we support more than one parcel
		String weightString = (shipmentDto.getWeightInGram() == null) ? "" : shipmentDto.getWeightInGram();
		// the weight by unit is by default seperated by '/'
		String[] weights = weightString.split("/");

		// The cash-on-delivery string uses the same '/' separator as the weights, with one amount
		// per weight.
		String cashAmountsString = (shipmentDto.getCashOnDelivery() == null) ? "" : shipmentDto.getCashOnDelivery();
		String[] cashAmountsAsStrings = cashAmountsString.split("/");

		// the cash amount is also by default seperated by '/'
		// if the string cashAmountsString is not empty then there have to be
		// as many cash amounts as weights
		if (cashAmountsString.isEmpty() || (cashAmountsAsStrings.length == weights.length)) {
			// Units are only built when the cash string is empty or the counts match; for example
			// weights "1500/2300" with cash "10" adds no units at all. An empty weight string
			// still yields one unit, because splitting "" gives one empty element.
			for (int i = 0; i < weights.length; i++) {
				String weight = weights[i].trim();

				ShipmentUnit shipmentUnit = new ShipmentUnit();

				// The parcel number combines the shipment id with the unit's 1-based index i + 1.
				shipmentUnit.setParcelNumber(shipmentDto.getId() + (i + 1));

				try {
					// Grams are converted to kilograms, so "1500" becomes "1.5"; a blank or
					// non-integer weight such as "1.5" falls back to "0".
					String weightInKG = Double.toString(Integer.parseInt(weight.trim()) / 1000.0);
					shipmentUnit.setWeight(weightInKG);
				} catch (NumberFormatException e) {
					shipmentUnit.setWeight("0");
				}

				// Cash on delivery is added only for a non-blank amount other than "0", in euros;
				// for example "25.00/0" puts cash on the first unit only.
				if ((!cashAmountsString.isEmpty()) && (!cashAmountsAsStrings[i].trim().isEmpty())
						&& !(cashAmountsAsStrings[i].trim().equals("0"))) {

					UnitService unitService = new UnitService();
					CashService cashService = new CashService();
					cashService.setServiceName(GLS_SERVICE_CASH_ON_DELIVERY);
					cashService.setCurrency("EUR");
					cashService.setAmount(cashAmountsAsStrings[i]);
					cashService.setReason(REASON_CASH_ON_DELIVERY);
					unitService.setCash(cashService);

					shipmentUnit.getService().add(unitService);
				}

				shipment.getShipmentUnit().add(shipmentUnit);
			}
		}

		// A missing shipment date is set to now on the DTO itself, so the caller sees it later.
		if (shipmentDto.getShipmentDate() == null) {
			shipmentDto.setShipmentDate(Date.from(Instant.now()));
		}

		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(shipmentDto.getShipmentDate());

		// If the XML calendar cannot be created, the error is logged and the request goes out
		// without a shipping date.
		try {
			shipment.setShippingDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar));
		} catch (DatatypeConfigurationException e) {
			log.error("Shipment date could not be set", e);
		}

		// begin recipient infos
		Consignee recipient = new Consignee();
		// The recipient's phone number is sent as the mobile phone number, and the customer
		// reference becomes the consignee ID.
		Address recipientAddress = new Address();
		recipientAddress.setName1(shipmentDto.getRecipientName1());
		recipientAddress.setName2(shipmentDto.getRecipientName2());
		recipientAddress.setName3(shipmentDto.getRecipientName3());
		recipientAddress.setStreet(shipmentDto.getRecipientStreet());
		recipientAddress.setStreetNumber(shipmentDto.getRecipientStreetNumber());
		recipientAddress.setCity(shipmentDto.getRecipientCity());
		recipientAddress.setZIPCode(shipmentDto.getRecipientZipCode());
		recipientAddress.setCountryCode(shipmentDto.getRecipientCountryISOCode());
		recipientAddress.setContactPerson(shipmentDto.getRecipientContactPerson());
		recipientAddress.setEMail(shipmentDto.getRecipientEMail());
		recipientAddress.setMobilePhoneNumber(shipmentDto.getRecipientPhone());
		recipient.setAddress(recipientAddress);
		recipient.setConsigneeID(shipmentDto.getCustomerReference());

		// Only BUSINESS_ADDRESS is sent as a business consignee; every other recipient type,
		// including POSTFILIALE, is sent as private.
		if (shipmentDto.getRecipientType().equals(RecipientType.BUSINESS_ADDRESS)) {
			recipient.setCategory(CategoryType.BUSINESS);
		} else {
			recipient.setCategory(CategoryType.PRIVATE);
		}

		shipment.setConsignee(recipient);	
		
		// POSTFILIALE delivers to a parcel shop, whose ID comes from the recipient type id.
		if (shipmentDto.getRecipientType().equals(RecipientType.POSTFILIALE)) {

			ShipmentService deliveryService = new ShipmentService();
			ShopDeliveryService shopDeliveryService = new ShopDeliveryService();
			shopDeliveryService.setServiceName(SHOP_DELIVERY_SERVICE_NAME);
			shopDeliveryService.setParcelShopID(shipmentDto.getRecipientTypeId());
			deliveryService.setShopDelivery(shopDeliveryService);
			shipment.getService().add(deliveryService);
		}

		Shipper shipper = new Shipper();
		// The configured account number identifies the shipper, and the DTO's shipper address is
		// sent as the alternative shipper address.
		shipper.setContactID(accountNumber);

		// begin shipper infos
		Address shipperAddress = new Address();
		shipperAddress.setName1(shipmentDto.getShipperName1());
		shipperAddress.setName2(shipmentDto.getShipperName2());
		shipperAddress.setName3(shipmentDto.getShipperName3());
		shipperAddress.setStreet(shipmentDto.getShipperStreet());
		shipperAddress.setStreetNumber(shipmentDto.getShipperStreetNumber());
		shipperAddress.setCity(shipmentDto.getShipperCity());
		shipperAddress.setZIPCode(shipmentDto.getShipperZipCode());
		shipperAddress.setCountryCode(shipmentDto.getShipperCountryISOCode());
		shipperAddress.setContactPerson(shipmentDto.getShipperContactPerson());
		shipperAddress.setEMail(shipmentDto.getShipperEMail());
		shipperAddress.setMobilePhoneNumber(shipmentDto.getShipperPhone());
		shipper.setAlternativeShipperAddress(shipperAddress);

		shipment.setShipper(shipper);
		
		
		// A requested return label adds a shop return service for exactly one label.
		if(shipmentDto.getCreateReturnLabel()) {
			ShipmentService returnService = new ShipmentService();
			ShopReturnService shopReturnService = new ShopReturnService();
			shopReturnService.setServiceName(SHOP_RETURN_SERVICE_NAME);
			shopReturnService.setNumberOfLabels(1L);
			returnService.setShopReturn(shopReturnService);
			shipment.getService().add(returnService);
		}

		
		// A null or arbitrary timeframe adds no timeframe service.
		if(shipmentDto.getDeliveryTimeframe() != null && ! shipmentDto.getDeliveryTimeframe().equals(ShipmentTimeframe.TIMEFRAME_ARBITRARY)) {
			ShipmentService timeframeService = new ShipmentService();
			Service service = new Service();
			service.setServiceName(getGLSIdForTimeframe(shipmentDto.getDeliveryTimeframe()));
			timeframeService.setService(service);
			shipment.getService().add(timeframeService);
		}
		
		return shipment;
	}

	@Override
	public boolean cancelShipmentLabel(ShipmentDto shipmentDto) {
		// The shipment number passed in must be a single tracking number, because it is also
		// looked up in the stored comma-separated list below.
		String packageTrackingNumberToCancel = shipmentDto.getShipmentNumber();
		ShipmentConfigurationGLSDto config = shipmentDto.getShipmentConfig();
		
		String fileExtension = null;
		if (shipmentDto.getOutputType() == ShipmentOutputType.PDF) {
			fileExtension = "pdf";
		} else if (shipmentDto.getOutputType() == ShipmentOutputType.ZPL2) {
			fileExtension = "zpl";
		}

		CancelParcelResponse response;
		AuthentificationType authentificationHeader = createAuthentification(config);
		ShipmentProcessingPortType webservice = getWebservicePort(config, authentificationHeader);

		try {
			// Any exception from the cancel call returns false without changing either DTO.
			response = webservice.cancelParcelByID(packageTrackingNumberToCancel);
		} catch (Exception e) {
			log.error(e.toString());
			return false;
		}

		if (response == null) {
			return false;
		}

		String statusMessage = (response.getResult() == null) ? "" : response.getResult();

		shipmentDto.setStatusMessage(base64EncodeStatusMessage(statusMessage));
		// The passed DTO only receives the result in memory; the record that gets updated is the
		// one loaded by id below.
		shipmentDto.setStatusCode(0);

		IDTOService<ShipmentDto> shipmentDtoService = getShipmentDtoService();
		
		ShipmentDto dtoToCancel = getDtoById(shipmentDto.getId());
		if (dtoToCancel == null) {
			return false;
		}
		// The stored message is decoded, extended with "->number: result" and encoded again, so
		// each cancellation is appended to the history.
		String currentStatusMessage = new String(Base64.getDecoder().decode(dtoToCancel.getStatusMessage()));
		String newStatusMessage = currentStatusMessage + "->" + shipmentDto.getShipmentNumber() + ": " + statusMessage;

		dtoToCancel.setStatusMessage(base64EncodeStatusMessage(newStatusMessage));
		try {
			shipmentDtoService.update(dtoToCancel);
			if (dtoToCancel.getShipmentNumber() != null) {
				// The ", " separator matches the one addResponseDataToShipment uses; with stored
				// "A, B" and cancelling "B", the index is 1 and the file with running number 2 is
				// deleted.
				List<String> packageNumbers = Arrays.asList(dtoToCancel.getShipmentNumber().split(", "));
				int packageIndex = packageNumbers.indexOf(packageTrackingNumberToCancel);

				if (packageIndex > -1) {
					String targetDir = getLabelDownloadDirFromUUID(dtoToCancel);
					String targetFilename = Paths.get(targetDir,
							GLS_LABEL_NAME_PREFIX + shipmentDto.getId() + "_" + (packageIndex + 1) + "." + fileExtension)
							.toString();

					File fileToDelete = new File(targetFilename);
					// The label file is deleted first, then up to four ancestor directories;
					// File.delete only removes empty directories, so directories that still hold
					// files remain.
					for (int i = 0; i < 5; i++) {
						fileToDelete.delete();
						fileToDelete = fileToDelete.getParentFile();
					}
				}
			}
		} catch (DtoServiceException e) {
			log.error("problem during cancelShipmentLabel", e);
			return false;
		}
		return true;
	}

	private void addResponseDataToShipment(CreateParcelsResponse response, ShipmentDto shipmentData) {
		// Code -1 is preset, so every early return or incomplete result leaves the shipment marked
		// as failed.
		shipmentData.setStatusCode(-1);
		if (response == null || response.getCreatedShipment() == null) {
			return;
		}
		if (response.getCreatedShipment().getPrintData() != null) {
			CreatedShipment createdShipment = response.getCreatedShipment();
			for (ParcelData parcelData : createdShipment.getParcelData()) {
				// Each parcel's track ID is appended to any existing shipment number, joined by ",
				// ", so parcel order matches the label running numbers.
				if (shipmentData.getShipmentNumber() != null && !shipmentData.getShipmentNumber().isEmpty()) {
					shipmentData.setShipmentNumber(shipmentData.getShipmentNumber() + ", " + parcelData.getTrackID());
				} else {
					shipmentData.setShipmentNumber(parcelData.getTrackID());
				}
			}

			// directory and filename
			String targetDir = getLabelDownloadDirFromUUID(shipmentData);

			String fileExtension = null;
			if (shipmentData.getOutputType() == ShipmentOutputType.PDF) {
				fileExtension = "pdf";
			} else if (shipmentData.getOutputType() == ShipmentOutputType.ZPL2) {
				fileExtension = "zpl";
			}
			
			// The #RUNNING_NUMBER# placeholder is replaced per label with its 1-based index.
			String targetFilenamePattern = Paths.get(targetDir,
					GLS_LABEL_NAME_PREFIX + shipmentData.getId() + "_" + "#RUNNING_NUMBER#" + "." + fileExtension).toString();

			for (int i = 0; i < createdShipment.getPrintData().size(); i++) {

				Document shipmentDocument = createdShipment.getPrintData().get(i);
				byte[] shipmentLabel = shipmentDocument.getData();

				// prepare target folder
				try {
					// The directory is created before each write; if this fails, the error is
					// logged and the write below fails and is printed.
					Files.createDirectories(Paths.get(targetDir));
				} catch (IOException e) {
					log.error(e.toString());
				}

				// define exact final filename and save file
				String targetFilename = targetFilenamePattern.replace("#RUNNING_NUMBER#", Integer.toString(i + 1));
				File labelFile = new File(targetFilename);

				try (FileOutputStream fos = new FileOutputStream(labelFile)) {
					fos.write(shipmentLabel);
					// the first label links its file, further labels link the file name pattern
					if (i == 0) {
						// With one label the link is its file; with several, the last write leaves
						// the pattern with the placeholder as the link.
						shipmentData.setShipmentLabelLink(targetFilename);
					} else {
						shipmentData.setShipmentLabelLink(targetFilenamePattern);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// The status only becomes 0 when at least one track ID and a label link were recorded.
			if (shipmentData.getShipmentNumber() != null && !shipmentData.getShipmentNumber().equals("")
					&& shipmentData.getShipmentLabelLink() != null
					&& !shipmentData.getShipmentLabelLink().equals("")) {

				shipmentData.setStatusCode(0);
				shipmentData.setStatusMessage(base64EncodeStatusMessage(MESSAGE_LABEL_CREATED));
			}
		}
	}

	/**
	 * A null or unknown product falls back to PARCEL; only the express product maps to EXPRESS.
	 */
	private static ProductType getProductType(ShipmentProduct product) {
		if (product == null) {
			return ProductType.PARCEL;
		}

		switch (product) {
		case GLS_NORMAL:
			return ProductType.PARCEL;
		case GLS_EXPRESS:
			return ProductType.EXPRESS;
		default:
			return ProductType.PARCEL;
		}
	}

	/**
	 * These methods serializes all field information for exception messages
	 * containing InvalidFieldValue or MandatoryFieldMissing
	 * 
	 * @param exception
	 *            The exception containing the StatusMessage
	 * @return A serialized string if the fault class is known or any string if
	 *         not.
	 */
	private static String getStatusMessageDetails(Exception exception) {
		// The result is the exception message (empty when it has none), a line break, then a German
		// heading for known fault types; invalid fields follow one per line as "name: value".
		StringBuilder result = new StringBuilder((exception.getMessage() == null) ? "" : exception.getMessage());
		result.append(System.lineSeparator());
		if (exception instanceof InvalidFieldValueMessage) {
			result.append(MESSAGE_INVALID_FIELD);
			InvalidFieldValueFault fault = ((InvalidFieldValueMessage) exception).getFaultInfo();
			if (fault != null && fault.getField() != null) {
				for (Fields field : fault.getField()) {
					result.append(System.lineSeparator());
					result.append(field.getName());
					result.append(": ");
					result.append(field.getValue());
				}
			}
		} else if (exception instanceof MandatoryFieldMissingMessage) {
			// Each missing field follows the heading on its own line, written with the field's
			// string form.
			result.append(MESSAGE_MISSING_FIELDS);
			MandatoryFieldMissingFault fault = ((MandatoryFieldMissingMessage) exception).getFaultInfo();
			if (fault != null && fault.getFieldname() != null) {
				for (Field field : fault.getFieldname()) {
					result.append(System.lineSeparator());
					result.append(field);
				}
			}
		} else if (exception instanceof InsufficientPermissionMessage) {
			result.append(MESSAGE_INSUFFICIENT_PERMISSION);
		} else if (exception instanceof CouldNotTransmitShipmentsMessage) {
			result.append(MESSAGE_COULD_NOT_TRANSMIT);
		} else if (exception instanceof InvalidShipmentIDMessage) {
			result.append(MESSAGE_INVALID_SHIPMENT_ID);
		}

		return result.toString();
	}
	
	/**
	 * Maps each supported timeframe to its remote service name; any other value yields an empty
	 * name.
	 */
	private String getGLSIdForTimeframe(ShipmentTimeframe timeframe) {
		
		switch (timeframe) {
		case TIMEFRAME_24_HOURS:
			return GLS_TIMEFRAME_24_HOURS;
		case TIMEFRAME_0900:
			return GLS_TIMEFRAME_0900;
		case TIMEFRAME_1000:
			return GLS_TIMEFRAME_1000;
		case TIMEFRAME_1200:
			return GLS_TIMEFRAME_1200;
		case TIMEFRAME_SATURDAY:
			return GLS_TIMEFRAME_SATURDAY;
		default:
			return "";
	}
		
	}
}
