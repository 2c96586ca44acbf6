/*
 * Kinds of recipient; POSTFILIALE means delivery to a parcel shop named by recipientTypeId.
 */
package net.pelnono.shipment.model.dtos;

public enum RecipientType {
	BUSINESS_ADDRESS,
	PRIVATE_ADDRESS,
	POSTFILIALE;
}
