package eu.quamera.fpcs.v1.shipmentprocessing.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllowedServices" type="{http://shipmentprocessing.v1.fpcs.gls-group.eu/types}AllowedService" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allowedServices" })
@XmlRootElement(name = "AllowedServicesResponse")
public class AllowedServicesResponse {

	// Unmarshalling fills this field directly. The schema requires at least one AllowedServices
	// element, while an empty list marshals to none, so callers must add at least one entry for
	// valid output.
	@XmlElement(name = "AllowedServices")
	protected List<AllowedService> allowedServices;

	/**
	 * Gets the value of the allowedServices property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the allowedServices property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAllowedServices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AllowedService }
	 * 
	 * 
	 */
	public List<AllowedService> getAllowedServices() {
		// Created on first access, so this getter never returns null and callers add to the
		// returned list directly; there is no setter.
		if (allowedServices == null) {
			allowedServices = new ArrayList<AllowedService>();
		}
		return this.allowedServices;
	}

}
