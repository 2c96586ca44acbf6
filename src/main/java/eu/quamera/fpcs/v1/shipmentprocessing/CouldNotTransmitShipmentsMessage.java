/*
 * Checked exception that carries a CouldNotTransmitShipmentsFault bean as its SOAP fault detail.
 * In ShipmentProcessingPortType, only getEndOfDayReport declares it. Both constructors store the
 * bean exactly as given, so getFaultInfo returns whatever the creator passed, including null.
 */
package eu.quamera.fpcs.v1.shipmentprocessing;

import eu.quamera.fpcs.v1.shipmentprocessing.types.CouldNotTransmitShipmentsFault;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the service description, because the
 * JAX-WS runtime uses them to map an incoming fault to this class.
 */
@WebFault(name = "CouldNotTransmitShipmentsFault", targetNamespace = "http://fpcs.gls-group.eu/v1/ShipmentProcessing/types")
public class CouldNotTransmitShipmentsMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CouldNotTransmitShipmentsFault faultInfo;

    public CouldNotTransmitShipmentsMessage(String message, CouldNotTransmitShipmentsFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This constructor also keeps the underlying Throwable, so the original failure stays on the
     * cause chain.
     */
    public CouldNotTransmitShipmentsMessage(String message, CouldNotTransmitShipmentsFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: eu.quamera.fpcs.v1.shipmentprocessing.types.CouldNotTransmitShipmentsFault
     */
    public CouldNotTransmitShipmentsFault getFaultInfo() {
        return faultInfo;
    }

}
