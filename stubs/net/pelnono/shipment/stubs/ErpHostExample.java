package net.pelnono.shipment.stubs;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

import net.pelnono.shipment.gls.GLSShipmentService;
import net.pelnono.shipment.model.dtos.ShipmentDto;

/**
 * Stands in for the ERP that loads this plug-in: reads a shipment with its configuration from the
 * JSON file given as argument, hands GLSShipmentService the in-memory DTO service and calls the jobs
 * as a user would: validate, create the label, fetch it, cancel the first parcel.
 */
public class ErpHostExample {

	public static void main(String[] args) throws IOException {
		ShipmentDto shipment = new Gson().fromJson(Files.readString(Paths.get(args[0])), ShipmentDto.class);
		GLSShipmentService service = new GLSShipmentService();
		service.setShipmentDtoService(new InMemoryShipmentDtoService());

		print("validate", service.validateShipmentData(shipment), shipment);
		print("create", service.createShipmentLabel(shipment), shipment);

		byte[] label = service.getShipmentLabel(shipment);
		// the link names the first label's file, or the file name pattern when there are several
		System.out.println("fetch: " + (label == null ? "no label" : label.length + " bytes from "
				+ shipment.getShipmentLabelLink().replace("#RUNNING_NUMBER#", "1")));

		if (shipment.getShipmentNumber() != null) {
			shipment.setShipmentNumber(shipment.getShipmentNumber().split(", ")[0]);
			print("cancel", service.cancelShipmentLabel(shipment), shipment);
		}
	}

	private static void print(String job, boolean result, ShipmentDto shipment) {
		String message = (shipment.getStatusMessage() == null) ? ""
				: new String(Base64.getDecoder().decode(shipment.getStatusMessage()));
		System.out.println(job + ": " + result + ", status " + shipment.getStatusCode() + ", shipment number "
				+ shipment.getShipmentNumber() + System.lineSeparator() + "  " + message.replace("\n", "\n  "));
	}
}
