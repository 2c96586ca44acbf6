package eu.quamera.fpcs.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExchangeService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExchangeService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Address">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://fpcs.gls-group.eu/v1/Common}Address">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ExpectedWeight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeService", propOrder = {
    "serviceName",
    "address",
    "expectedWeight"
})
public class ExchangeService {

    // ServiceName and Address are required, ExpectedWeight is optional. None of these is enforced
    // by the setters.
    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;
    // The schema's anonymous extension of Address adds nothing, so the plain Address type binds
    // it.
    @XmlElement(name = "Address", required = true)
    protected Address address;
    // ExpectedWeight is a string, so no unit, number format or range is checked.
    @XmlElement(name = "ExpectedWeight")
    protected String expectedWeight;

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
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        // The reference is stored, not copied, so later edits to the Address object change this
        // service's address.
        this.address = value;
    }

    /**
     * Gets the value of the expectedWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectedWeight() {
        return expectedWeight;
    }

    /**
     * Sets the value of the expectedWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectedWeight(String value) {
        this.expectedWeight = value;
    }

}
