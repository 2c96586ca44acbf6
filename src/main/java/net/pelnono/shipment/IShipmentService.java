package net.pelnono.shipment;

import net.pelnono.shipment.model.dtos.ShipmentDto;
import net.pelnono.shipment.model.dtos.ShipmentProvider;

/**
 * A shipment service of one provider; the ERP picks it by its provider and hands it the shipment.
 */
public interface IShipmentService {

	ShipmentProvider getShipmentProvider();

	boolean createShipmentLabel(ShipmentDto shipmentDto);

	byte[] getShipmentLabel(ShipmentDto shipmentDto);

	boolean validateShipmentData(ShipmentDto shipmentDto);

	boolean cancelShipmentLabel(ShipmentDto shipmentDto);
}
