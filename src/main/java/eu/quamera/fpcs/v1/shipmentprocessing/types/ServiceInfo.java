package eu.quamera.fpcs.v1.shipmentprocessing.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://fpcs.gls-group.eu/v1/ShipmentProcessing/types}Information" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfo", propOrder = { "header", "information" })
public class ServiceInfo {

    // The schema requires Header, so it must be set. Information entries are optional.
    @XmlElement(name = "Header", required = true)
    protected String header;
    // Zero or more entries are allowed. An empty or unallocated list writes no Information
    // elements, and propOrder places any entries after Header.
    @XmlElement(name = "Information")
    protected List<Information> information;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHeader(String value) {
        this.header = value;
    }

    /**
     * Gets the value of the information property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the information property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Information }
     * 
     * 
     * @return The value of the information property.
     */
    public List<Information> getInformation() {
        // The list is created on first call, and the stored list itself is returned.
        if (information == null) {
            information = new ArrayList<Information>();
        }
        return this.information;
    }

}
