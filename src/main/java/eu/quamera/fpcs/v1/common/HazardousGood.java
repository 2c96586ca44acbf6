package eu.quamera.fpcs.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HazardousGood complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HazardousGood">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GLSHazNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardousGood", propOrder = {
    "glsHazNo",
    "weight"
})
public class HazardousGood {

    // The XML name is GLSHazNo while the field is glsHazNo. The annotation keeps the schema
    // spelling.
    @XmlElement(name = "GLSHazNo", required = true)
    protected String glsHazNo;
    // Weight is required here, unlike in LimitedQuantitiesService. It is kept as a string with no
    // numeric check.
    @XmlElement(name = "Weight", required = true)
    protected String weight;

    /**
     * Gets the value of the glsHazNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLSHazNo() {
        return glsHazNo;
    }

    /**
     * Sets the value of the glsHazNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLSHazNo(String value) {
        // The value is stored as given. No lookup or format check is made.
        this.glsHazNo = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeight(String value) {
        this.weight = value;
    }

}
