/*
 * Runs one label request by hand from the command line. It fills a ShipmentDto with fixed sample
 * parcel, recipient and shipper data. It then attaches a GLS configuration built from JVM system
 * properties and swaps in an in-memory DTO service. Last, it calls createShipmentLabel on the
 * shipment service. Output appears only when that call returns true: first the Base64-decoded
 * status message, then the status code.
 */
package net.pelnono.shipment.gls;

import java.util.Base64;

import net.pelnono.shipment.model.dtos.OperationMode;
import net.pelnono.shipment.model.dtos.RecipientType;
import net.pelnono.shipment.model.dtos.ShipmentConfigurationGLSDto;
import net.pelnono.shipment.model.dtos.ShipmentDto;
import net.pelnono.shipment.model.dtos.ShipmentOutputType;
import net.pelnono.shipment.stubs.InMemoryShipmentDtoService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GLSShipmentTest {

	protected static final Logger LOGGER = LoggerFactory.getLogger(GLSShipmentTest.class);

	public static void main(String[] args) {

		GLSShipmentService client = new GLSShipmentService();

		ShipmentDto shipmentDto = new ShipmentDto();

		shipmentDto.setCreateReturnLabel(false);
		shipmentDto.setCustomerReference("");
		shipmentDto.setHeightInCM(30);
		shipmentDto.setWidthInCM(50);
		shipmentDto.setLengthInCM(80);
		// Weight goes in as a string in grams, so "3000" means 3 kg, while the three dimensions
		// are whole centimetres.
		shipmentDto.setWeightInGram("3000");
		shipmentDto.setPrintOnlyIfCodeable(false);

		shipmentDto.setRecipientType(RecipientType.PRIVATE_ADDRESS);
		shipmentDto.setRecipientName1("Jan Beispiel");
		shipmentDto.setRecipientStreet("Musterweg");
		shipmentDto.setRecipientStreetNumber("1");
		shipmentDto.setRecipientZipCode("12345");
		shipmentDto.setRecipientCity("Sampletown");
		shipmentDto.setRecipientCountry("Deutschland");
		shipmentDto.setRecipientCountryISOCode("DE");
		shipmentDto.setRecipientContactPerson("Jan Beispiel");
		shipmentDto.setRecipientEMail("recipient@mail.example");
		shipmentDto.setRecipientPhone("0000-0000000");

		shipmentDto.setShipperName1("Example Supplies Company");
		shipmentDto.setShipperName2("Demo Department");
		shipmentDto.setShipperStreet("Beispielallee");
		shipmentDto.setShipperStreetNumber("2");
		shipmentDto.setShipperZipCode("54321");
		shipmentDto.setShipperCity("Exampleville");
		shipmentDto.setShipperCountry("Deutschland");
		shipmentDto.setShipperCountryISOCode("DE");
		shipmentDto.setShipperContactPerson("Erika Probe");
		shipmentDto.setShipperEMail("shipper@company.example");
		shipmentDto.setShipperPhone("");

		shipmentDto.setShipperAccountNumber("SHIPPER_ACCOUNT_NUMBER");
		shipmentDto.setOutputType(ShipmentOutputType.PDF);

		// MANUAL mode against the endpoint, production credentials and label folder of the settings
		ShipmentConfigurationGLSDto config = new ShipmentConfigurationGLSDto();
		config.setOperationMode(OperationMode.MANUAL);
		// System.getProperty returns null when the JVM was started without the matching -D option,
		// and that null is stored in the config as it is.
		config.setManualModeEndpointURL(System.getProperty("gls.endpoint"));
		config.setProductionModeUser(System.getProperty("gls.user"));
		config.setProductionModePassword(System.getProperty("gls.password"));
		config.setLabelDownloadDir(System.getProperty("gls.labelDir"));
		// The config reuses the shipper account number that was set on the DTO above, so both
		// carry the same value.
		config.setAccountNumber(shipmentDto.getShipperAccountNumber());
		shipmentDto.setShipmentConfig(config);
		client.setShipmentDtoService(new InMemoryShipmentDtoService());

		if (client.createShipmentLabel(shipmentDto)) {

			// The status message must be valid Base64, or the decoder throws
			// IllegalArgumentException. The decoded bytes are turned into text with the platform
			// default charset.
			System.out.print(new String(Base64.getDecoder().decode(shipmentDto.getStatusMessage())));
			System.out.print(shipmentDto.getStatusCode());
		}
		client = null;
	}

}
