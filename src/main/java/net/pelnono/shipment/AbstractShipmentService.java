package net.pelnono.shipment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

import net.pelnono.shipment.model.dtos.ShipmentDto;

import org.eclipse.osbp.runtime.common.filter.IDTOService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * What every shipment service shares: the DTO service the host hands in, reading shipments back,
 * the folder of a shipment's label files and the Base64 status messages.
 */
public abstract class AbstractShipmentService {

	private static Logger log = LoggerFactory.getLogger(AbstractShipmentService.class.getName());

	private IDTOService<ShipmentDto> shipmentDtoService;

	public void setShipmentDtoService(IDTOService<ShipmentDto> shipmentDtoService) {
		this.shipmentDtoService = shipmentDtoService;
	}

	protected IDTOService<ShipmentDto> getShipmentDtoService() {
		return shipmentDtoService;
	}

	protected ShipmentDto getDtoById(String id) {
		return shipmentDtoService.get(id);
	}

	protected ShipmentDto getDtoByShipmentNumber(String shipmentNumber) {
		return shipmentDtoService.find(dto -> shipmentNumber != null && shipmentNumber.equals(dto.getShipmentNumber()))
				.stream().findFirst().orElse(null);
	}

	/**
	 * The base folder of the shipment's configuration, then four levels of two characters each
	 * from the shipment's UUID, e.g. base/3f/2a/9c/1e for "3f2a9c1e-...".
	 */
	protected String getLabelDownloadDirFromUUID(ShipmentDto shipmentDto) {
		String id = shipmentDto.getId();
		return Paths.get(shipmentDto.getShipmentConfig().getLabelDownloadDir(), id.substring(0, 2), id.substring(2, 4),
				id.substring(4, 6), id.substring(6, 8)).toString();
	}

	protected byte[] loadFileFromDisk(String path) {
		try {
			return Files.readAllBytes(Paths.get(path));
		} catch (IOException e) {
			log.warn("could not read {}: {}", path, e.toString());
			return null;
		}
	}

	protected byte[] base64EncodeStatusMessage(String statusMessage) {
		return Base64.getEncoder().encode(statusMessage.getBytes());
	}
}
