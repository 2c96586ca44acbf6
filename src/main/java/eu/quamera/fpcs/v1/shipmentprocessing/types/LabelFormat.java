package eu.quamera.fpcs.v1.shipmentprocessing.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LabelFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PDF"/>
 *     &lt;enumeration value="Zebra"/>
 *     &lt;enumeration value="Intermec"/>
 *     &lt;enumeration value="Datamax"/>
 *     &lt;enumeration value="Toshiba"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LabelFormat")
@XmlEnum
public enum LabelFormat {

    PDF("PDF"),
    @XmlEnumValue("Zebra")
    ZEBRA("Zebra"),
    @XmlEnumValue("Intermec")
    INTERMEC("Intermec"),
    @XmlEnumValue("Datamax")
    DATAMAX("Datamax"),
    @XmlEnumValue("Toshiba")
    TOSHIBA("Toshiba");
    /**
     * The XML value, which differs from the constant name for all but PDF.
     */
    private final String value;

    LabelFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the XML value: "Zebra" gives ZEBRA, while "ZEBRA" or null throws
     * IllegalArgumentException.
     */
    public static LabelFormat fromValue(String v) {
        for (LabelFormat c: LabelFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
