/*
 * Delivery windows; all but TIMEFRAME_ARBITRARY ask GLS for a timeframe service.
 */
package net.pelnono.shipment.model.dtos;

public enum ShipmentTimeframe {
	TIMEFRAME_ARBITRARY,
	TIMEFRAME_24_HOURS,
	TIMEFRAME_0900,
	TIMEFRAME_1000,
	TIMEFRAME_1200,
	TIMEFRAME_SATURDAY;
}
