/*
 * Checked exception that carries an InvalidFieldValueFault bean as its SOAP fault detail. Every
 * operation of ShipmentProcessingPortType declares it. getFaultInfo returns the bean exactly as
 * the constructor received it.
 */
package eu.quamera.fpcs.v1.shipmentprocessing;

import eu.quamera.fpcs.v1.common.InvalidFieldValueFault;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace used here let the runtime pick this class when a matching
 * fault arrives.
 */
@WebFault(name = "InvalidFieldValueFault", targetNamespace = "http://fpcs.gls-group.eu/v1/Common")
public class InvalidFieldValueMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidFieldValueFault faultInfo;

    public InvalidFieldValueMessage(String message, InvalidFieldValueFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This constructor also keeps the cause, so the lower-level exception stays available for
     * diagnosis.
     */
    public InvalidFieldValueMessage(String message, InvalidFieldValueFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: eu.quamera.fpcs.v1.common.InvalidFieldValueFault
     */
    public InvalidFieldValueFault getFaultInfo() {
        return faultInfo;
    }

}
