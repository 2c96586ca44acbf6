package eu.quamera.fpcs.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopReturnService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopReturnService", propOrder = {
    "serviceName",
    "numberOfLabels"
})
public class ShopReturnService {

    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;
    // Primitive long that defaults to 0 and is always written. An unset count goes out as 0, and
    // an absent element reads back as 0. No range check is made, so negative values pass through.
    @XmlElement(name = "NumberOfLabels")
    protected long numberOfLabels;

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
     * Gets the value of the numberOfLabels property.
     * 
     */
    public long getNumberOfLabels() {
        return numberOfLabels;
    }

    /**
     * Sets the value of the numberOfLabels property.
     * 
     */
    public void setNumberOfLabels(long value) {
        this.numberOfLabels = value;
    }

}
