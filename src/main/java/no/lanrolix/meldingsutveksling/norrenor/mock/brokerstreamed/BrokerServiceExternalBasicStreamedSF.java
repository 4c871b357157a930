/*
 * Builds a JAX-WS Service for the streamed broker endpoint and returns proxies typed as
 * IBrokerServiceExternalBasicStreamed. The static block tries once to turn a fixed file URL into
 * the default WSDL location. It keeps either that URL or the parse error in two final fields, and
 * exactly one of them is non-null. Constructors without a URL argument go through
 * __getWsdlLocation and so fail with that error. The rest pass the caller's WSDL, features and
 * optionally service name straight to Service.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BrokerServiceExternalBasicStreamedSF", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", wsdlLocation = "file:/home/vsts/work/1/s/source/altinnexchange/wsdl/BrokerServiceExternalBasicStreamed.wsdl")
public class BrokerServiceExternalBasicStreamedSF
    extends Service
{

    /**
     * Null exactly when the parse below failed.
     */
    private final static URL BROKERSERVICEEXTERNALBASICSTREAMEDSF_WSDL_LOCATION;
    private final static WebServiceException BROKERSERVICEEXTERNALBASICSTREAMEDSF_EXCEPTION;
    /**
     * Default service name for constructors without a serviceName; it must name a service in the
     * WSDL or the Service constructor rejects it.
     */
    private final static QName BROKERSERVICEEXTERNALBASICSTREAMEDSF_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", "BrokerServiceExternalBasicStreamedSF");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/vsts/work/1/s/source/altinnexchange/wsdl/BrokerServiceExternalBasicStreamed.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped and stored rather than thrown, since an error escaping a static initializer
            // would leave the class unusable even for callers that supply their own URL.
            e = new WebServiceException(ex);
        }
        BROKERSERVICEEXTERNALBASICSTREAMEDSF_WSDL_LOCATION = url;
        BROKERSERVICEEXTERNALBASICSTREAMEDSF_EXCEPTION = e;
    }

    public BrokerServiceExternalBasicStreamedSF() {
        super(__getWsdlLocation(), BROKERSERVICEEXTERNALBASICSTREAMEDSF_QNAME);
    }

    public BrokerServiceExternalBasicStreamedSF(WebServiceFeature... features) {
        super(__getWsdlLocation(), BROKERSERVICEEXTERNALBASICSTREAMEDSF_QNAME, features);
    }

    /**
     * Lets callers point at another copy of the WSDL while keeping the default service name; a
     * null location is left to JAX-WS to handle.
     */
    public BrokerServiceExternalBasicStreamedSF(URL wsdlLocation) {
        super(wsdlLocation, BROKERSERVICEEXTERNALBASICSTREAMEDSF_QNAME);
    }

    public BrokerServiceExternalBasicStreamedSF(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BROKERSERVICEEXTERNALBASICSTREAMEDSF_QNAME, features);
    }

    public BrokerServiceExternalBasicStreamedSF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BrokerServiceExternalBasicStreamedSF(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IBrokerServiceExternalBasicStreamed
     */
    @WebEndpoint(name = "BasicHttpBinding_IBrokerServiceExternalBasicStreamed")
    public IBrokerServiceExternalBasicStreamed getBasicHttpBindingIBrokerServiceExternalBasicStreamed() {
        // The QName names the port within the WSDL's service; if the WSDL given to the constructor
        // lacks it, getPort throws WebServiceException.
        return super.getPort(new QName("http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", "BasicHttpBinding_IBrokerServiceExternalBasicStreamed"), IBrokerServiceExternalBasicStreamed.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IBrokerServiceExternalBasicStreamed
     */
    @WebEndpoint(name = "BasicHttpBinding_IBrokerServiceExternalBasicStreamed")
    public IBrokerServiceExternalBasicStreamed getBasicHttpBindingIBrokerServiceExternalBasicStreamed(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", "BasicHttpBinding_IBrokerServiceExternalBasicStreamed"), IBrokerServiceExternalBasicStreamed.class, features);
    }

    private static URL __getWsdlLocation() {
        if (BROKERSERVICEEXTERNALBASICSTREAMEDSF_EXCEPTION!= null) {
            throw BROKERSERVICEEXTERNALBASICSTREAMEDSF_EXCEPTION;
        }
        return BROKERSERVICEEXTERNALBASICSTREAMEDSF_WSDL_LOCATION;
    }

}
