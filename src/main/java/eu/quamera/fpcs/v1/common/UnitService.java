package eu.quamera.fpcs.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitService", propOrder = {
    "cash",
    "addonLiability",
    "hazardousGoods",
    "exWorks",
    "limitedQuantities"
})
public class UnitService {

    // All five elements are optional. Null fields are omitted and absent elements leave the field
    // null. Output order is fixed by propOrder, with Cash first and LimitedQuantities last.
    @XmlElement(name = "Cash")
    protected CashService cash;
    // The element name is AddonLiability while the class is AddOnLiabilityService. The XML name
    // comes only from this annotation and must match the schema exactly, including case.
    @XmlElement(name = "AddonLiability")
    protected AddOnLiabilityService addonLiability;
    // Setters keep the given object by reference. Reusing one service object across several units
    // makes a change to it appear in all of them.
    @XmlElement(name = "HazardousGoods")
    protected HazardousGoodsService hazardousGoods;
    @XmlElement(name = "ExWorks")
    protected ExWorksService exWorks;
    @XmlElement(name = "LimitedQuantities")
    protected LimitedQuantitiesService limitedQuantities;

    /**
     * Gets the value of the cash property.
     * 
     * @return
     *     possible object is
     *     {@link CashService }
     *     
     */
    public CashService getCash() {
        // Returns null when no Cash element was present or set.
        return cash;
    }

    /**
     * Sets the value of the cash property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashService }
     *     
     */
    public void setCash(CashService value) {
        this.cash = value;
    }

    /**
     * Gets the value of the addonLiability property.
     * 
     * @return
     *     possible object is
     *     {@link AddOnLiabilityService }
     *     
     */
    public AddOnLiabilityService getAddonLiability() {
        return addonLiability;
    }

    /**
     * Sets the value of the addonLiability property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddOnLiabilityService }
     *     
     */
    public void setAddonLiability(AddOnLiabilityService value) {
        this.addonLiability = value;
    }

    /**
     * Gets the value of the hazardousGoods property.
     * 
     * @return
     *     possible object is
     *     {@link HazardousGoodsService }
     *     
     */
    public HazardousGoodsService getHazardousGoods() {
        return hazardousGoods;
    }

    /**
     * Sets the value of the hazardousGoods property.
     * 
     * @param value
     *     allowed object is
     *     {@link HazardousGoodsService }
     *     
     */
    public void setHazardousGoods(HazardousGoodsService value) {
        this.hazardousGoods = value;
    }

    /**
     * Gets the value of the exWorks property.
     * 
     * @return
     *     possible object is
     *     {@link ExWorksService }
     *     
     */
    public ExWorksService getExWorks() {
        return exWorks;
    }

    /**
     * Sets the value of the exWorks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExWorksService }
     *     
     */
    public void setExWorks(ExWorksService value) {
        this.exWorks = value;
    }

    /**
     * Gets the value of the limitedQuantities property.
     * 
     * @return
     *     possible object is
     *     {@link LimitedQuantitiesService }
     *     
     */
    public LimitedQuantitiesService getLimitedQuantities() {
        return limitedQuantities;
    }

    /**
     * Sets the value of the limitedQuantities property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitedQuantitiesService }
     *     
     */
    public void setLimitedQuantities(LimitedQuantitiesService value) {
        this.limitedQuantities = value;
    }

}
