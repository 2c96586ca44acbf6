/*
 * Label formats: PDF files, or ZPL2 printer text saved as .zpl.
 */
package net.pelnono.shipment.model.dtos;

public enum ShipmentOutputType {
	PDF,
	ZPL2;
}
