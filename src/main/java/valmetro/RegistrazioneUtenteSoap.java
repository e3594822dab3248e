/*
 * Service endpoint interface in which each method is one SOAP operation. The JAX-WS runtime packs
 * the arguments into the named request wrapper class and pulls the single result element out of
 * the response wrapper. registraUtente sends its arguments in the declared order as child elements
 * of RegistraUtente. Its int and boolean parameters are primitives, so they are always sent and
 * cannot be left out. getNazioni returns the raw GetNazioniResult, whose mixed content list holds
 * DOM elements and text. aggiornaNumeroInstallazioni sends a count and an email and returns the
 * service's string reply.
 */
package valmetro;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name must match the portType in the WSDL. All operations, parameters and results use the
 * "ValmeTro" namespace, and each action string is sent as the SOAPAction of its call. Proxies come
 * from the RegistrazioneUtente getters, and a call blocks until the reply arrives.
 */
@WebService(name = "RegistrazioneUtenteSoap", targetNamespace = "ValmeTro")
@XmlSeeAlso({
    // Makes the JAXB context used by the proxy load ObjectFactory and, through it, every wrapper
    // class it creates, including the nested GetNazioniResult. Those classes are therefore known
    // when requests are marshalled and responses unmarshalled. A new wrapper class must get a
    // factory method there, or it will be missing from the context.
    ObjectFactory.class
})
public interface RegistrazioneUtenteSoap {


    /**
     * 
     * @param tipologiaProfessionale
     * @param impiantiAntintrusioneInstallatiAlMese
     * @param email
     * @param iscrizioneNewsletter
     * @param ragioneSociale
     * @param fornitoreComunicatori
     * @param comune
     * @param cellulare
     * @param fornitoreSensoriRilevamento
     * @param provincia
     * @param fornitoreCentraliAllarme
     * @param nome
     * @param telefono
     * @param cognome
     * @param idNazione
     * @param partitaIva
     * @param indirizzo
     * @param password
     * @param fornitoreSirene
     * @param numeroCivico
     * @param cap
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RegistraUtente", action = "ValmeTro/RegistraUtente")
    @WebResult(name = "RegistraUtenteResult", targetNamespace = "ValmeTro")
    @RequestWrapper(localName = "RegistraUtente", targetNamespace = "ValmeTro", className = "valmetro.RegistraUtente")
    @ResponseWrapper(localName = "RegistraUtenteResponse", targetNamespace = "ValmeTro", className = "valmetro.RegistraUtenteResponse")
    public String registraUtente(
        @WebParam(name = "email", targetNamespace = "ValmeTro")
        String email,
        @WebParam(name = "password", targetNamespace = "ValmeTro")
        String password,
        @WebParam(name = "nome", targetNamespace = "ValmeTro")
        String nome,
        @WebParam(name = "cognome", targetNamespace = "ValmeTro")
        String cognome,
        @WebParam(name = "idNazione", targetNamespace = "ValmeTro")
        int idNazione,
        @WebParam(name = "ragioneSociale", targetNamespace = "ValmeTro")
        String ragioneSociale,
        @WebParam(name = "partitaIva", targetNamespace = "ValmeTro")
        String partitaIva,
        @WebParam(name = "comune", targetNamespace = "ValmeTro")
        String comune,
        @WebParam(name = "provincia", targetNamespace = "ValmeTro")
        String provincia,
        @WebParam(name = "indirizzo", targetNamespace = "ValmeTro")
        String indirizzo,
        @WebParam(name = "numeroCivico", targetNamespace = "ValmeTro")
        String numeroCivico,
        @WebParam(name = "cap", targetNamespace = "ValmeTro")
        String cap,
        @WebParam(name = "telefono", targetNamespace = "ValmeTro")
        String telefono,
        @WebParam(name = "cellulare", targetNamespace = "ValmeTro")
        String cellulare,
        @WebParam(name = "fornitoreSensoriRilevamento", targetNamespace = "ValmeTro")
        String fornitoreSensoriRilevamento,
        @WebParam(name = "fornitoreComunicatori", targetNamespace = "ValmeTro")
        String fornitoreComunicatori,
        @WebParam(name = "fornitoreSirene", targetNamespace = "ValmeTro")
        String fornitoreSirene,
        @WebParam(name = "fornitoreCentraliAllarme", targetNamespace = "ValmeTro")
        String fornitoreCentraliAllarme,
        @WebParam(name = "tipologiaProfessionale", targetNamespace = "ValmeTro")
        int tipologiaProfessionale,
        @WebParam(name = "impiantiAntintrusioneInstallatiAlMese", targetNamespace = "ValmeTro")
        int impiantiAntintrusioneInstallatiAlMese,
        @WebParam(name = "iscrizioneNewsletter", targetNamespace = "ValmeTro")
        boolean iscrizioneNewsletter);

    /**
     * 
     * @return
     *     returns valmetro.GetNazioniResponse.GetNazioniResult
     */
    @WebMethod(operationName = "GetNazioni", action = "ValmeTro/GetNazioni")
    @WebResult(name = "GetNazioniResult", targetNamespace = "ValmeTro")
    @RequestWrapper(localName = "GetNazioni", targetNamespace = "ValmeTro", className = "valmetro.GetNazioni")
    @ResponseWrapper(localName = "GetNazioniResponse", targetNamespace = "ValmeTro", className = "valmetro.GetNazioniResponse")
    public GetNazioniResponse.GetNazioniResult getNazioni();

    /**
     * 
     * @param number
     * @param email
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AggiornaNumeroInstallazioni", action = "ValmeTro/AggiornaNumeroInstallazioni")
    @WebResult(name = "AggiornaNumeroInstallazioniResult", targetNamespace = "ValmeTro")
    @RequestWrapper(localName = "AggiornaNumeroInstallazioni", targetNamespace = "ValmeTro", className = "valmetro.AggiornaNumeroInstallazioni")
    @ResponseWrapper(localName = "AggiornaNumeroInstallazioniResponse", targetNamespace = "ValmeTro", className = "valmetro.AggiornaNumeroInstallazioniResponse")
    public String aggiornaNumeroInstallazioni(
        @WebParam(name = "number", targetNamespace = "ValmeTro")
        int number,
        @WebParam(name = "email", targetNamespace = "ValmeTro")
        String email);

}
