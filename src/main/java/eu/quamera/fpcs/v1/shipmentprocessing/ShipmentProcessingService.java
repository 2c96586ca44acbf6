/*
 * Client factory that extends JAX-WS Service and hands out proxies implementing
 * ShipmentProcessingPortType. A static block parses the built-in description location once. If
 * parsing fails, the error is saved rather than thrown, so the class still loads, and
 * __getWsdlLocation rethrows the error only when a constructor without a URL runs. Constructors
 * that take a URL never touch the saved location or the saved error. Callers construct the service
 * first, then call getShipmentProcessingPortTypePort to get the proxy used for each SOAP
 * operation.
 */
package eu.quamera.fpcs.v1.shipmentprocessing;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ShipmentProcessingService", targetNamespace = "http://fpcs.gls-group.eu/v1/ShipmentProcessing", wsdlLocation = "file:/example/server/jenkins/workspace/jobs/daily-shipment/workspace/shipment.gls/resources/wsdl/ShipmentProcessingPortType.xml")
public class ShipmentProcessingService
    extends Service
{

    /**
     * Holds the parsed built-in location, or null when parsing failed.
     */
    private final static URL SHIPMENTPROCESSINGSERVICE_WSDL_LOCATION;
    /**
     * Holds the saved parse error, or null when parsing succeeded, so exactly one of these two
     * fields is set.
     */
    private final static WebServiceException SHIPMENTPROCESSINGSERVICE_EXCEPTION;
    /**
     * Used by the constructors that take no service name. Its namespace and local name must match
     * a service in the description, or the runtime cannot create the service.
     */
    private final static QName SHIPMENTPROCESSINGSERVICE_QNAME = new QName("http://fpcs.gls-group.eu/v1/ShipmentProcessing", "ShipmentProcessingService");

    static {
        // Both locals start null, and only one of them is assigned below, which keeps the two
        // final fields mutually exclusive.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/example/server/jenkins/workspace/jobs/daily-shipment/workspace/shipment.gls/resources/wsdl/ShipmentProcessingPortType.xml");
        } catch (MalformedURLException ex) {
            // The parse error is wrapped in the unchecked WebServiceException so that
            // __getWsdlLocation can throw it later without a throws clause. Throwing it here would
            // fail class initialization instead.
            e = new WebServiceException(ex);
        }
        SHIPMENTPROCESSINGSERVICE_WSDL_LOCATION = url;
        SHIPMENTPROCESSINGSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location. If that location could not be parsed, this constructor throws
     * the saved WebServiceException.
     */
    public ShipmentProcessingService() {
        super(__getWsdlLocation(), SHIPMENTPROCESSINGSERVICE_QNAME);
    }

    /**
     * Same as the no-argument constructor, but applies the given features to the service.
     */
    public ShipmentProcessingService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SHIPMENTPROCESSINGSERVICE_QNAME, features);
    }

    /**
     * The caller's URL replaces the built-in one, so this constructor works even when the static
     * parse failed.
     */
    public ShipmentProcessingService(URL wsdlLocation) {
        super(wsdlLocation, SHIPMENTPROCESSINGSERVICE_QNAME);
    }

    public ShipmentProcessingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SHIPMENTPROCESSINGSERVICE_QNAME, features);
    }

    /**
     * The caller's service name must exist in the given description.
     */
    public ShipmentProcessingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ShipmentProcessingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ShipmentProcessingPortType
     */
    @WebEndpoint(name = "ShipmentProcessingPortTypePort")
    public ShipmentProcessingPortType getShipmentProcessingPortTypePort() {
        // The port name selects which endpoint of the description the returned proxy is bound to.
        return super.getPort(new QName("http://fpcs.gls-group.eu/v1/ShipmentProcessing", "ShipmentProcessingPortTypePort"), ShipmentProcessingPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ShipmentProcessingPortType
     */
    @WebEndpoint(name = "ShipmentProcessingPortTypePort")
    public ShipmentProcessingPortType getShipmentProcessingPortTypePort(WebServiceFeature... features) {
        // Features not listed here keep their default values, as the method documentation states.
        return super.getPort(new QName("http://fpcs.gls-group.eu/v1/ShipmentProcessing", "ShipmentProcessingPortTypePort"), ShipmentProcessingPortType.class, features);
    }

    /**
     * This method must be static because it runs inside the super(...) argument list, before the
     * instance exists.
     */
    private static URL __getWsdlLocation() {
        // Every call that reaches this point after a failed parse throws the same saved exception
        // instance.
        if (SHIPMENTPROCESSINGSERVICE_EXCEPTION!= null) {
            throw SHIPMENTPROCESSINGSERVICE_EXCEPTION;
        }
        return SHIPMENTPROCESSINGSERVICE_WSDL_LOCATION;
    }

}
