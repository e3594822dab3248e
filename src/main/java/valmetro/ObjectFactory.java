package valmetro;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: valmetro
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetNazioniResponse }
     * 
     */
    public GetNazioniResponse createGetNazioniResponse() {
        return new GetNazioniResponse();
    }

    /**
     * Create an instance of {@link GetNazioni }
     * 
     */
    public GetNazioni createGetNazioni() {
        return new GetNazioni();
    }

    /**
     * Create an instance of {@link RegistraUtente }
     * 
     */
    public RegistraUtente createRegistraUtente() {
        return new RegistraUtente();
    }

    /**
     * Create an instance of {@link GetNazioniResponse.GetNazioniResult }
     * 
     */
    public GetNazioniResponse.GetNazioniResult createGetNazioniResponseGetNazioniResult() {
        return new GetNazioniResponse.GetNazioniResult();
    }

    /**
     * Create an instance of {@link RegistraUtenteResponse }
     * 
     */
    public RegistraUtenteResponse createRegistraUtenteResponse() {
        return new RegistraUtenteResponse();
    }

    /**
     * Create an instance of {@link AggiornaNumeroInstallazioniResponse }
     * 
     */
    public AggiornaNumeroInstallazioniResponse createAggiornaNumeroInstallazioniResponse() {
        return new AggiornaNumeroInstallazioniResponse();
    }

    /**
     * Create an instance of {@link AggiornaNumeroInstallazioni }
     * 
     */
    public AggiornaNumeroInstallazioni createAggiornaNumeroInstallazioni() {
        return new AggiornaNumeroInstallazioni();
    }

}
