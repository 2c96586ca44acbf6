/*
 * Imitates GLS's ShipmentProcessing SOAP port from an HTTP server in this process on localhost,
 * with one basic-auth user and password. Parcels, their shipments and the created shipments are
 * held only in memory, shared by the synchronized methods, and are lost once the process ends. Its
 * checks are limited to a few mandatory consignee and shipper fields, a two-capital-letter country
 * code and a weight above zero. Its labels hold only plain text lines with no barcode, unlike the
 * labels GLS itself prints.
 */
package net.pelnono.shipment.stubs;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;

import eu.quamera.fpcs.v1.common.Address;
import eu.quamera.fpcs.v1.common.CashService;
import eu.quamera.fpcs.v1.common.Field;
import eu.quamera.fpcs.v1.common.Fields;
import eu.quamera.fpcs.v1.common.InvalidFieldValueFault;
import eu.quamera.fpcs.v1.common.MandatoryFieldMissingFault;
import eu.quamera.fpcs.v1.common.ProductType;
import eu.quamera.fpcs.v1.common.ShipmentService;
import eu.quamera.fpcs.v1.common.UnitService;
import eu.quamera.fpcs.v1.shipmentprocessing.InvalidFieldValueMessage;
import eu.quamera.fpcs.v1.shipmentprocessing.InvalidShipmentIDMessage;
import eu.quamera.fpcs.v1.shipmentprocessing.MandatoryFieldMissingMessage;
import eu.quamera.fpcs.v1.shipmentprocessing.ShipmentProcessingPortType;
import eu.quamera.fpcs.v1.shipmentprocessing.types.AllowedService;
import eu.quamera.fpcs.v1.shipmentprocessing.types.AllowedServicesRequestParameter;
import eu.quamera.fpcs.v1.shipmentprocessing.types.AllowedServicesResponse;
import eu.quamera.fpcs.v1.shipmentprocessing.types.CancelParcelResponse;
import eu.quamera.fpcs.v1.shipmentprocessing.types.CreateParcelsResponse;
import eu.quamera.fpcs.v1.shipmentprocessing.types.CreatedShipment;
import eu.quamera.fpcs.v1.shipmentprocessing.types.Document;
import eu.quamera.fpcs.v1.shipmentprocessing.types.EndOfDayResponse;
import eu.quamera.fpcs.v1.shipmentprocessing.types.InvalidShipmentIDFault;
import eu.quamera.fpcs.v1.shipmentprocessing.types.LabelFormat;
import eu.quamera.fpcs.v1.shipmentprocessing.types.Location;
import eu.quamera.fpcs.v1.shipmentprocessing.types.ParcelData;
import eu.quamera.fpcs.v1.shipmentprocessing.types.Shipment;
import eu.quamera.fpcs.v1.shipmentprocessing.types.ShipmentRequestData;
import eu.quamera.fpcs.v1.shipmentprocessing.types.ShipmentUnit;
import eu.quamera.fpcs.v1.shipmentprocessing.types.ShipmentValidationResult;
import eu.quamera.fpcs.v1.shipmentprocessing.types.UpdateParcelWeightRequestParameter;
import eu.quamera.fpcs.v1.shipmentprocessing.types.UpdateParcelWeightResponse;
import eu.quamera.fpcs.v1.shipmentprocessing.types.ValidateParcelsResponse;
import eu.quamera.fpcs.v1.shipmentprocessing.types.ValidateShipmentRequestData;
import eu.quamera.fpcs.v1.shipmentprocessing.types.ValidationIssue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

/**
 * Stand-in for GLS's ShipmentProcessing server, which can't be reached from here. It serves the
 * SOAP port on this machine behind HTTP basic auth, checks what it receives, gives out track IDs,
 * prints a label per parcel (PDF, or ZPL for Zebra) and keeps the parcels it made in memory.
 */
@WebService(endpointInterface = "eu.quamera.fpcs.v1.shipmentprocessing.ShipmentProcessingPortType",
		targetNamespace = "http://fpcs.gls-group.eu/v1/ShipmentProcessing", serviceName = "ShipmentProcessingService",
		portName = "ShipmentProcessingPortTypePort")
public class GlsShipmentProcessingServer implements ShipmentProcessingPortType {

	public static final String PATH = "/backend/ShipmentProcessingService/ShipmentProcessingPortType";

	/** The product and service names that createParcels prints; every route gets them all. */
	private static final String[] SERVICE_NAMES = { "service_shopdelivery", "service_shopreturn", "service_cash",
			"service_0900", "service_1000", "service_1200", "service_Saturday", "service_guaranteed24" };

	private final AtomicLong lastTrackID = new AtomicLong(System.currentTimeMillis());
	/** Live parcels by track ID, and the shipment each belongs to. */
	private final Map<String, ShipmentUnit> parcels = new LinkedHashMap<>();
	private final Map<String, Shipment> shipmentOfParcel = new LinkedHashMap<>();
	private final List<Shipment> shipments = new ArrayList<>();
	private HttpServer server;

	/** Starts the server on localhost; port 0 takes a free port. */
	public static GlsShipmentProcessingServer start(int port, String user, String password) throws IOException {
		GlsShipmentProcessingServer gls = new GlsShipmentProcessingServer();
		gls.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		HttpContext context = gls.server.createContext(PATH);
		context.setAuthenticator(new BasicAuthenticator("GLS") {
			@Override
			public boolean checkCredentials(String givenUser, String givenPassword) {
				return user.equals(givenUser) && password.equals(givenPassword);
			}
		});
		Endpoint.create(gls).publish(context);
		gls.server.start();
		return gls;
	}

	public String getAddress() {
		return "http://localhost:" + server.getAddress().getPort() + PATH;
	}

	public void stop() {
		server.stop(0);
	}

	/** Arguments: port, user, password. */
	public static void main(String[] args) throws IOException {
		GlsShipmentProcessingServer gls = start(Integer.parseInt(args[0]), args[1], args[2]);
		System.out.println("GLS stand-in server listening on " + gls.getAddress());
	}

	@Override
	public synchronized CreateParcelsResponse createParcels(ShipmentRequestData request)
			throws InvalidFieldValueMessage, MandatoryFieldMissingMessage {
		Shipment shipment = request.getShipment();
		List<String> missing = missingFields(shipment);
		if (!missing.isEmpty()) {
			throw mandatoryFieldMissing(missing);
		}
		List<String[]> invalid = invalidValues(shipment);
		if (!invalid.isEmpty()) {
			throw invalidFieldValue(invalid);
		}

		LabelFormat format = LabelFormat.PDF;
		if (request.getPrintingOptions() != null && request.getPrintingOptions().getReturnLabels() != null
				&& request.getPrintingOptions().getReturnLabels().getLabelFormat() != null) {
			format = request.getPrintingOptions().getReturnLabels().getLabelFormat();
		}
		CreatedShipment created = new CreatedShipment();
		created.getShipmentReference().addAll(shipment.getShipmentReference());
		created.setCustomerID(shipment.getShipper().getContactID());
		List<ShipmentUnit> units = shipment.getShipmentUnit();
		for (int i = 0; i < units.size(); i++) {
			ShipmentUnit unit = units.get(i);
			unit.setTrackID(Long.toString(lastTrackID.incrementAndGet()));
			parcels.put(unit.getTrackID(), unit);
			shipmentOfParcel.put(unit.getTrackID(), shipment);

			ParcelData parcel = new ParcelData();
			parcel.setTrackID(unit.getTrackID());
			parcel.setParcelNumber(unit.getParcelNumber());
			parcel.getShipmentUnitReference().addAll(unit.getShipmentUnitReference());
			created.getParcelData().add(parcel);

			Document label = new Document();
			label.setLabelFormat(format);
			List<String> lines = labelLines(shipment, unit, i + 1, units.size());
			label.setData(format == LabelFormat.ZEBRA ? zpl(lines) : pdf(lines));
			created.getPrintData().add(label);
		}
		shipments.add(shipment);

		CreateParcelsResponse response = new CreateParcelsResponse();
		response.setCreatedShipment(created);
		return response;
	}

	@Override
	public synchronized CancelParcelResponse cancelParcelByID(String trackID) throws InvalidFieldValueMessage {
		ShipmentUnit unit = parcels.remove(trackID);
		if (unit == null) {
			throw invalidFieldValue(List.<String[]> of(new String[] { "TrackID", trackID }));
		}
		shipmentOfParcel.remove(trackID).getShipmentUnit().remove(unit);
		CancelParcelResponse response = new CancelParcelResponse();
		response.setTrackID(trackID);
		response.setResult("CANCELLED");
		return response;
	}

	/**
	 * Mandatory elements missing: the request can't be processed and gets a plain SOAP fault. Wrong
	 * values: answered as issues.
	 */
	@Override
	public ValidateParcelsResponse validateParcels(ValidateShipmentRequestData request) {
		List<String> missing = missingFields(request.getShipment());
		if (!missing.isEmpty()) {
			try {
				throw new SOAPFaultException(SOAPFactory.newInstance().createFault(
						"Shipment can't be processed, missing: " + String.join(", ", missing),
						SOAPConstants.SOAP_RECEIVER_FAULT));
			} catch (SOAPException e) {
				throw new IllegalStateException(e);
			}
		}
		ValidateParcelsResponse response = new ValidateParcelsResponse();
		response.setValidationResult(new ShipmentValidationResult());
		for (String[] problem : invalidValues(request.getShipment())) {
			ValidationIssue issue = new ValidationIssue();
			issue.setRule(problem[2]);
			issue.setLocation(problem[0]);
			issue.getParameters().add(problem[1]);
			response.getValidationResult().getIssues().add(issue);
		}
		response.setSuccess(response.getValidationResult().getIssues().isEmpty());
		return response;
	}

	/** The shipments made with that shipping date (yyyy-MM-dd), without cancelled parcels. */
	@Override
	public synchronized EndOfDayResponse getEndOfDayReport(String endOfDayDate) throws InvalidFieldValueMessage {
		if (endOfDayDate == null || !endOfDayDate.matches("\\d{4}-\\d{2}-\\d{2}")) {
			throw invalidFieldValue(List.<String[]> of(new String[] { "EndOfDayDate", endOfDayDate }));
		}
		EndOfDayResponse response = new EndOfDayResponse();
		for (Shipment shipment : shipments) {
			if (!shipment.getShipmentUnit().isEmpty() && shipment.getShippingDate() != null
					&& String.format("%04d-%02d-%02d", shipment.getShippingDate().getYear(),
							shipment.getShippingDate().getMonth(), shipment.getShippingDate().getDay())
							.equals(endOfDayDate)) {
				response.getShipments().add(shipment);
			}
		}
		return response;
	}

	@Override
	public AllowedServicesResponse getAllowedServices(AllowedServicesRequestParameter parameter)
			throws InvalidFieldValueMessage, MandatoryFieldMissingMessage {
		List<String[]> invalid = new ArrayList<>();
		checkLocation("Source", parameter.getSource(), invalid);
		checkLocation("Destination", parameter.getDestination(), invalid);
		if (!invalid.isEmpty()) {
			throw invalidFieldValue(invalid);
		}
		AllowedServicesResponse response = new AllowedServicesResponse();
		for (ProductType product : new ProductType[] { ProductType.PARCEL, ProductType.EXPRESS }) {
			for (String serviceName : SERVICE_NAMES) {
				AllowedService allowed = new AllowedService();
				allowed.setProductName(product);
				allowed.setServiceName(serviceName);
				response.getAllowedServices().add(allowed);
			}
		}
		return response;
	}

	@Override
	public synchronized UpdateParcelWeightResponse updateParcelWeight(UpdateParcelWeightRequestParameter parameter)
			throws InvalidFieldValueMessage, InvalidShipmentIDMessage {
		ShipmentUnit unit = parcels.get(parameter.getTrackID());
		if (unit == null) {
			InvalidShipmentIDFault fault = new InvalidShipmentIDFault();
			fault.setShipmentID(parameter.getTrackID());
			throw new InvalidShipmentIDMessage("Unknown track ID", fault);
		}
		if (!isWeight(parameter.getWeight())) {
			throw invalidFieldValue(List.<String[]> of(new String[] { "Weight", parameter.getWeight() }));
		}
		unit.setWeight(parameter.getWeight());
		UpdateParcelWeightResponse response = new UpdateParcelWeightResponse();
		response.setUpdatedWeight(unit.getWeight());
		return response;
	}

	private static List<String> missingFields(Shipment shipment) {
		List<String> missing = new ArrayList<>();
		Address address = (shipment.getConsignee() == null) ? null : shipment.getConsignee().getAddress();
		if (address == null) {
			address = new Address();
		}
		String[][] consignee = { { "Name1", address.getName1() }, { "Street", address.getStreet() },
				{ "ZIPCode", address.getZIPCode() }, { "City", address.getCity() },
				{ "CountryCode", address.getCountryCode() } };
		for (String[] field : consignee) {
			if (isBlank(field[1])) {
				missing.add("Consignee.Address." + field[0]);
			}
		}
		if (shipment.getShipper() == null || isBlank(shipment.getShipper().getContactID())) {
			missing.add("Shipper.ContactID");
		}
		if (shipment.getShipmentUnit().isEmpty()) {
			missing.add("ShipmentUnit");
		}
		return missing;
	}

	/** Each wrong value as location, value and the rule it breaks. */
	private static List<String[]> invalidValues(Shipment shipment) {
		List<String[]> invalid = new ArrayList<>();
		String countryCode = shipment.getConsignee().getAddress().getCountryCode();
		if (!countryCode.matches("[A-Z]{2}")) {
			invalid.add(new String[] { "Consignee.Address.CountryCode", countryCode,
					"CountryCode must be two capital letters" });
		}
		for (int i = 0; i < shipment.getShipmentUnit().size(); i++) {
			String weight = shipment.getShipmentUnit().get(i).getWeight();
			if (!isWeight(weight)) {
				invalid.add(new String[] { "ShipmentUnit[" + (i + 1) + "].Weight", weight,
						"Weight must be a number above 0" });
			}
		}
		return invalid;
	}

	private static void checkLocation(String name, Location location, List<String[]> invalid)
			throws MandatoryFieldMissingMessage {
		if (location == null || isBlank(location.getCountryCode()) || isBlank(location.getZIPCode())) {
			throw mandatoryFieldMissing(List.of(name));
		}
		if (!location.getCountryCode().matches("[A-Z]{2}")) {
			invalid.add(new String[] { name + ".CountryCode", location.getCountryCode() });
		}
	}

	private static MandatoryFieldMissingMessage mandatoryFieldMissing(List<String> missing) {
		MandatoryFieldMissingFault fault = new MandatoryFieldMissingFault();
		for (String name : missing) {
			Field field = new Field();
			field.setValue(name);
			fault.getFieldname().add(field);
		}
		return new MandatoryFieldMissingMessage("Mandatory fields missing", fault);
	}

	private static InvalidFieldValueMessage invalidFieldValue(List<String[]> invalid) {
		InvalidFieldValueFault fault = new InvalidFieldValueFault();
		for (String[] problem : invalid) {
			Fields field = new Fields();
			field.setName(problem[0]);
			field.setValue(problem[1]);
			fault.getField().add(field);
		}
		return new InvalidFieldValueMessage("Invalid field values", fault);
	}

	private static boolean isWeight(String weight) {
		try {
			return Double.parseDouble(weight) > 0;
		} catch (NumberFormatException | NullPointerException e) {
			return false;
		}
	}

	private static boolean isBlank(String value) {
		return value == null || value.trim().isEmpty();
	}

	/** What the label shows: product, track ID, parcel, consignee and the services asked for. */
	private static List<String> labelLines(Shipment shipment, ShipmentUnit unit, int number, int count) {
		List<String> lines = new ArrayList<>();
		lines.add("GLS " + (shipment.getProduct() == null ? ProductType.PARCEL : shipment.getProduct()).value());
		lines.add("TrackID: " + unit.getTrackID());
		lines.add("Parcel " + number + "/" + count + ", " + unit.getWeight() + " kg");
		Address address = shipment.getConsignee().getAddress();
		lines.add("Consignee (" + shipment.getConsignee().getCategory() + "):");
		for (String line : new String[] { address.getName1(), address.getName2(), address.getName3() }) {
			if (!isBlank(line)) {
				lines.add(line);
			}
		}
		lines.add(address.getStreet() + (isBlank(address.getStreetNumber()) ? "" : " " + address.getStreetNumber()));
		lines.add(address.getCountryCode() + "-" + address.getZIPCode() + " " + address.getCity());
		for (ShipmentService service : shipment.getService()) {
			if (service.getShopDelivery() != null) {
				lines.add(service.getShopDelivery().getServiceName() + " " + service.getShopDelivery().getParcelShopID());
			}
			if (service.getShopReturn() != null) {
				lines.add(service.getShopReturn().getServiceName() + " " + service.getShopReturn().getNumberOfLabels());
			}
			if (service.getService() != null) {
				lines.add(service.getService().getServiceName());
			}
		}
		for (UnitService service : unit.getService()) {
			CashService cash = service.getCash();
			if (cash != null) {
				lines.add(cash.getServiceName() + " " + cash.getAmount() + " " + cash.getCurrency());
			}
		}
		return lines;
	}

	private static byte[] zpl(List<String> lines) {
		StringBuilder zpl = new StringBuilder("^XA^CI28\n");
		for (int i = 0; i < lines.size(); i++) {
			zpl.append("^FO40,").append(40 + 40 * i).append("^A0N,30,30^FD").append(lines.get(i)).append("^FS\n");
		}
		return zpl.append("^XZ\n").toString().getBytes(StandardCharsets.UTF_8);
	}

	private static byte[] pdf(List<String> lines) {
		try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
			PDPage page = new PDPage(PDRectangle.A6);
			document.addPage(page);
			try (PDPageContentStream content = new PDPageContentStream(document, page)) {
				content.beginText();
				content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 10);
				content.newLineAtOffset(20, page.getMediaBox().getHeight() - 30);
				for (String line : lines) {
					// the standard font has only Latin-1 letters
					content.showText(line.replaceAll("[^\\x20-\\x7E\\xA0-\\xFF]", "?"));
					content.newLineAtOffset(0, -14);
				}
				content.endText();
			}
			document.save(out);
			return out.toByteArray();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
