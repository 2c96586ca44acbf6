package eu.quamera.fpcs.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PickAndReturnService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickAndReturnService", propOrder = {
    "serviceName",
    "pickupDate",
    "sendEMailToShipper",
    "sendEMailToConsignee",
    "sendSMSToShipper"
})
public class PickAndReturnService {

    // XML element order follows propOrder, not field order, and each propOrder entry must name a
    // field exactly. ServiceName is mandatory in the schema, so set it before marshalling.
    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;
    // Written as xsd:date, so only a calendar date is expected. The setter keeps the caller's
    // mutable calendar object, not a copy.
    @XmlElement(name = "PickupDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pickupDate;
    // The three flags are primitives. They default to false and are always written, and an absent
    // element reads back as false, so absent and false cannot be told apart.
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
