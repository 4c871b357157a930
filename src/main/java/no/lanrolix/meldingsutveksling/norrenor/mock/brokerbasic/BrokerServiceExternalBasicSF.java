/*
 * Builds a JAX-WS Service for the broker endpoint and hands out typed proxies for its basic HTTP
 * binding. A static block parses a fixed file URL once per class load and stores either the URL or
 * the failure. The two constructors without a URL get it through __getWsdlLocation, which raises
 * any stored failure. The other constructors use the caller's location and, in two cases, the
 * caller's service name.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BrokerServiceExternalBasicSF", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", wsdlLocation = "file:/home/vsts/work/1/s/source/altinnexchange/wsdl/BrokerServiceExternalBasic.wsdl")
public class BrokerServiceExternalBasicSF
    extends Service
{

    private final static URL BROKERSERVICEEXTERNALBASICSF_WSDL_LOCATION;
    /**
     * Set only if the default URL failed to parse; storing it keeps class loading from failing, so
     * constructors given their own URL still work.
     */
    private final static WebServiceException BROKERSERVICEEXTERNALBASICSF_EXCEPTION;
    /**
     * Must match a service element in the loaded WSDL; constructors that take a serviceName skip
     * it.
     */
    private final static QName BROKERSERVICEEXTERNALBASICSF_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", "BrokerServiceExternalBasicSF");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the syntax is checked here; whether the file can be read is found out when a
            // Service is built from it.
            url = new URL("file:/home/vsts/work/1/s/source/altinnexchange/wsdl/BrokerServiceExternalBasic.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BROKERSERVICEEXTERNALBASICSF_WSDL_LOCATION = url;
        BROKERSERVICEEXTERNALBASICSF_EXCEPTION = e;
    }

    public BrokerServiceExternalBasicSF() {
        // The helper runs before the superclass call, so a malformed default URL stops
        // construction with the stored exception.
        super(__getWsdlLocation(), BROKERSERVICEEXTERNALBASICSF_QNAME);
    }

    public BrokerServiceExternalBasicSF(WebServiceFeature... features) {
        super(__getWsdlLocation(), BROKERSERVICEEXTERNALBASICSF_QNAME, features);
    }

    public BrokerServiceExternalBasicSF(URL wsdlLocation) {
        super(wsdlLocation, BROKERSERVICEEXTERNALBASICSF_QNAME);
    }

    public BrokerServiceExternalBasicSF(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BROKERSERVICEEXTERNALBASICSF_QNAME, features);
    }

    public BrokerServiceExternalBasicSF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BrokerServiceExternalBasicSF(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IBrokerServiceExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IBrokerServiceExternalBasic")
    public IBrokerServiceExternalBasic getBasicHttpBindingIBrokerServiceExternalBasic() {
        // The port name must match a port in the loaded WSDL, otherwise getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", "BasicHttpBinding_IBrokerServiceExternalBasic"), IBrokerServiceExternalBasic.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IBrokerServiceExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IBrokerServiceExternalBasic")
    public IBrokerServiceExternalBasic getBasicHttpBindingIBrokerServiceExternalBasic(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", "BasicHttpBinding_IBrokerServiceExternalBasic"), IBrokerServiceExternalBasic.class, features);
    }

    /**
     * Rethrows the same exception object on every call, so each failed construction carries the
     * original MalformedURLException as its cause.
     */
    private static URL __getWsdlLocation() {
        if (BROKERSERVICEEXTERNALBASICSF_EXCEPTION!= null) {
            throw BROKERSERVICEEXTERNALBASICSF_EXCEPTION;
        }
        return BROKERSERVICEEXTERNALBASICSF_WSDL_LOCATION;
    }

}
