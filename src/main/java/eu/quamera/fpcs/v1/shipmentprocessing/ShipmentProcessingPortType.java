package eu.quamera.fpcs.v1.shipmentprocessing;

import eu.quamera.fpcs.v1.common.ObjectFactory;
import eu.quamera.fpcs.v1.shipmentprocessing.types.AllowedServicesRequestParameter;
import eu.quamera.fpcs.v1.shipmentprocessing.types.AllowedServicesResponse;
import eu.quamera.fpcs.v1.shipmentprocessing.types.CancelParcelResponse;
import eu.quamera.fpcs.v1.shipmentprocessing.types.CreateParcelsResponse;
import eu.quamera.fpcs.v1.shipmentprocessing.types.EndOfDayResponse;
import eu.quamera.fpcs.v1.shipmentprocessing.types.ShipmentRequestData;
import eu.quamera.fpcs.v1.shipmentprocessing.types.UpdateParcelWeightRequestParameter;
import eu.quamera.fpcs.v1.shipmentprocessing.types.UpdateParcelWeightResponse;
import eu.quamera.fpcs.v1.shipmentprocessing.types.ValidateParcelsResponse;
import eu.quamera.fpcs.v1.shipmentprocessing.types.ValidateShipmentRequestData;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, each method sends its single parameter as the whole SOAP body. The WebParam
 * element names, their namespaces and each WebMethod action must therefore match the service
 * contract exactly. Renaming a Java method is harmless, but changing an action or element name
 * breaks the call. Method names and actions differ in three places: createParcels sends the
 * createShipment action, cancelParcelByID sends cancelShipment, and validateParcels sends
 * validateShipment. Every operation declares InvalidFieldValueMessage and
 * MandatoryFieldMissingMessage. In addition, cancelParcelByID declares
 * InsufficientPermissionMessage, getEndOfDayReport declares CouldNotTransmitShipmentsMessage, and
 * updateParcelWeight declares InvalidShipmentIDMessage. A fault not listed for an operation
 * reaches the caller as the runtime's generic SOAP fault exception, not as one of these classes.
 * trackID and endOfDayDate are plain strings, and this interface puts no format on them.
 */
@WebService(targetNamespace = "http://fpcs.gls-group.eu/v1/ShipmentProcessing", name = "ShipmentProcessingPortType")
@XmlSeeAlso({
    // Both factories must be listed so the binding context knows the Common fault beans as well as
    // the ShipmentProcessing request and response types. If either is dropped, those elements can
    // no longer be read or written.
    ObjectFactory.class,
    eu.quamera.fpcs.v1.shipmentprocessing.types.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ShipmentProcessingPortType {


    /**
     * 
     *                       The createShipment operation hands over the shipment data to be processed.
     *                     
     * 
     * @param shipment
     * @return
     *     returns eu.quamera.fpcs.v1.shipmentprocessing.types.CreateParcelsResponse
     * @throws InvalidFieldValueMessage
     * @throws MandatoryFieldMissingMessage
     */
    @WebMethod(action = "http://fpcs.gls-group.eu/v1/createShipment")
    @WebResult(name = "CreateParcelsResponse", targetNamespace = "http://fpcs.gls-group.eu/v1/ShipmentProcessing/types", partName = "body")
    public CreateParcelsResponse createParcels(
        @WebParam(name = "ShipmentRequestData", targetNamespace = "http://fpcs.gls-group.eu/v1/ShipmentProcessing/types", partName = "shipment")
        ShipmentRequestData shipment)
        throws InvalidFieldValueMessage, MandatoryFieldMissingMessage
    ;

    /**
     * 
     *                       The cancelParcel operation causes a deleting of the specified parcel shipment.
     *                     
     * 
     * @param trackID
     * @return
     *     returns eu.quamera.fpcs.v1.shipmentprocessing.types.CancelParcelResponse
     * @throws InvalidFieldValueMessage
     * @throws MandatoryFieldMissingMessage
     * @throws InsufficientPermissionMessage
     */
    @WebMethod(action = "http://fpcs.gls-group.eu/v1/cancelShipment")
    @WebResult(name = "CancelParcelResponse", targetNamespace = "http://fpcs.gls-group.eu/v1/ShipmentProcessing/types", partName = "body")
    public CancelParcelResponse cancelParcelByID(
        @WebParam(name = "TrackID", targetNamespace = "http://fpcs.gls-group.eu/v1/ShipmentProcessing/types", partName = "trackID")
        String trackID)
        throws InsufficientPermissionMessage, InvalidFieldValueMessage, MandatoryFieldMissingMessage
    ;

    /**
     * 
     *                       The validate operation hands over the shipment data to be validated.
     *                     
     * 
     * @param shipment
     * @return
     *     returns eu.quamera.fpcs.v1.shipmentprocessing.types.ValidateParcelsResponse
     * @throws InvalidFieldValueMessage
     * @throws MandatoryFieldMissingMessage
     */
    @WebMethod(action = "http://fpcs.gls-group.eu/v1/validateShipment")
    @WebResult(name = "ValidateParcelsResponse", targetNamespace = "http://fpcs.gls-group.eu/v1/ShipmentProcessing/types", partName = "body")
    public ValidateParcelsResponse validateParcels(
        @WebParam(name = "ValidateShipmentRequestData", targetNamespace = "http://fpcs.gls-group.eu/v1/ShipmentProcessing/types", partName = "shipment")
        ValidateShipmentRequestData shipment)
        throws InvalidFieldValueMessage, MandatoryFieldMissingMessage
    ;

    /**
     * 
     *                       The getEndOfDayReport operation requests the end-of-day report for the specified date.
     *                     
     * 
     * @param endOfDayDate
     * @return
     *     returns eu.quamera.fpcs.v1.shipmentprocessing.types.EndOfDayResponse
     * @throws MandatoryFieldMissingMessage
     * @throws InvalidFieldValueMessage
     * @throws CouldNotTransmitShipmentsMessage
     */
    @WebMethod(action = "http://fpcs.gls-group.eu/v1/getEndOfDayReport")
    @WebResult(name = "EndOfDayResponse", targetNamespace = "http://fpcs.gls-group.eu/v1/ShipmentProcessing/types", partName = "body")
    public EndOfDayResponse getEndOfDayReport(
        @WebParam(name = "EndOfDayDate", targetNamespace = "http://fpcs.gls-group.eu/v1/ShipmentProcessing/types", partName = "endOfDayDate")
        String endOfDayDate)
        throws CouldNotTransmitShipmentsMessage, InvalidFieldValueMessage, MandatoryFieldMissingMessage
    ;

    /**
     * 
     *                       The getAllowedServices operation returns the services that are allowed for the given request parameter.
     *                     
     * 
     * @param allowedServicesRequestParameter
     * @return
     *     returns eu.quamera.fpcs.v1.shipmentprocessing.types.AllowedServicesResponse
     * @throws MandatoryFieldMissingMessage
     * @throws InvalidFieldValueMessage
     */
    @WebMethod(action = "http://fpcs.gls-group.eu/v1/getAllowedServices")
    @WebResult(name = "AllowedServicesResponse", targetNamespace = "http://fpcs.gls-group.eu/v1/ShipmentProcessing/types", partName = "body")
    public AllowedServicesResponse getAllowedServices(
        @WebParam(name = "AllowedServicesRequestParameter", targetNamespace = "http://fpcs.gls-group.eu/v1/ShipmentProcessing/types", partName = "allowedServicesRequestParameter")
        AllowedServicesRequestParameter allowedServicesRequestParameter)
        throws InvalidFieldValueMessage, MandatoryFieldMissingMessage
    ;

    /**
     * 
     *                       The updateParcelWeight operation allows to change the parcel weight for a specific shipment.
     *                     
     * 
     * @param updateParcelWeightRequestParameter
     * @return
     *     returns eu.quamera.fpcs.v1.shipmentprocessing.types.UpdateParcelWeightResponse
     * @throws InvalidShipmentIDMessage
     * @throws MandatoryFieldMissingMessage
     * @throws InvalidFieldValueMessage
     */
    @WebMethod(action = "http://fpcs.gls-group.eu/v1/updateParcelWeight")
    @WebResult(name = "UpdateParcelWeightResponse", targetNamespace = "http://fpcs.gls-group.eu/v1/ShipmentProcessing/types", partName = "body")
    public UpdateParcelWeightResponse updateParcelWeight(
        @WebParam(name = "UpdateParcelWeightRequestParameter", targetNamespace = "http://fpcs.gls-group.eu/v1/ShipmentProcessing/types", partName = "updateParcelWeightRequestParameter")
        UpdateParcelWeightRequestParameter updateParcelWeightRequestParameter)
        throws InvalidFieldValueMessage, InvalidShipmentIDMessage, MandatoryFieldMissingMessage
    ;

}
