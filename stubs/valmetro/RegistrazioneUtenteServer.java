/*
 * Stand-in for the registration web service (service RegistrazioneUtente of namespace ValmeTro),
 * which can't be reached here. It serves the same contract on this machine, keeps the users in
 * memory, and is built with the tests only: it does not ship in the library's jar.
 */
package valmetro;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@WebService(serviceName = "RegistrazioneUtente", portName = "RegistrazioneUtenteSoap", targetNamespace = "ValmeTro", endpointInterface = "valmetro.RegistrazioneUtenteSoap")
public class RegistrazioneUtenteServer implements RegistrazioneUtenteSoap {

    private static final String DEFAULT_ADDRESS = "http://localhost:8080/webservices/userRegistration";

    private static final String[] NAZIONI = { "Italia", "San Marino", "Svizzera", "Francia", "Austria" };

    private final Map<String, Integer> installazioni = new ConcurrentHashMap<String, Integer>();

    public String registraUtente(String email, String password, String nome, String cognome, int idNazione,
            String ragioneSociale, String partitaIva, String comune, String provincia, String indirizzo,
            String numeroCivico, String cap, String telefono, String cellulare, String fornitoreSensoriRilevamento,
            String fornitoreComunicatori, String fornitoreSirene, String fornitoreCentraliAllarme,
            int tipologiaProfessionale, int impiantiAntintrusioneInstallatiAlMese, boolean iscrizioneNewsletter) {
        if (installazioni.putIfAbsent(email, 0) != null) {
            return "Errore: l'email " + email + " e' gia' registrata";
        }
        return "Utente " + nome + " " + cognome + " registrato con email " + email;
    }

    public GetNazioniResponse.GetNazioniResult getNazioni() {
        Document document;
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException ex) {
            throw new WebServiceException(ex);
        }
        GetNazioniResponse.GetNazioniResult result = new GetNazioniResponse.GetNazioniResult();
        for (int i = 0; i < NAZIONI.length; i++) {
            Element nazione = document.createElementNS("ValmeTro", "Nazione");
            nazione.setAttribute("id", Integer.toString(i + 1));
            nazione.setTextContent(NAZIONI[i]);
            result.getContent().add(nazione);
        }
        return result;
    }

    public String aggiornaNumeroInstallazioni(int number, String email) {
        if (installazioni.replace(email, number) == null) {
            return "Errore: l'email " + email + " non e' registrata";
        }
        return "Numero di installazioni di " + email + " aggiornato a " + number;
    }

    /**
     * Publishes one stand-in, sharing its users, as port RegistrazioneUtenteSoap (SOAP 1.1) at the
     * address and as port RegistrazioneUtenteSoap12 (SOAP 1.2) at the address followed by 12.
     */
    public static Endpoint[] publish(String address) {
        RegistrazioneUtenteServer server = new RegistrazioneUtenteServer();
        Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, server);
        soap12.setProperties(Map.<String, Object>of(Endpoint.WSDL_PORT, new QName("ValmeTro", "RegistrazioneUtenteSoap12")));
        soap12.publish(address + "12");
        return new Endpoint[] { Endpoint.publish(address, server), soap12 };
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        publish(address);
        System.out.println("RegistrazioneUtente stand-in: " + address + "?wsdl and " + address + "12?wsdl");
    }

}
