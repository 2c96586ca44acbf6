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
 *         &lt;element name="Shipments" type="{http://shipmentprocessing.v1.fpcs.gls-group.eu/types}Shipment" maxOccurs="unbounded"/>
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
    "shipments"
})
@XmlRootElement(name = "EndOfDayResponse")
public class EndOfDayResponse {

    // Each entry marshals as one Shipments element, in list order. The schema asks for at least
    // one, while an empty list writes none.
    @XmlElement(name = "Shipments")
    protected List<Shipment> shipments;

    /**
     * Gets the value of the shipments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShipments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Shipment }
     * 
     * 
     */
	public List<Shipment> getShipments() {
        // Created on first call so the getter never returns null; the returned list is live and
        // has no setter.
        if (shipments == null) {
            shipments = new ArrayList<Shipment>();
        }
        // An absent Shipments element reads back as this empty list.
        return this.shipments;
    }

}
