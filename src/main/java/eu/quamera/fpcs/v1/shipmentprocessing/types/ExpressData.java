package eu.quamera.fpcs.v1.shipmentprocessing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpressData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpressData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KurierAlternateDelivery" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Kurier1D" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KurierTourNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KurierImportStation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KurierLatestDeliveryTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressData", propOrder = {
    "kurierAlternateDelivery",
    "kurier1D",
    "kurierTourNumber",
    "kurierImportStation",
    "kurierLatestDeliveryTime"
})
public class ExpressData {

    // The only optional element; a Boolean wrapper lets null omit it rather than send false.
    // Output order follows propOrder, starting here.
    @XmlElement(name = "KurierAlternateDelivery")
    protected Boolean kurierAlternateDelivery;
    // The four Kurier strings below are required by the schema; JAXB omits any that are null
    // instead of failing, unless a schema is set on the marshaller.
    @XmlElement(name = "Kurier1D", required = true)
    protected String kurier1D;
    @XmlElement(name = "KurierTourNumber", required = true)
    protected String kurierTourNumber;
    @XmlElement(name = "KurierImportStation", required = true)
    protected String kurierImportStation;
    // Held as a plain string; nothing here parses it or checks that it is a time.
    @XmlElement(name = "KurierLatestDeliveryTime", required = true)
    protected String kurierLatestDeliveryTime;

    /**
     * Gets the value of the kurierAlternateDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
	public Boolean isKurierAlternateDelivery() {
        // May return null; unboxing to boolean without a check throws NullPointerException.
        return kurierAlternateDelivery;
    }

    /**
     * Sets the value of the kurierAlternateDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
	public void setKurierAlternateDelivery(Boolean value) {
        // Passing null removes KurierAlternateDelivery from the output.
        this.kurierAlternateDelivery = value;
    }

    /**
     * Gets the value of the kurier1D property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getKurier1D() {
        // The getter spelling does not matter to JAXB; the field name kurier1D is what propOrder
        // and field access use.
        return kurier1D;
    }

    /**
     * Sets the value of the kurier1D property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setKurier1D(String value) {
        this.kurier1D = value;
    }

    /**
     * Gets the value of the kurierTourNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getKurierTourNumber() {
        // The tour number is text, so leading zeros are kept as received.
        return kurierTourNumber;
    }

    /**
     * Sets the value of the kurierTourNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setKurierTourNumber(String value) {
        this.kurierTourNumber = value;
    }

    /**
     * Gets the value of the kurierImportStation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getKurierImportStation() {
        return kurierImportStation;
    }

    /**
     * Sets the value of the kurierImportStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setKurierImportStation(String value) {
        this.kurierImportStation = value;
    }

    /**
     * Gets the value of the kurierLatestDeliveryTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getKurierLatestDeliveryTime() {
        return kurierLatestDeliveryTime;
    }

    /**
     * Sets the value of the kurierLatestDeliveryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setKurierLatestDeliveryTime(String value) {
        this.kurierLatestDeliveryTime = value;
    }

}
