package eu.quamera.fpcs.v1.shipmentprocessing.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ShipmentValidationResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentValidationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Issues" type="{http://fpcs.gls-group.eu/v1/ShipmentProcessing/types}ValidationIssue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentValidationResult", propOrder = { "issues" })
public class ShipmentValidationResult {

    // Each ValidationIssue is written as one Issues element. An empty or unallocated list writes
    // no Issues elements at all.
    @XmlElement(name = "Issues")
    protected List<ValidationIssue> issues;

    /**
     * Gets the value of the issues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the issues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIssues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ValidationIssue }
     * 
     * 
     * @return The value of the issues property.
     */
    public List<ValidationIssue> getIssues() {
        // Lazy creation lets callers test isEmpty without a null check. The returned list is the
        // stored one.
        if (issues == null) {
            issues = new ArrayList<ValidationIssue>();
        }
        return this.issues;
    }

}
