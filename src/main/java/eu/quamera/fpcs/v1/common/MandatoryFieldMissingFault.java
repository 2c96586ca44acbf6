package eu.quamera.fpcs.v1.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fieldname" type="{http://fpcs.gls-group.eu/v1/Common}Field" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fieldname"
})
@XmlRootElement(name = "MandatoryFieldMissingFault")
public class MandatoryFieldMissingFault {

    // The element name defaults to the field name "fieldname". The schema wants at least one
    // entry, which nothing here enforces.
    @XmlElement(required = true)
    protected List<Field> fieldname;

    /**
     * Gets the value of the fieldname property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldname property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldname().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Field }
     * 
     * 
     */
    public List<Field> getFieldname() {
        // The list is created lazily so the getter never returns null.
        if (fieldname == null) {
            fieldname = new ArrayList<Field>();
        }
        // The same unsynchronized list is returned each time, and changes to it are what get
        // marshalled.
        return this.fieldname;
    }

}
