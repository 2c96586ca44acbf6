package eu.quamera.fpcs.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shipper complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shipper", propOrder = {
    "contactID",
    "alternativeShipperAddress",
    "frAlphaCustomerReference"
})
public class Shipper {

    // ContactID is the one mandatory element. The other two may be null and are then omitted.
    @XmlElement(name = "ContactID", required = true)
    protected String contactID;
    // Optional. When null, the element is left out of the XML.
    @XmlElement(name = "AlternativeShipperAddress")
    protected Address alternativeShipperAddress;
    // The accessors are named getFRAlphaCustomerReference and setFRAlphaCustomerReference. With
    // field access the XML binding uses this field name, which must match the propOrder entry, so
    // renaming the accessors does not change the XML.
    @XmlElement(name = "FRAlphaCustomerReference")
    protected String frAlphaCustomerReference;

    /**
     * Gets the value of the contactID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactID() {
        return contactID;
    }

    /**
     * Sets the value of the contactID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactID(String value) {
        this.contactID = value;
    }

    /**
     * Gets the value of the alternativeShipperAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAlternativeShipperAddress() {
        return alternativeShipperAddress;
    }

    /**
     * Sets the value of the alternativeShipperAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAlternativeShipperAddress(Address value) {
        this.alternativeShipperAddress = value;
    }

    /**
     * Gets the value of the frAlphaCustomerReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFRAlphaCustomerReference() {
        return frAlphaCustomerReference;
    }

    /**
     * Sets the value of the frAlphaCustomerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFRAlphaCustomerReference(String value) {
        this.frAlphaCustomerReference = value;
    }

}
