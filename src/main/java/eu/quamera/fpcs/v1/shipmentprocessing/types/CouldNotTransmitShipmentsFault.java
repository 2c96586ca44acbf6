package eu.quamera.fpcs.v1.shipmentprocessing.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shipmentUnitId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipmentUnitId"
})
@XmlRootElement(name = "CouldNotTransmitShipmentsFault")
public class CouldNotTransmitShipmentsFault {

    // The element name comes from the field name, shipmentUnitId. required=true applies to the
    // schema; the list may still be empty, and an empty list produces no elements even though the
    // schema asks for at least one.
    @XmlElement(required = true)
    protected List<String> shipmentUnitId;

    /**
     * Gets the value of the shipmentUnitId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentUnitId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentUnitId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
	public List<String> getShipmentUnitId() {
        // Lazily created so the getter never returns null; the live list is returned, so additions
        // show up when marshalling.
        if (shipmentUnitId == null) {
            shipmentUnitId = new ArrayList<String>();
        }
        return this.shipmentUnitId;
    }

}
