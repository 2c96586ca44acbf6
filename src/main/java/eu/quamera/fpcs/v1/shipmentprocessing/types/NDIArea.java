package eu.quamera.fpcs.v1.shipmentprocessing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NDIArea complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NDIArea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NDI1D" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GBProductIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GBPostOffice1D" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CHParcelNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CHPRI1D" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CHSI1D" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDIArea", propOrder = {
    "ndi1D",
    "gbProductIdentifier",
    "gbPostOffice1D",
    "chParcelNumber",
    "chpri1D",
    "chsi1D"
})
public class NDIArea {

    // The only required element; JAXB omits it when null rather than failing, unless a schema is
    // set on the marshaller.
    @XmlElement(name = "NDI1D", required = true)
    protected String ndi1D;
    // All remaining elements are optional and are left out of the XML when null.
    @XmlElement(name = "GBProductIdentifier")
    protected String gbProductIdentifier;
    // Field access binds these fields directly, so the upper-case getter names have no effect on
    // the XML.
    @XmlElement(name = "GBPostOffice1D")
    protected String gbPostOffice1D;
    // Written in propOrder sequence: NDI1D, then the GB fields, then the CH fields.
    @XmlElement(name = "CHParcelNumber")
    protected String chParcelNumber;
    @XmlElement(name = "CHPRI1D")
    protected String chpri1D;
    // propOrder lists field names such as chpri1D and chsi1D, not the getter spellings; renaming a
    // field without updating propOrder makes JAXB reject the class when building its context.
    @XmlElement(name = "CHSI1D")
    protected String chsi1D;

    /**
     * Gets the value of the ndi1D property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getNDI1D() {
        // Returned as received; no length or format checks are done here.
        return ndi1D;
    }

    /**
     * Sets the value of the ndi1D property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setNDI1D(String value) {
        // Accepts null, which drops the required NDI1D element from the output.
        this.ndi1D = value;
    }

    /**
     * Gets the value of the gbProductIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getGBProductIdentifier() {
        return gbProductIdentifier;
    }

    /**
     * Sets the value of the gbProductIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setGBProductIdentifier(String value) {
        this.gbProductIdentifier = value;
    }

    /**
     * Gets the value of the gbPostOffice1D property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getGBPostOffice1D() {
        return gbPostOffice1D;
    }

    /**
     * Sets the value of the gbPostOffice1D property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setGBPostOffice1D(String value) {
        this.gbPostOffice1D = value;
    }

    /**
     * Gets the value of the chParcelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getCHParcelNumber() {
        // Held as text, so any leading zeros in the number are kept.
        return chParcelNumber;
    }

    /**
     * Sets the value of the chParcelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setCHParcelNumber(String value) {
        this.chParcelNumber = value;
    }

    /**
     * Gets the value of the chpri1D property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getCHPRI1D() {
        return chpri1D;
    }

    /**
     * Sets the value of the chpri1D property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setCHPRI1D(String value) {
        this.chpri1D = value;
    }

    /**
     * Gets the value of the chsi1D property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getCHSI1D() {
        return chsi1D;
    }

    /**
     * Sets the value of the chsi1D property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setCHSI1D(String value) {
        this.chsi1D = value;
    }

}
