/*
 * Checked exception that carries a MandatoryFieldMissingFault bean as its SOAP fault detail. All
 * six operations of ShipmentProcessingPortType declare it. The stored bean comes back unchanged
 * through getFaultInfo.
 */
package eu.quamera.fpcs.v1.shipmentprocessing;

import eu.quamera.fpcs.v1.common.MandatoryFieldMissingFault;

import javax.xml.ws.WebFault;

/**
 * The runtime selects this class by matching this name and namespace against the incoming fault
 * element.
 */
@WebFault(name = "MandatoryFieldMissingFault", targetNamespace = "http://fpcs.gls-group.eu/v1/Common")
public class MandatoryFieldMissingMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MandatoryFieldMissingFault faultInfo;

    public MandatoryFieldMissingMessage(String message, MandatoryFieldMissingFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This constructor keeps the underlying cause, in addition to the message and the fault
     * detail.
     */
    public MandatoryFieldMissingMessage(String message, MandatoryFieldMissingFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: eu.quamera.fpcs.v1.common.MandatoryFieldMissingFault
     */
    public MandatoryFieldMissingFault getFaultInfo() {
        return faultInfo;
    }

}
