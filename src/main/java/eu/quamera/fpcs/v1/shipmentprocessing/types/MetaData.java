package eu.quamera.fpcs.v1.shipmentprocessing.types;

import eu.quamera.fpcs.v1.common.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetaData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{http://common.v1.fpcs.gls-group.eu/types}KeyValuePair" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaData", propOrder = {
    "item"
})
public class MetaData {

    // Each KeyValuePair marshals as one Item element. The list keeps insertion order and allows
    // duplicate keys; nothing here checks uniqueness.
    @XmlElement(name = "Item")
    protected List<KeyValuePair> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
	public List<KeyValuePair> getItem() {
        // Created on first call so the getter never returns null; the list is live and has no
        // setter. The schema needs at least one Item, while an empty list writes none.
        if (item == null) {
            item = new ArrayList<KeyValuePair>();
        }
        return this.item;
    }

}
