/*
 * Checked exception that carries an InvalidShipmentIDFault bean as its SOAP fault detail. In
 * ShipmentProcessingPortType, only updateParcelWeight declares it. Neither constructor checks or
 * copies the bean, and getFaultInfo returns the stored reference, which may be null.
 */
package eu.quamera.fpcs.v1.shipmentprocessing;

import eu.quamera.fpcs.v1.shipmentprocessing.types.InvalidShipmentIDFault;

import javax.xml.ws.WebFault;

/**
 * This namespace is the ShipmentProcessing types namespace, not Common, and it has to match the
 * service description for the runtime to map the fault.
 */
@WebFault(name = "InvalidShipmentIDFault", targetNamespace = "http://fpcs.gls-group.eu/v1/ShipmentProcessing/types")
public class InvalidShipmentIDMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidShipmentIDFault faultInfo;

    public InvalidShipmentIDMessage(String message, InvalidShipmentIDFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * In addition to the message and detail, this variant records the cause for the exception
     * chain.
     */
    public InvalidShipmentIDMessage(String message, InvalidShipmentIDFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: eu.quamera.fpcs.v1.shipmentprocessing.types.InvalidShipmentIDFault
     */
    public InvalidShipmentIDFault getFaultInfo() {
        return faultInfo;
    }

}
