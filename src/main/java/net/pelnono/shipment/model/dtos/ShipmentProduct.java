/*
 * GLS products; GLS_EXPRESS gives express labels, otherwise a normal parcel.
 */
package net.pelnono.shipment.model.dtos;

public enum ShipmentProduct {
	GLS_NORMAL,
	GLS_EXPRESS;
}
