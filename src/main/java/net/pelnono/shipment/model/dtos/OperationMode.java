/*
 * Modes a GLS configuration runs in; MANUAL also names its own endpoint.
 */
package net.pelnono.shipment.model.dtos;

public enum OperationMode {
	TEST,
	PRODUCTION,
	MANUAL;
}
