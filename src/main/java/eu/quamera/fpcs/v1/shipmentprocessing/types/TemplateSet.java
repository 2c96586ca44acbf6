package eu.quamera.fpcs.v1.shipmentprocessing.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TemplateSet.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="TemplateSet">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="D200"/>
 *     &lt;enumeration value="PF4I"/>
 *     &lt;enumeration value="PF4I200"/>
 *     &lt;enumeration value="PF4I300"/>
 *     &lt;enumeration value="PF8D200"/>
 *     &lt;enumeration value="T200BF"/>
 *     &lt;enumeration value="T300BF"/>
 *     &lt;enumeration value="ZPL200"/>
 *     &lt;enumeration value="ZPL300"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TemplateSet")
@XmlEnum
public enum TemplateSet {

	NONE("NONE"), @XmlEnumValue("D200")
	D_200("D200"), @XmlEnumValue("PF4I")
	PF_4_I("PF4I"), @XmlEnumValue("PF4I200")
	PF_4_I_200("PF4I200"), @XmlEnumValue("PF4I300")
	PF_4_I_300("PF4I300"), @XmlEnumValue("PF8D200")
	PF_8_D_200("PF8D200"), @XmlEnumValue("T200BF")
	T_200_BF("T200BF"), @XmlEnumValue("T300BF")
	T_300_BF("T300BF"), @XmlEnumValue("ZPL200")
	ZPL_200("ZPL200"), @XmlEnumValue("ZPL300")
	ZPL_300("ZPL300");
	private final String value;

	TemplateSet(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive on the wire value, not the constant name. For example,
	 * "ZPL200" gives ZPL_200, but "zpl200" or "ZPL_200" throws. A null argument never matches and
	 * also throws IllegalArgumentException.
	 */
	public static TemplateSet fromValue(String v) {
		for (TemplateSet c : TemplateSet.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
