package eu.quamera.fpcs.v1.shipmentprocessing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrintingOptions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrintingOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fpcs.gls-group.eu/v1/ShipmentProcessing/types}ReturnLabels" minOccurs="0"/>
 *         &lt;element name="UseDefault" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://fpcs.gls-group.eu/v1/ShipmentProcessing/types}DefinePrinter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintingOptions", propOrder = { "returnLabels", "useDefault", "definePrinter" })
public class PrintingOptions {

    // All three children are optional and omitted when null. propOrder fixes the output order as
    // ReturnLabels, UseDefault, DefinePrinter, whichever of them are set.
    @XmlElement(name = "ReturnLabels")
    protected ReturnLabels returnLabels;
    // UseDefault is free text, and this class enforces no set of allowed values.
    @XmlElement(name = "UseDefault")
    protected String useDefault;
    @XmlElement(name = "DefinePrinter")
    protected DefinePrinter definePrinter;

    /**
     * Gets the value of the returnLabels property.
     * 
     * @return possible object is {@link ReturnLabels }
     * 
     */
    public ReturnLabels getReturnLabels() {
        return returnLabels;
    }

    /**
     * Sets the value of the returnLabels property.
     * 
     * @param value allowed object is {@link ReturnLabels }
     * 
     */
    public void setReturnLabels(ReturnLabels value) {
        this.returnLabels = value;
    }

    /**
     * Gets the value of the useDefault property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUseDefault() {
        return useDefault;
    }

    /**
     * Sets the value of the useDefault property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUseDefault(String value) {
        this.useDefault = value;
    }

    /**
     * Gets the value of the definePrinter property.
     * 
     * @return possible object is {@link DefinePrinter }
     * 
     */
    public DefinePrinter getDefinePrinter() {
        return definePrinter;
    }

    /**
     * Sets the value of the definePrinter property.
     * 
     * @param value allowed object is {@link DefinePrinter }
     * 
     */
    public void setDefinePrinter(DefinePrinter value) {
        this.definePrinter = value;
    }
}
