package valmetro;

import java.net.URL;

/**
 * Example for the library's callers: given the WSDL address of the registration service, lists the
 * nations, registers a user, updates its number of installations, and prints each answer.
 */
public class RegistrazioneUtenteExample {

    public static void main(String[] args) throws Exception {
        RegistrazioneUtenteSoap port = new RegistrazioneUtente(new URL(args[0])).getRegistrazioneUtenteSoap();

        for (Object nazione : port.getNazioni().getContent()) {
            if (nazione instanceof org.w3c.dom.Element) {
                org.w3c.dom.Element element = (org.w3c.dom.Element) nazione;
                System.out.println("Nazione " + element.getAttribute("id") + ": " + element.getTextContent());
            }
        }

        String email = "mario.rossi@example.com";
        System.out.println(port.registraUtente(email, "segreta", "Mario", "Rossi", 1, "Rossi Impianti", "01234567890",
                "Milano", "MI", "Via Roma", "1", "20100", "021234567", "3331234567", "Sensori", "Comunicatori",
                "Sirene", "Centrali", 1, 4, true));
        System.out.println(port.aggiornaNumeroInstallazioni(12, email));
    }

}
