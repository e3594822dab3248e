/*
 * Starts one RegistrazioneUtenteServer per test class on a free loopback port and calls it through
 * the client ports, SOAP 1.1 and SOAP 1.2, checking the exact text each operation returns. publish
 * sets address before any test runs, and every helper builds its WSDL URL from it. Both ports
 * share one server and so one set of users, so each test uses its own email: registering an email
 * a second time returns the error text instead of the expected message.
 */
package valmetro;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The library used as its callers use it, against the stand-in in stubs/ published on a free loopback port.
 */
public class RegistrazioneUtenteTest {

    private static String address;
    private static Endpoint[] endpoints;

    @BeforeClass
    public static void publish() throws IOException {
        // Port 0 lets the system pick a free port; the socket is closed at the end of the try so
        // that the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            address = "http://localhost:" + socket.getLocalPort() + "/webservices/userRegistration";
        }
        // Gives back the SOAP 1.1 endpoint at address and the SOAP 1.2 endpoint at address plus
        // "12", which stop later shuts down.
        endpoints = RegistrazioneUtenteServer.publish(address);
    }

    @AfterClass
    public static void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    private static RegistrazioneUtenteSoap soap() throws IOException {
        return new RegistrazioneUtente(new URL(address + "?wsdl")).getRegistrazioneUtenteSoap();
    }

    /**
     * Reads the WSDL published at address plus "12" and takes its SOAP 1.2 port.
     */
    private static RegistrazioneUtenteSoap soap12() throws IOException {
        return new RegistrazioneUtente(new URL(address + "12?wsdl")).getRegistrazioneUtenteSoap12();
    }

    private static String registra(RegistrazioneUtenteSoap port, String email) {
        return port.registraUtente(email, "segreta", "Mario", "Rossi", 1, "Rossi Impianti", "01234567890", "Milano",
                "MI", "Via Roma", "1", "20100", "021234567", "3331234567", "Sensori", "Comunicatori", "Sirene",
                "Centrali", 1, 4, true);
    }

    /**
     * Keeps only the DOM elements of the mixed content and writes each as id, a space and its
     * text, so the server's first nation gives "1 Italia".
     */
    private static List<String> nazioni(RegistrazioneUtenteSoap port) {
        List<String> nazioni = new ArrayList<String>();
        for (Object content : port.getNazioni().getContent()) {
            if (content instanceof Element) {
                nazioni.add(((Element) content).getAttribute("id") + " " + ((Element) content).getTextContent());
            }
        }
        return nazioni;
    }

    @Test
    public void registraUtente() throws IOException {
        assertEquals("Utente Mario Rossi registrato con email registra@example.com", registra(soap(), "registra@example.com"));
    }

    @Test
    public void getNazioni() throws IOException {
        assertEquals("1 Italia", nazioni(soap()).get(0));
    }

    @Test
    public void aggiornaNumeroInstallazioni() throws IOException {
        RegistrazioneUtenteSoap port = soap();
        // The update needs a prior registration, because an unknown email returns the "non e'
        // registrata" error text.
        registra(port, "aggiorna@example.com");
        assertEquals("Numero di installazioni di aggiorna@example.com aggiornato a 7", port.aggiornaNumeroInstallazioni(7, "aggiorna@example.com"));
    }

    @Test
    public void overSoap12() throws IOException {
        RegistrazioneUtenteSoap port = soap12();
        assertEquals("Utente Mario Rossi registrato con email soap12@example.com", registra(port, "soap12@example.com"));
        assertEquals("Numero di installazioni di soap12@example.com aggiornato a 3", port.aggiornaNumeroInstallazioni(3, "soap12@example.com"));
        assertEquals(nazioni(soap()), nazioni(port));
    }

}
