package valmetro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idNazione" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ragioneSociale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partitaIva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indirizzo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroCivico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cellulare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fornitoreSensoriRilevamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fornitoreComunicatori" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fornitoreSirene" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fornitoreCentraliAllarme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipologiaProfessionale" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="impiantiAntintrusioneInstallatiAlMese" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="iscrizioneNewsletter" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "email",
    "password",
    "nome",
    "cognome",
    "idNazione",
    "ragioneSociale",
    "partitaIva",
    "comune",
    "provincia",
    "indirizzo",
    "numeroCivico",
    "cap",
    "telefono",
    "cellulare",
    "fornitoreSensoriRilevamento",
    "fornitoreComunicatori",
    "fornitoreSirene",
    "fornitoreCentraliAllarme",
    "tipologiaProfessionale",
    "impiantiAntintrusioneInstallatiAlMese",
    "iscrizioneNewsletter"
})
@XmlRootElement(name = "RegistraUtente")
public class RegistraUtente {

    protected String email;
    protected String password;
    protected String nome;
    protected String cognome;
    protected int idNazione;
    protected String ragioneSociale;
    protected String partitaIva;
    protected String comune;
    protected String provincia;
    protected String indirizzo;
    protected String numeroCivico;
    protected String cap;
    protected String telefono;
    protected String cellulare;
    protected String fornitoreSensoriRilevamento;
    protected String fornitoreComunicatori;
    protected String fornitoreSirene;
    protected String fornitoreCentraliAllarme;
    protected int tipologiaProfessionale;
    protected int impiantiAntintrusioneInstallatiAlMese;
    protected boolean iscrizioneNewsletter;

}
