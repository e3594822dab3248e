/*
 * Locates the SOAP service's WSDL and hands out typed proxies for the RegistrazioneUtenteSoap port
 * interface. The static initializer parses the fixed WSDL URL once. A parse failure is stored
 * instead of thrown, so class loading still succeeds and the error surfaces only when a
 * constructor without a URL calls __getWsdlLocation. Constructors pass a location and a service
 * QName up to Service. The getters then ask Service.getPort for either the SOAP 1.1 or the SOAP
 * 1.2 endpoint, and both are returned as the same interface.
 */
package valmetro;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RegistrazioneUtente", targetNamespace = "ValmeTro", wsdlLocation = "http://www.registration.example/webservices/userRegistration?wsdl")
public class RegistrazioneUtente
    extends Service
{

    /**
     * After static initialization exactly one of this field and the next is non-null: the URL on
     * success, the exception on a malformed literal.
     */
    private final static URL REGISTRAZIONEUTENTE_WSDL_LOCATION;
    private final static WebServiceException REGISTRAZIONEUTENTE_EXCEPTION;
    /**
     * The namespace and local name must match the service element in the WSDL, or Service cannot
     * find the service description.
     */
    private final static QName REGISTRAZIONEUTENTE_QNAME = new QName("ValmeTro", "RegistrazioneUtente");

    static {
        URL url = null;
        WebServiceException e = null;
        // Parsing is wrapped so that a malformed literal becomes a WebServiceException kept for
        // later, rather than an ExceptionInInitializerError that would leave the class unusable.
        try {
            url = new URL("http://www.registration.example/webservices/userRegistration?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        REGISTRAZIONEUTENTE_WSDL_LOCATION = url;
        REGISTRAZIONEUTENTE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored WebServiceException when that URL
     * could not be parsed.
     */
    public RegistrazioneUtente() {
        super(__getWsdlLocation(), REGISTRAZIONEUTENTE_QNAME);
    }

    public RegistrazioneUtente(WebServiceFeature... features) {
        super(__getWsdlLocation(), REGISTRAZIONEUTENTE_QNAME, features);
    }

    /**
     * Skips the built-in URL, so this constructor and the ones below still work when the stored
     * parse failed, for example against a local copy of the WSDL.
     */
    public RegistrazioneUtente(URL wsdlLocation) {
        super(wsdlLocation, REGISTRAZIONEUTENTE_QNAME);
    }

    public RegistrazioneUtente(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REGISTRAZIONEUTENTE_QNAME, features);
    }

    /**
     * Also replaces the service QName, which must then name a service inside the given WSDL.
     */
    public RegistrazioneUtente(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RegistrazioneUtente(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RegistrazioneUtenteSoap
     */
    @WebEndpoint(name = "RegistrazioneUtenteSoap")
    public RegistrazioneUtenteSoap getRegistrazioneUtenteSoap() {
        // Each call creates a new proxy, and this port QName selects the SOAP 1.1 binding.
        return super.getPort(new QName("ValmeTro", "RegistrazioneUtenteSoap"), RegistrazioneUtenteSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegistrazioneUtenteSoap
     */
    @WebEndpoint(name = "RegistrazioneUtenteSoap")
    public RegistrazioneUtenteSoap getRegistrazioneUtenteSoap(WebServiceFeature... features) {
        return super.getPort(new QName("ValmeTro", "RegistrazioneUtenteSoap"), RegistrazioneUtenteSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns RegistrazioneUtenteSoap
     */
    @WebEndpoint(name = "RegistrazioneUtenteSoap12")
    public RegistrazioneUtenteSoap getRegistrazioneUtenteSoap12() {
        // Returns the same Java interface, bound instead to the SOAP 1.2 port declared in the
        // WSDL.
        return super.getPort(new QName("ValmeTro", "RegistrazioneUtenteSoap12"), RegistrazioneUtenteSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegistrazioneUtenteSoap
     */
    @WebEndpoint(name = "RegistrazioneUtenteSoap12")
    public RegistrazioneUtenteSoap getRegistrazioneUtenteSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("ValmeTro", "RegistrazioneUtenteSoap12"), RegistrazioneUtenteSoap.class, features);
    }

    /**
     * Every call rethrows the same stored exception instance until the class is reloaded.
     */
    private static URL __getWsdlLocation() {
        if (REGISTRAZIONEUTENTE_EXCEPTION!= null) {
            throw REGISTRAZIONEUTENTE_EXCEPTION;
        }
        return REGISTRAZIONEUTENTE_WSDL_LOCATION;
    }

}
