package valmetro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AggiornaNumeroInstallazioniResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aggiornaNumeroInstallazioniResult"
})
@XmlRootElement(name = "AggiornaNumeroInstallazioniResponse")
public class AggiornaNumeroInstallazioniResponse {

    @XmlElement(name = "AggiornaNumeroInstallazioniResult")
    protected String aggiornaNumeroInstallazioniResult;

    /**
     * Gets the value of the aggiornaNumeroInstallazioniResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAggiornaNumeroInstallazioniResult() {
        return aggiornaNumeroInstallazioniResult;
    }

    /**
     * Sets the value of the aggiornaNumeroInstallazioniResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAggiornaNumeroInstallazioniResult(String value) {
        this.aggiornaNumeroInstallazioniResult = value;
    }

}
