package eu.quamera.fpcs.v1.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HazardousGoodsService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HazardousGoodsService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HazardousGood" type="{http://fpcs.gls-group.eu/v1/Common}HazardousGood" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardousGoodsService", propOrder = {
    "serviceName",
    "hazardousGood"
})
public class HazardousGoodsService {

    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;
    // The schema demands one or more HazardousGood elements. An empty list writes none, and
    // nothing here checks the count.
    @XmlElement(name = "HazardousGood", required = true)
    protected List<HazardousGood> hazardousGood;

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
     * Gets the value of the hazardousGood property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hazardousGood property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHazardousGood().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HazardousGood }
     * 
     * 
     */
    public List<HazardousGood> getHazardousGood() {
        // The list is created on first access, so this getter never returns null.
        if (hazardousGood == null) {
            hazardousGood = new ArrayList<HazardousGood>();
        }
        // The same ArrayList is handed to every caller and is not synchronized, so concurrent
        // changes from several threads need outside locking.
        return this.hazardousGood;
    }

}
