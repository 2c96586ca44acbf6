/*
 * Shipment providers; each service reports one of them as its own.
 */
package net.pelnono.shipment.model.dtos;

public enum ShipmentProvider {
	GLS;
}
