/*
 * Checked exception that carries an InsufficientPermissionFault bean from the Common namespace as
 * its SOAP fault detail. Within ShipmentProcessingPortType, only cancelParcelByID declares it.
 * getFaultInfo hands back the bean that the constructor received, unchanged.
 */
package eu.quamera.fpcs.v1.shipmentprocessing;

import eu.quamera.fpcs.v1.common.InsufficientPermissionFault;

import javax.xml.ws.WebFault;

/**
 * The JAX-WS runtime matches this name and namespace against the fault element, so both must agree
 * with the service description.
 */
@WebFault(name = "InsufficientPermissionFault", targetNamespace = "http://fpcs.gls-group.eu/v1/Common")
public class InsufficientPermissionMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InsufficientPermissionFault faultInfo;

    public InsufficientPermissionMessage(String message, InsufficientPermissionFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This variant keeps the triggering Throwable as the cause, in addition to the message and the
     * detail.
     */
    public InsufficientPermissionMessage(String message, InsufficientPermissionFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: eu.quamera.fpcs.v1.common.InsufficientPermissionFault
     */
    public InsufficientPermissionFault getFaultInfo() {
        return faultInfo;
    }

}
