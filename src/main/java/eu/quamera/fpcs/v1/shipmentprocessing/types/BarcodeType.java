package eu.quamera.fpcs.v1.shipmentprocessing.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BarcodeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BarcodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EAN_128"/>
 *     &lt;enumeration value="CODE_39"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BarcodeType")
@XmlEnum
public enum BarcodeType {

	EAN_128, CODE_39;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive; unknown names throw IllegalArgumentException, null throws
	 * NullPointerException.
	 */
	public static BarcodeType fromValue(String v) {
		return valueOf(v);
	}

}
