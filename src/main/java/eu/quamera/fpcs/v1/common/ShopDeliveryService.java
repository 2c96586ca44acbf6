package eu.quamera.fpcs.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopDeliveryService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopDeliveryService", propOrder = {
    "serviceName",
    "parcelShopID"
})
public class ShopDeliveryService {

    // Both elements are mandatory in the schema and are written in propOrder sequence, ServiceName
    // first.
    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;
    // Kept as a plain string. No format check is done here, so any value set is written unchanged.
    @XmlElement(name = "ParcelShopID", required = true)
    protected String parcelShopID;

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the parcelShopID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParcelShopID() {
        return parcelShopID;
    }

    /**
     * Sets the value of the parcelShopID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParcelShopID(String value) {
        this.parcelShopID = value;
    }

}
