/*
 * Drives GLSShipmentService through an in-memory DTO store against one local GLS server started
 * for the whole class. Each test builds a shipment with shipment(), hands it to the service, then
 * reads the stored DTO back and checks its status code, its decoded status message and the label
 * files under a temporary folder. PDF labels are turned into text so that the tests can check what
 * the server printed. The last tests call the SOAP port directly, check JAXB mapping of two schema
 * types and run the manual entry point with system properties.
 */
package net.pelnono.shipment.gls;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.quamera.fpcs.v1.common.IntercompanyService;
import eu.quamera.fpcs.v1.shipmentprocessing.InvalidFieldValueMessage;
import eu.quamera.fpcs.v1.shipmentprocessing.InvalidShipmentIDMessage;
import eu.quamera.fpcs.v1.shipmentprocessing.ShipmentProcessingPortType;
import eu.quamera.fpcs.v1.shipmentprocessing.ShipmentProcessingService;
import eu.quamera.fpcs.v1.shipmentprocessing.types.AllowedServicesRequestParameter;
import eu.quamera.fpcs.v1.shipmentprocessing.types.InvalidShipmentUnitFault;
import eu.quamera.fpcs.v1.shipmentprocessing.types.Location;
import eu.quamera.fpcs.v1.shipmentprocessing.types.ShipmentUnit;
import eu.quamera.fpcs.v1.shipmentprocessing.types.UpdateParcelWeightRequestParameter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import net.pelnono.shipment.model.dtos.OperationMode;
import net.pelnono.shipment.model.dtos.RecipientType;
import net.pelnono.shipment.model.dtos.ShipmentConfigurationGLSDto;
import net.pelnono.shipment.model.dtos.ShipmentDto;
import net.pelnono.shipment.model.dtos.ShipmentOutputType;
import net.pelnono.shipment.model.dtos.ShipmentProduct;
import net.pelnono.shipment.model.dtos.ShipmentProvider;
import net.pelnono.shipment.model.dtos.ShipmentTimeframe;
import net.pelnono.shipment.stubs.GlsShipmentProcessingServer;
import net.pelnono.shipment.stubs.InMemoryShipmentDtoService;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The jobs of GLSShipmentService as the ERP calls them, against the stand-in GLS server on a free
 * loopback port, in operation mode MANUAL.
 */
class GLSShipmentServiceTest {

	/**
	 * The only credentials the server is started with; configs built by shipment() send them as
	 * the production pair.
	 */
	static final String USER = "gls-user";
	static final String PASSWORD = "gls-password";

	static GlsShipmentProcessingServer gls;

	/**
	 * An instance field, so JUnit gives each test its own empty folder and label files never leak
	 * between tests.
	 */
	@TempDir
	Path labelDir;
	/**
	 * Under JUnit's default per-method lifecycle each test gets a new store and a new service.
	 */
	InMemoryShipmentDtoService store = new InMemoryShipmentDtoService();
	GLSShipmentService service = new GLSShipmentService();

	@BeforeAll
	static void startServer() throws IOException {
		// Port 0 leaves the choice to the system; getAddress then gives the real endpoint that
		// each config points at.
		gls = GlsShipmentProcessingServer.start(0, USER, PASSWORD);
	}

	@AfterAll
	static void stopServer() {
		gls.stop();
	}

	@BeforeEach
	void handInStore() {
		// Must run before any service call, since the service reads and saves shipments only
		// through this DTO service.
		service.setShipmentDtoService(store);
	}

	/**
	 * Builds the smallest private-address shipment the tests accept, with a weight string such as
	 * "1500/2300" giving one parcel per part.
	 */
	ShipmentDto shipment(String weights) {
		ShipmentConfigurationGLSDto config = new ShipmentConfigurationGLSDto();
		config.setOperationMode(OperationMode.MANUAL);
		config.setManualModeEndpointURL(gls.getAddress());
		// MANUAL sends the production credentials; the test credentials would be refused
		config.setProductionModeUser(USER);
		config.setProductionModePassword(PASSWORD);
		config.setTestModeUser("test-user");
		config.setTestModePassword("test-password");
		config.setAccountNumber("2764200001");
		config.setLabelDownloadDir(labelDir.toString());

		ShipmentDto dto = new ShipmentDto();
		dto.setShipmentConfig(config);
		dto.setOutputType(ShipmentOutputType.PDF);
		dto.setWeightInGram(weights);
		dto.setRecipientType(RecipientType.PRIVATE_ADDRESS);
		dto.setRecipientName1("Jan Beispiel");
		dto.setRecipientStreet("Musterweg");
		dto.setRecipientStreetNumber("1");
		dto.setRecipientZipCode("12345");
		dto.setRecipientCity("Sampletown");
		dto.setRecipientCountryISOCode("DE");
		dto.setShipperName1("Example Supplies Company");
		dto.setShipperCountryISOCode("DE");
		return dto;
	}

	/**
	 * Decodes the Base64 status message with the platform's default charset.
	 */
	static String message(ShipmentDto dto) {
		return new String(Base64.getDecoder().decode(dto.getStatusMessage()));
	}

	/**
	 * Walks the whole tree because labels sit four UUID-derived folders below labelDir; parcel
	 * numbers count from 1 and the result is null when no file matches.
	 */
	Path labelFile(ShipmentDto dto, int number, String extension) throws IOException {
		String name = "GLSLabel_" + dto.getId() + "_" + number + "." + extension;
		try (Stream<Path> files = Files.walk(labelDir)) {
			return files.filter(p -> p.getFileName().toString().equals(name)).findFirst().orElse(null);
		}
	}

	/**
	 * Reads a PDF label and returns its text as PDFBox extracts it.
	 */
	String label(ShipmentDto dto, int number) throws IOException {
		try (PDDocument pdf = Loader.loadPDF(Files.readAllBytes(labelFile(dto, number, "pdf")))) {
			return new PDFTextStripper().getText(pdf);
		}
	}

	/**
	 * Checks the copy held by the store rather than the DTO passed in, since the service saves its
	 * result through the DTO service; the decoded message becomes the failure text when the status
	 * is not 0.
	 */
	ShipmentDto created(ShipmentDto dto) {
		assertTrue(service.createShipmentLabel(dto));
		ShipmentDto stored = store.get(dto.getId());
		assertEquals(0, stored.getStatusCode(), message(stored));
		return stored;
	}

	@Test
	void providerIsGls() {
		assertEquals(ShipmentProvider.GLS, service.getShipmentProvider());
	}

	@Test
	void createLabelStoresOneLabelAndTrackIdPerParcel() throws IOException {
		// Two parcels of 1500 g and 2300 g, so two labels are expected, printing 1.5 kg and 2.3
		// kg.
		ShipmentDto dto = shipment("1500/2300");
		dto.setCashOnDelivery("12.50/0");

		ShipmentDto stored = created(dto);

		assertEquals("Label erzeugt.", message(stored));
		// Splitting on ", " recovers one track ID per parcel, in parcel order.
		String[] trackIDs = stored.getShipmentNumber().split(", ");
		assertEquals(2, trackIDs.length);
		String first = label(stored, 1);
		String second = label(stored, 2);
		assertTrue(first.contains("TrackID: " + trackIDs[0]) && first.contains("1.5 kg"), first);
		assertTrue(second.contains("TrackID: " + trackIDs[1]) && second.contains("2.3 kg"), second);
		// cash on delivery goes only to the parcel whose amount is not 0
		assertTrue(first.contains("service_cash 12.50 EUR"), first);
		assertFalse(second.contains("service_cash"), second);
		assertTrue(first.contains("Musterweg 1") && first.contains("DE-12345 Sampletown"), first);
	}

	@Test
	void createLabelStoresGlsFaultsAsStatusMinusOne() {
		// Three ways to fail: missing fields, a weight that is not a number and a wrong password.
		// Each call still returns true and records -1.
		ShipmentDto missing = shipment("1000");
		missing.setRecipientName1(null);
		missing.setRecipientCity("");
		ShipmentDto notANumber = shipment("1000/heavy");
		ShipmentDto wrongCredentials = shipment("1000");
		wrongCredentials.getShipmentConfig().setProductionModePassword("wrong");

		for (ShipmentDto dto : new ShipmentDto[] { missing, notANumber, wrongCredentials }) {
			assertTrue(service.createShipmentLabel(dto));
			assertEquals(-1, store.get(dto.getId()).getStatusCode());
		}
		// Multi-line messages join their lines with the platform line separator.
		String lines = System.lineSeparator();
		assertTrue(message(store.get(missing.getId())).endsWith("Pflichtangaben fehlen: " + lines
				+ "Consignee.Address.Name1" + lines + "Consignee.Address.City"), message(missing));
		// "heavy" reaches GLS as weight 0 and is reported at ShipmentUnit[2], since units count
		// from 1.
		assertTrue(message(store.get(notANumber.getId())).endsWith("Ung\u00fcltige Werte:" + lines
				+ "ShipmentUnit[2].Weight: 0"), message(notANumber));
		// The refused login shows up as HTTP status 401 in the message.
		assertTrue(message(store.get(wrongCredentials.getId())).contains("401"), message(wrongCredentials));
	}

	@Test
	void createLabelMapsTheShipmentOntoTheRequest() throws IOException {
		ShipmentDto business = shipment("1000");
		business.setRecipientType(RecipientType.BUSINESS_ADDRESS);
		business.setShipmentProduct(ShipmentProduct.GLS_EXPRESS);
		String label = label(created(business), 1);
		assertTrue(label.contains("GLS Express") && label.contains("Consignee (BUSINESS)"), label);
		// Neither a business address nor express asks for a service, so no service_ text appears.
		assertFalse(label.contains("service_"), label);

		ShipmentDto shop = shipment("1000");
		// POSTFILIALE is sent as a private consignee plus shop delivery to the shop id, and
		// createReturnLabel adds shop return.
		shop.setRecipientType(RecipientType.POSTFILIALE);
		shop.setRecipientTypeId("2760012345");
		shop.setCreateReturnLabel(true);
		label = label(created(shop), 1);
		assertTrue(label.contains("GLS Parcel") && label.contains("Consignee (PRIVATE)"), label);
		assertTrue(label.contains("service_shopdelivery 2760012345"), label);
		assertTrue(label.contains("service_shopreturn 1"), label);
	}

	@Test
	void createLabelAsksForTheTimeframeService() throws IOException {
		// Pairs of timeframe names and the service each should ask for; null means no service at
		// all.
		String[][] timeframes = { { "TIMEFRAME_0900", "service_0900" }, { "TIMEFRAME_1000", "service_1000" },
				{ "TIMEFRAME_1200", "service_1200" }, { "TIMEFRAME_SATURDAY", "service_Saturday" },
				{ "TIMEFRAME_24_HOURS", "service_guaranteed24" }, { "TIMEFRAME_ARBITRARY", null } };
		for (String[] timeframe : timeframes) {
			ShipmentDto dto = shipment("1000");
			dto.setDeliveryTimeframe(ShipmentTimeframe.valueOf(timeframe[0]));
			String label = label(created(dto), 1);
			// Requires a service_ line exactly when one is expected, and then the right one.
			assertEquals(timeframe[1] != null, label.contains("service_"), label);
			assertTrue(timeframe[1] == null || label.contains(timeframe[1]), label);
		}
	}

	@Test
	void createLabelWritesZpl2Labels() throws IOException {
		// ZPL2 labels are saved as .zpl text beginning with ^XA, and getShipmentLabel returns
		// their UTF-8 bytes.
		ShipmentDto dto = shipment("1000");
		dto.setOutputType(ShipmentOutputType.ZPL2);
		ShipmentDto stored = created(dto);
		String zpl = Files.readString(labelFile(stored, 1, "zpl"));
		assertTrue(zpl.startsWith("^XA") && zpl.contains("TrackID: " + stored.getShipmentNumber()), zpl);
		assertArrayEquals(zpl.getBytes(StandardCharsets.UTF_8), service.getShipmentLabel(stored));
	}

	@Test
	void getShipmentLabelReturnsTheFirstLabelOfTheStoredShipment() throws IOException {
		ShipmentDto stored = created(shipment("1500/2300"));

		// A new DTO with a fresh id, so the service can find the stored shipment only by its
		// joined shipment number; it then returns the first parcel's label.
		ShipmentDto asked = new ShipmentDto();
		asked.setShipmentNumber(stored.getShipmentNumber());
		asked.setShipmentConfig(stored.getShipmentConfig());
		assertArrayEquals(Files.readAllBytes(labelFile(stored, 1, "pdf")), service.getShipmentLabel(asked));

		// A number no stored shipment has yields null instead of an exception.
		asked.setShipmentNumber("4711");
		assertNull(service.getShipmentLabel(asked));
	}

	@Test
	void validateShipmentDataAnswersWithStatus() {
		// Validation writes code and message into the DTO passed in, not into the store.
		ShipmentDto valid = shipment("1000");
		assertTrue(service.validateShipmentData(valid));
		assertEquals(0, valid.getStatusCode());
		assertEquals("Status: ok", message(valid));

		// Both broken rules are listed in order, each with its rule and its location: country code
		// first, then the first parcel's weight of 0.
		ShipmentDto invalid = shipment("0/1000");
		invalid.setRecipientCountryISOCode("Germany");
		assertTrue(service.validateShipmentData(invalid));
		assertEquals(-1, invalid.getStatusCode());
		String lines = System.lineSeparator();
		assertEquals("Status: errors" + lines
				+ "Rule: CountryCode must be two capital letters; Location: Consignee.Address.CountryCode" + lines
				+ "Rule: Weight must be a number above 0; Location: ShipmentUnit[1].Weight", message(invalid));

		// Data GLS cannot process also returns true with -1, naming the missing field.
		ShipmentDto unprocessable = shipment("1000");
		unprocessable.setRecipientStreet(null);
		assertTrue(service.validateShipmentData(unprocessable));
		assertEquals(-1, unprocessable.getStatusCode());
		assertTrue(message(unprocessable).contains("missing: Consignee.Address.Street"), message(unprocessable));

		// Only a call that failed outright, here a user the server does not know, returns false.
		ShipmentDto wrongCredentials = shipment("1000");
		wrongCredentials.getShipmentConfig().setProductionModeUser("nobody");
		assertFalse(service.validateShipmentData(wrongCredentials));
		assertEquals(-1, wrongCredentials.getStatusCode());
	}

	@Test
	void cancelShipmentLabelCancelsOneParcel() throws IOException {
		ShipmentDto stored = created(shipment("1500/2300"));
		String[] trackIDs = stored.getShipmentNumber().split(", ");

		// The request carries just the second parcel's track ID in place of the joined number.
		ShipmentDto request = store.get(stored.getId());
		request.setShipmentNumber(trackIDs[1]);
		assertTrue(service.cancelShipmentLabel(request));

		// The cancel note is appended straight after the earlier message; only that parcel's label
		// file is deleted, and the first stays.
		assertEquals("Label erzeugt.->" + trackIDs[1] + ": CANCELLED", message(store.get(stored.getId())));
		assertNull(labelFile(stored, 2, "pdf"));
		assertTrue(Files.exists(labelFile(stored, 1, "pdf")));

		// Cancelling the same parcel again fails and returns false.
		assertFalse(service.cancelShipmentLabel(request));
	}

	@Test
	void clientReachesTheOtherOperations() throws Exception {
		// A client built from the WSDL on the classpath, pointed at the local server with HTTP
		// basic credentials.
		ShipmentProcessingPortType port = new ShipmentProcessingService(
				getClass().getClassLoader().getResource("resources/wsdl/ShipmentProcessingPortType.xml"))
				.getShipmentProcessingPortTypePort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, gls.getAddress());
		((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, USER);
		((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, PASSWORD);

		ShipmentDto stored = created(shipment("1000/2000"));
		String[] trackIDs = stored.getShipmentNumber().split(", ");
		// Cancels the first parcel, so updating its weight afterwards must fault while the second
		// parcel accepts 2.5.
		port.cancelParcelByID(trackIDs[0]);

		UpdateParcelWeightRequestParameter weight = new UpdateParcelWeightRequestParameter();
		weight.setTrackID(trackIDs[1]);
		weight.setWeight("2.5");
		assertEquals("2.5", port.updateParcelWeight(weight).getUpdatedWeight());
		weight.setTrackID(trackIDs[0]);
		assertThrows(InvalidShipmentIDMessage.class, () -> port.updateParcelWeight(weight));

		// The report takes the shipment's day as yyyy-MM-dd; its units are flattened across
		// shipments, the cancelled parcel must be absent, and a day written in another format is
		// refused.
		String today = new SimpleDateFormat("yyyy-MM-dd").format(stored.getShipmentDate());
		List<ShipmentUnit> reported = port.getEndOfDayReport(today).getShipments().stream()
				.flatMap(shipment -> shipment.getShipmentUnit().stream()).collect(Collectors.toList());
		assertTrue(reported.stream()
				.anyMatch(unit -> unit.getTrackID().equals(trackIDs[1]) && unit.getWeight().equals("2.5")));
		assertFalse(reported.stream().anyMatch(unit -> unit.getTrackID().equals(trackIDs[0])));
		assertThrows(InvalidFieldValueMessage.class, () -> port.getEndOfDayReport("18.12.2026"));

		// One location as both source and destination; the allowed services must include shop
		// delivery.
		AllowedServicesRequestParameter route = new AllowedServicesRequestParameter();
		route.setSource(new Location());
		route.getSource().setCountryCode("DE");
		route.getSource().setZIPCode("54321");
		route.setDestination(route.getSource());
		assertTrue(port.getAllowedServices(route).getAllowedServices().stream()
				.anyMatch(allowed -> "service_shopdelivery".equals(allowed.getServiceName())));
	}

	@Test
	void clientXmlUsesTheSchemasElements() throws Exception {
		// Marshals an empty IntercompanyService and checks that no NumberOfLabels element is
		// written while it is unset, then unmarshals a fault in the types namespace and reads its
		// track ID.
		JAXBContext context = JAXBContext.newInstance(IntercompanyService.class, InvalidShipmentUnitFault.class);
		StringWriter intercompany = new StringWriter();
		context.createMarshaller().marshal(new JAXBElement<>(new QName("http://fpcs.gls-group.eu/v1/Common",
				"Intercompany"), IntercompanyService.class, new IntercompanyService()), intercompany);
		assertFalse(intercompany.toString().contains("NumberOfLabels"));

		InvalidShipmentUnitFault fault = (InvalidShipmentUnitFault) context.createUnmarshaller().unmarshal(
				new StringReader("<InvalidShipmentUnitFault xmlns='http://fpcs.gls-group.eu/v1/ShipmentProcessing/types'>"
						+ "<ShipmentUnit><TrackID>1234</TrackID></ShipmentUnit></InvalidShipmentUnitFault>"));
		assertEquals("1234", fault.getShipmentUnit().getTrackID());
	}

	@Test
	void manualRunPrintsTheCreatedLabelsStatus() throws IOException {
		// These properties configure GLSShipmentTest.main; stdout is captured and restored in
		// finally even if main throws.
		System.setProperty("gls.endpoint", gls.getAddress());
		System.setProperty("gls.user", USER);
		System.setProperty("gls.password", PASSWORD);
		System.setProperty("gls.labelDir", labelDir.toString());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GLSShipmentTest.main(new String[0]);
		} finally {
			System.setOut(out);
		}

		// The expected output is the status message directly followed by status code 0, with no
		// separator or line break.
		assertEquals("Label erzeugt.0", printed.toString());
		// The run must leave a first-parcel PDF somewhere under the temporary folder.
		try (Stream<Path> files = Files.walk(labelDir)) {
			assertTrue(files.anyMatch(file -> file.getFileName().toString().matches("GLSLabel_.*_1\\.pdf")));
		}
	}
}
