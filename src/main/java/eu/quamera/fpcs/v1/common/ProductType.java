package eu.quamera.fpcs.v1.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProductType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Parcel"/>
 *     &lt;enumeration value="Express"/>
 *     &lt;enumeration value="Freight"/>
 *     &lt;enumeration value="Pharma"/>
 *     &lt;enumeration value="Pharmaplus"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProductType")
@XmlEnum
public enum ProductType {

    @XmlEnumValue("Parcel")
    PARCEL("Parcel"),
    @XmlEnumValue("Express")
    EXPRESS("Express"),
    @XmlEnumValue("Freight")
    FREIGHT("Freight"),
    @XmlEnumValue("Pharma")
    PHARMA("Pharma"),
    @XmlEnumValue("Pharmaplus")
    PHARMAPLUS("Pharmaplus");
    private final String value;

    ProductType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal. For example, "Pharmaplus" gives PHARMAPLUS
     * but "PHARMAPLUS" throws. Null or unknown input throws IllegalArgumentException.
     */
    public static ProductType fromValue(String v) {
        for (ProductType c: ProductType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
