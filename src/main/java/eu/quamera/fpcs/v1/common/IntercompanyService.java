package eu.quamera.fpcs.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntercompanyService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntercompanyService">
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
 *         &lt;element name="NumberOfLabels" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="ExpectedWeight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntercompanyService", propOrder = {
    "serviceName",
    "address",
    "numberOfLabels",
    "expectedWeight"
})
public class IntercompanyService {

    // ServiceName and Address are required, NumberOfLabels and ExpectedWeight are optional.
    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;
    @XmlElement(name = "Address", required = true)
    protected Address address;
    // NumberOfLabels is null, and not written, when never set. The long type holds the whole
    // unsignedInt range.
    @XmlElement(name = "NumberOfLabels")
    protected Long numberOfLabels;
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
        this.address = value;
    }

    /**
     * Gets the value of the numberOfLabels property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfLabels() {
        // This returns null when the element was absent.
        return numberOfLabels;
    }

    /**
     * Sets the value of the numberOfLabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfLabels(Long value) {
        // No range check is made. Negative values or values above 4294967295 fall outside
        // unsignedInt but are accepted here.
        this.numberOfLabels = value;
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
        // This may be null, and is then not written.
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
