package eu.quamera.fpcs.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PickAndShipService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickAndShipService", propOrder = {
    "serviceName",
    "pickupDate",
    "sendEMailToShipper",
    "sendEMailToConsignee",
    "sendSMSToShipper"
})
public class PickAndShipService {

    // Elements are written in propOrder sequence whatever order the setters are called in.
    // ServiceName and PickupDate are both mandatory in the schema.
    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;
    // Serialized as xsd:date, so a date without time of day is expected. The setter stores the
    // given calendar itself, so later changes to it show up here.
    @XmlElement(name = "PickupDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pickupDate;
    // Primitive flags start as false and are always written. A missing element on input leaves
    // false, which looks the same as an explicit false.
    @XmlElement(name = "SendEMailToShipper")
    protected boolean sendEMailToShipper;
    @XmlElement(name = "SendEMailToConsignee")
    protected boolean sendEMailToConsignee;
    @XmlElement(name = "SendSMSToShipper")
    protected boolean sendSMSToShipper;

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
     * Gets the value of the pickupDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPickupDate() {
        return pickupDate;
    }

    /**
     * Sets the value of the pickupDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPickupDate(XMLGregorianCalendar value) {
        this.pickupDate = value;
    }

    /**
     * Gets the value of the sendEMailToShipper property.
     * 
     */
    public boolean isSendEMailToShipper() {
        return sendEMailToShipper;
    }

    /**
     * Sets the value of the sendEMailToShipper property.
     * 
     */
    public void setSendEMailToShipper(boolean value) {
        this.sendEMailToShipper = value;
    }

    /**
     * Gets the value of the sendEMailToConsignee property.
     * 
     */
    public boolean isSendEMailToConsignee() {
        return sendEMailToConsignee;
    }

    /**
     * Sets the value of the sendEMailToConsignee property.
     * 
     */
    public void setSendEMailToConsignee(boolean value) {
        this.sendEMailToConsignee = value;
    }

    /**
     * Gets the value of the sendSMSToShipper property.
     * 
     */
    public boolean isSendSMSToShipper() {
        return sendSMSToShipper;
    }

    /**
     * Sets the value of the sendSMSToShipper property.
     * 
     */
    public void setSendSMSToShipper(boolean value) {
        this.sendSMSToShipper = value;
    }

}
