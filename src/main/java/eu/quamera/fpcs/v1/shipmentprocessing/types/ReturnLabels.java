package eu.quamera.fpcs.v1.shipmentprocessing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReturnLabels complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReturnLabels">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TemplateSet" type="{http://fpcs.gls-group.eu/v1/ShipmentProcessing/types}TemplateSet"/>
 *         &lt;element name="LabelFormat" type="{http://fpcs.gls-group.eu/v1/ShipmentProcessing/types}LabelFormat"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnLabels", propOrder = { "templateSet", "labelFormat" })
public class ReturnLabels {

    // The schema requires both elements, but a new instance leaves both null, so both must be set
    // before marshalling. @XmlSchemaType maps TemplateSet to xs:string in the schema.
    @XmlElement(name = "TemplateSet", required = true)
    @XmlSchemaType(name = "string")
    protected TemplateSet templateSet;
    // LabelFormat gets the same xs:string mapping and always follows TemplateSet in the output.
    @XmlElement(name = "LabelFormat", required = true)
    @XmlSchemaType(name = "string")
    protected LabelFormat labelFormat;

    /**
     * Gets the value of the templateSet property.
     * 
     * @return possible object is {@link TemplateSet }
     * 
     */
    public TemplateSet getTemplateSet() {
        return templateSet;
    }

    /**
     * Sets the value of the templateSet property.
     * 
     * @param value allowed object is {@link TemplateSet }
     * 
     */
    public void setTemplateSet(TemplateSet value) {
        this.templateSet = value;
    }

    /**
     * Gets the value of the labelFormat property.
     * 
     * @return possible object is {@link LabelFormat }
     * 
     */
    public LabelFormat getLabelFormat() {
        return labelFormat;
    }

    /**
     * Sets the value of the labelFormat property.
     * 
     * @param value allowed object is {@link LabelFormat }
     * 
     */
    public void setLabelFormat(LabelFormat value) {
        this.labelFormat = value;
    }

}
