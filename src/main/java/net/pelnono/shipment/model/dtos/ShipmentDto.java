/*
 * Mutable bean that carries one shipment between the ERP and a shipment service. The caller fills
 * in recipient, shipper, parcels and options, and the service writes back the shipment number,
 * status code and status message. No setter checks its input, so every rule on these fields is
 * enforced by the service or by GLS. The id is fixed at construction and is the key the DTO
 * service and the label file names use.
 */
package net.pelnono.shipment.model.dtos;

import java.util.Date;
import java.util.UUID;

/**
 * One shipment as the ERP stores it. Weights in grams and cash on delivery amounts hold one
 * value per parcel, separated by '/'; the status message is Base64 text.
 */
public class ShipmentDto {

	/**
	 * Set from a fresh random UUID on construction and never changed, since there is no setter, so
	 * a DTO built only to ask for a label has an id that no stored shipment shares. The first
	 * eight characters of a UUID string are hex digits, and the label folder path slices its four
	 * levels from them.
	 */
	private String id = UUID.randomUUID().toString();
	/**
	 * Must be set before label folders are computed, because that path starts from its label
	 * folder; a null here makes getLabelDownloadDirFromUUID throw.
	 */
	private ShipmentConfigurationGLSDto shipmentConfig;
	/**
	 * Label creation writes the parcels' track IDs here in parcel order, joined by ", ", e.g. "A,
	 * B" for two parcels; to cancel one parcel the caller puts a single track ID here. A lookup by
	 * shipment number compares the whole string with equals.
	 */
	private String shipmentNumber;
	private String shipmentReference;
	private String customerReference;
	/**
	 * GLS_EXPRESS gives an express label; the tests show that a null product gives a normal parcel
	 * label.
	 */
	private ShipmentProduct shipmentProduct;
	private ShipmentOutputType outputType;
	/**
	 * Each value but TIMEFRAME_ARBITRARY asks GLS for one timeframe service; null or ARBITRARY
	 * asks for none.
	 */
	private ShipmentTimeframe deliveryTimeframe;
	/**
	 * The tests read it back from the stored shipment after label creation and use its day for the
	 * end-of-day report.
	 */
	private Date shipmentDate;
	/**
	 * When true the label also asks for the shop return service.
	 */
	private boolean createReturnLabel;
	private boolean printOnlyIfCodeable;
	/**
	 * One weight in grams per parcel, so the number of parts sets the number of labels:
	 * "1500/2300" is two parcels printed as 1.5 kg and 2.3 kg. A part that is not a number, as in
	 * "1000/heavy", reaches GLS as weight 0 and comes back as a fault.
	 */
	private String weightInGram;
	/**
	 * Whole centimetres; these three are single values for the shipment, not one per parcel.
	 */
	private int heightInCM;
	private int widthInCM;
	private int lengthInCM;
	/**
	 * Amounts line up with the weights by position: "12.50/0" with "1500/2300" puts 12.50 EUR on
	 * the first parcel and no cash on delivery on the second, whose amount is 0.
	 */
	private String cashOnDelivery;
	/**
	 * BUSINESS_ADDRESS makes a business consignee; PRIVATE_ADDRESS and POSTFILIALE make a private
	 * one, and POSTFILIALE also asks for shop delivery.
	 */
	private RecipientType recipientType;
	/**
	 * The shop id sent with shop delivery when the type is POSTFILIALE.
	 */
	private String recipientTypeId;
	/**
	 * GLS requires it: null or empty here, as in the city, comes back as the missing field
	 * Consignee.Address.Name1.
	 */
	private String recipientName1;
	private String recipientName2;
	private String recipientName3;
	/**
	 * The label prints street and number joined by a space.
	 */
	private String recipientStreet;
	private String recipientStreetNumber;
	/**
	 * The label prints the country code, a dash, the zip code and then the city, e.g. "DE-12345
	 * Sampletown".
	 */
	private String recipientZipCode;
	private String recipientCity;
	private String recipientCountry;
	/**
	 * Validation wants two capital letters, so a value such as "Germany" breaks that rule.
	 */
	private String recipientCountryISOCode;
	private String recipientContactPerson;
	private String recipientEMail;
	private String recipientPhone;
	private String shipperName1;
	private String shipperName2;
	private String shipperName3;
	private String shipperStreet;
	private String shipperStreetNumber;
	private String shipperZipCode;
	private String shipperCity;
	private String shipperCountry;
	private String shipperCountryISOCode;
	private String shipperContactPerson;
	private String shipperEMail;
	private String shipperPhone;
	private String shipperAccountNumber;
	private String shipmentLabelLink;
	/**
	 * 0 after a call that succeeded, -1 after a GLS fault or a broken rule; the service writes it
	 * together with the message.
	 */
	private int statusCode;
	/**
	 * Bytes of Base64 text, not raw text, so decode before reading. After creation it holds "Label
	 * erzeugt."; cancelling a parcel appends "->", the track ID and ": CANCELLED".
	 */
	private byte[] statusMessage;

	public String getId() {
		return id;
	}

	public ShipmentConfigurationGLSDto getShipmentConfig() {
		return shipmentConfig;
	}

	public void setShipmentConfig(ShipmentConfigurationGLSDto shipmentConfig) {
		this.shipmentConfig = shipmentConfig;
	}

	public String getShipmentNumber() {
		return shipmentNumber;
	}

	public void setShipmentNumber(String shipmentNumber) {
		this.shipmentNumber = shipmentNumber;
	}

	public String getShipmentReference() {
		return shipmentReference;
	}

	public void setShipmentReference(String shipmentReference) {
		this.shipmentReference = shipmentReference;
	}

	public String getCustomerReference() {
		return customerReference;
	}

	public void setCustomerReference(String customerReference) {
		this.customerReference = customerReference;
	}

	public ShipmentProduct getShipmentProduct() {
		return shipmentProduct;
	}

	public void setShipmentProduct(ShipmentProduct shipmentProduct) {
		this.shipmentProduct = shipmentProduct;
	}

	public ShipmentOutputType getOutputType() {
		return outputType;
	}

	public void setOutputType(ShipmentOutputType outputType) {
		this.outputType = outputType;
	}

	public ShipmentTimeframe getDeliveryTimeframe() {
		return deliveryTimeframe;
	}

	public void setDeliveryTimeframe(ShipmentTimeframe deliveryTimeframe) {
		this.deliveryTimeframe = deliveryTimeframe;
	}

	public Date getShipmentDate() {
		return shipmentDate;
	}

	public void setShipmentDate(Date shipmentDate) {
		this.shipmentDate = shipmentDate;
	}

	public boolean getCreateReturnLabel() {
		return createReturnLabel;
	}

	public void setCreateReturnLabel(boolean createReturnLabel) {
		this.createReturnLabel = createReturnLabel;
	}

	public boolean getPrintOnlyIfCodeable() {
		return printOnlyIfCodeable;
	}

	public void setPrintOnlyIfCodeable(boolean printOnlyIfCodeable) {
		this.printOnlyIfCodeable = printOnlyIfCodeable;
	}

	public String getWeightInGram() {
		return weightInGram;
	}

	public void setWeightInGram(String weightInGram) {
		this.weightInGram = weightInGram;
	}

	public int getHeightInCM() {
		return heightInCM;
	}

	public void setHeightInCM(int heightInCM) {
		this.heightInCM = heightInCM;
	}

	public int getWidthInCM() {
		return widthInCM;
	}

	public void setWidthInCM(int widthInCM) {
		this.widthInCM = widthInCM;
	}

	public int getLengthInCM() {
		return lengthInCM;
	}

	public void setLengthInCM(int lengthInCM) {
		this.lengthInCM = lengthInCM;
	}

	public String getCashOnDelivery() {
		return cashOnDelivery;
	}

	public void setCashOnDelivery(String cashOnDelivery) {
		this.cashOnDelivery = cashOnDelivery;
	}

	public RecipientType getRecipientType() {
		return recipientType;
	}

	public void setRecipientType(RecipientType recipientType) {
		this.recipientType = recipientType;
	}

	public String getRecipientTypeId() {
		return recipientTypeId;
	}

	public void setRecipientTypeId(String recipientTypeId) {
		this.recipientTypeId = recipientTypeId;
	}

	public String getRecipientName1() {
		return recipientName1;
	}

	public void setRecipientName1(String recipientName1) {
		this.recipientName1 = recipientName1;
	}

	public String getRecipientName2() {
		return recipientName2;
	}

	public void setRecipientName2(String recipientName2) {
		this.recipientName2 = recipientName2;
	}

	public String getRecipientName3() {
		return recipientName3;
	}

	public void setRecipientName3(String recipientName3) {
		this.recipientName3 = recipientName3;
	}

	public String getRecipientStreet() {
		return recipientStreet;
	}

	public void setRecipientStreet(String recipientStreet) {
		this.recipientStreet = recipientStreet;
	}

	public String getRecipientStreetNumber() {
		return recipientStreetNumber;
	}

	public void setRecipientStreetNumber(String recipientStreetNumber) {
		this.recipientStreetNumber = recipientStreetNumber;
	}

	public String getRecipientZipCode() {
		return recipientZipCode;
	}

	public void setRecipientZipCode(String recipientZipCode) {
		this.recipientZipCode = recipientZipCode;
	}

	public String getRecipientCity() {
		return recipientCity;
	}

	public void setRecipientCity(String recipientCity) {
		this.recipientCity = recipientCity;
	}

	public String getRecipientCountry() {
		return recipientCountry;
	}

	public void setRecipientCountry(String recipientCountry) {
		this.recipientCountry = recipientCountry;
	}

	public String getRecipientCountryISOCode() {
		return recipientCountryISOCode;
	}

	public void setRecipientCountryISOCode(String recipientCountryISOCode) {
		this.recipientCountryISOCode = recipientCountryISOCode;
	}

	public String getRecipientContactPerson() {
		return recipientContactPerson;
	}

	public void setRecipientContactPerson(String recipientContactPerson) {
		this.recipientContactPerson = recipientContactPerson;
	}

	public String getRecipientEMail() {
		return recipientEMail;
	}

	public void setRecipientEMail(String recipientEMail) {
		this.recipientEMail = recipientEMail;
	}

	public String getRecipientPhone() {
		return recipientPhone;
	}

	public void setRecipientPhone(String recipientPhone) {
		this.recipientPhone = recipientPhone;
	}

	public String getShipperName1() {
		return shipperName1;
	}

	public void setShipperName1(String shipperName1) {
		this.shipperName1 = shipperName1;
	}

	public String getShipperName2() {
		return shipperName2;
	}

	public void setShipperName2(String shipperName2) {
		this.shipperName2 = shipperName2;
	}

	public String getShipperName3() {
		return shipperName3;
	}

	public void setShipperName3(String shipperName3) {
		this.shipperName3 = shipperName3;
	}

	public String getShipperStreet() {
		return shipperStreet;
	}

	public void setShipperStreet(String shipperStreet) {
		this.shipperStreet = shipperStreet;
	}

	public String getShipperStreetNumber() {
		return shipperStreetNumber;
	}

	public void setShipperStreetNumber(String shipperStreetNumber) {
		this.shipperStreetNumber = shipperStreetNumber;
	}

	public String getShipperZipCode() {
		return shipperZipCode;
	}

	public void setShipperZipCode(String shipperZipCode) {
		this.shipperZipCode = shipperZipCode;
	}

	public String getShipperCity() {
		return shipperCity;
	}

	public void setShipperCity(String shipperCity) {
		this.shipperCity = shipperCity;
	}

	public String getShipperCountry() {
		return shipperCountry;
	}

	public void setShipperCountry(String shipperCountry) {
		this.shipperCountry = shipperCountry;
	}

	public String getShipperCountryISOCode() {
		return shipperCountryISOCode;
	}

	public void setShipperCountryISOCode(String shipperCountryISOCode) {
		this.shipperCountryISOCode = shipperCountryISOCode;
	}

	public String getShipperContactPerson() {
		return shipperContactPerson;
	}

	public void setShipperContactPerson(String shipperContactPerson) {
		this.shipperContactPerson = shipperContactPerson;
	}

	public String getShipperEMail() {
		return shipperEMail;
	}

	public void setShipperEMail(String shipperEMail) {
		this.shipperEMail = shipperEMail;
	}

	public String getShipperPhone() {
		return shipperPhone;
	}

	public void setShipperPhone(String shipperPhone) {
		this.shipperPhone = shipperPhone;
	}

	public String getShipperAccountNumber() {
		return shipperAccountNumber;
	}

	public void setShipperAccountNumber(String shipperAccountNumber) {
		this.shipperAccountNumber = shipperAccountNumber;
	}

	public String getShipmentLabelLink() {
		return shipmentLabelLink;
	}

	public void setShipmentLabelLink(String shipmentLabelLink) {
		this.shipmentLabelLink = shipmentLabelLink;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * Returns the stored array itself, so changes to it change this DTO.
	 */
	public byte[] getStatusMessage() {
		return statusMessage;
	}

	/**
	 * Keeps the given array without copying; callers pass already encoded bytes, such as
	 * base64EncodeStatusMessage returns.
	 */
	public void setStatusMessage(byte[] statusMessage) {
		this.statusMessage = statusMessage;
	}
}
