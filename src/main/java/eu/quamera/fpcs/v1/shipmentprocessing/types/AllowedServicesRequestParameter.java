package eu.quamera.fpcs.v1.shipmentprocessing.types;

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
 *         &lt;element name="Source" type="{http://shipmentprocessing.v1.fpcs.gls-group.eu/types}Location"/>
 *         &lt;element name="Destination" type="{http://shipmentprocessing.v1.fpcs.gls-group.eu/types}Location"/>
 *         &lt;element name="ContactID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "source", "destination", "contactID" })
@XmlRootElement(name = "AllowedServicesRequestParameter")
public class AllowedServicesRequestParameter {

	// Source and Destination are required by the schema, but JAXB does not check this when
	// marshalling unless a schema is set on the marshaller; a null field is simply omitted.
	@XmlElement(name = "Source", required = true)
	protected Location source;
	// Both Location values are held by reference; the setters and getters neither copy nor check
	// them.
	@XmlElement(name = "Destination", required = true)
	protected Location destination;
	// Optional; when null the ContactID element is left out. Output order follows propOrder:
	// Source, Destination, ContactID.
	@XmlElement(name = "ContactID")
	protected String contactID;

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link Location }
	 * 
	 */
	public Location getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link Location }
	 * 
	 */
	public void setSource(Location value) {
		this.source = value;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return possible object is {@link Location }
	 * 
	 */
	public Location getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *            allowed object is {@link Location }
	 * 
	 */
	public void setDestination(Location value) {
		this.destination = value;
	}

	/**
	 * Gets the value of the contactID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactID() {
		return contactID;
	}

	/**
	 * Sets the value of the contactID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactID(String value) {
		this.contactID = value;
	}

}
