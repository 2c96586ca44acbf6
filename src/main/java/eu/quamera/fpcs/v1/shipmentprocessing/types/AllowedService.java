package eu.quamera.fpcs.v1.shipmentprocessing.types;

import eu.quamera.fpcs.v1.common.ProductType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the accessors below can be
 * renamed without changing the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedService", propOrder = { "productName", "serviceName" })
public class AllowedService {
	// Written before ServiceName, as fixed by propOrder; the enum is typed as xs:string, and a
	// null value is left out.
	@XmlElement(name = "ProductName")
	@XmlSchemaType(name = "string")
	protected ProductType productName;
	@XmlElement(name = "ServiceName")
	protected String serviceName;

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link ProductType }
	 * 
	 */
	public ProductType getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductType }
	 * 
	 */
	public void setProductName(ProductType value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the serviceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceName(String value) {
		this.serviceName = value;
	}
}
