package eu.quamera.fpcs.v1.shipmentprocessing.types;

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
 *         &lt;element ref="{http://shipmentprocessing.v1.fpcs.gls-group.eu/types}ShipmentUnit"/>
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
    "shipmentUnit"
})
@XmlRootElement(name = "InvalidShipmentUnitFault")
public class InvalidShipmentUnitFault {

    // The element is the schema's ShipmentUnit. Required by the schema, yet omitted when null.
    @XmlElement(name = "ShipmentUnit", required = true)
    protected ShipmentUnit shipmentUnit;

    /**
     * Gets the value of the shipmentUnit property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentUnit }
     *     
     */
	public ShipmentUnit getShipmentUnit() {
        // Returns the held ShipmentUnit itself, so changes to it show up in this object.
        return shipmentUnit;
    }

    /**
     * Sets the value of the shipmentUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentUnit }
     *     
     */
	public void setShipmentUnit(ShipmentUnit value) {
        this.shipmentUnit = value;
    }

}
