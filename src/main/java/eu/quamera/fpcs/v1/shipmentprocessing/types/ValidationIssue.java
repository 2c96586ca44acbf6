package eu.quamera.fpcs.v1.shipmentprocessing.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValidationIssue complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ValidationIssue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rule" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Parameters" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationIssue", propOrder = { "rule", "location", "parameters" })
public class ValidationIssue {

	// Rule and Location are each mandatory single elements in the schema. Nothing here checks
	// them, and the setters accept null.
	@XmlElement(name = "Rule", required = true)
	protected String rule;
	@XmlElement(name = "Location", required = true)
	protected String location;
	// Each list entry becomes its own repeated Parameters element, in list order. A null list and
	// an empty list both marshal to no Parameters elements.
	@XmlElement(name = "Parameters")
	protected List<String> parameters;

	/**
	 * Gets the value of the rule property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRule() {
		return rule;
	}

	/**
	 * Sets the value of the rule property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRule(String value) {
		this.rule = value;
	}

	/**
	 * Gets the value of the location property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the parameters property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parameters property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getParameters().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getParameters() {
		// The list is created lazily, so callers never get null, even when no Parameters were
		// unmarshalled. The same instance is returned afterwards, so additions made through it
		// stay on this object.
		if (parameters == null) {
			parameters = new ArrayList<String>();
		}
		return this.parameters;
	}

}
