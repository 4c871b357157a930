/*
 * Provides a JAX-WS Service for the receipt endpoint, in its own namespace, and returns
 * IReceiptExternalBasic proxies bound to the basic HTTP port. The default WSDL location is parsed
 * once in a static block, with any parse error stored instead of thrown. Only the two constructors
 * without a URL read that default through __getWsdlLocation, so they alone can fail with the
 * stored error.
 */
package no.norrenor.services.intermediary.receipt._2009._10;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReceiptExternalBasicSF", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", wsdlLocation = "file:/home/vsts/work/1/s/source/altinnexchange/wsdl/ReceiptExternalBasic.wsdl")
public class ReceiptExternalBasicSF
    extends Service
{

    private final static URL RECEIPTEXTERNALBASICSF_WSDL_LOCATION;
    /**
     * Non-null only after a failed parse; then the URL field above is null.
     */
    private final static WebServiceException RECEIPTEXTERNALBASICSF_EXCEPTION;
    private final static QName RECEIPTEXTERNALBASICSF_QNAME = new QName("http://www.norrenor.no/services/Intermediary/Receipt/2009/10", "ReceiptExternalBasicSF");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A string that does not form a valid URL lands in the catch below; a missing file is
            // not detected until construction.
            url = new URL("file:/home/vsts/work/1/s/source/altinnexchange/wsdl/ReceiptExternalBasic.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RECEIPTEXTERNALBASICSF_WSDL_LOCATION = url;
        RECEIPTEXTERNALBASICSF_EXCEPTION = e;
    }

    public ReceiptExternalBasicSF() {
        super(__getWsdlLocation(), RECEIPTEXTERNALBASICSF_QNAME);
    }

    /**
     * The features are applied to the Service as a whole, on top of the default WSDL and service
     * name.
     */
    public ReceiptExternalBasicSF(WebServiceFeature... features) {
        super(__getWsdlLocation(), RECEIPTEXTERNALBASICSF_QNAME, features);
    }

    public ReceiptExternalBasicSF(URL wsdlLocation) {
        super(wsdlLocation, RECEIPTEXTERNALBASICSF_QNAME);
    }

    public ReceiptExternalBasicSF(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RECEIPTEXTERNALBASICSF_QNAME, features);
    }

    public ReceiptExternalBasicSF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReceiptExternalBasicSF(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IReceiptExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IReceiptExternalBasic")
    public IReceiptExternalBasic getBasicHttpBindingIReceiptExternalBasic() {
        return super.getPort(new QName("http://www.norrenor.no/services/Intermediary/Receipt/2009/10", "BasicHttpBinding_IReceiptExternalBasic"), IReceiptExternalBasic.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IReceiptExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IReceiptExternalBasic")
    public IReceiptExternalBasic getBasicHttpBindingIReceiptExternalBasic(WebServiceFeature... features) {
        // Same port as the no-argument variant; the features configure only the returned proxy.
        return super.getPort(new QName("http://www.norrenor.no/services/Intermediary/Receipt/2009/10", "BasicHttpBinding_IReceiptExternalBasic"), IReceiptExternalBasic.class, features);
    }

    private static URL __getWsdlLocation() {
        // The check must come first, since returning the null URL instead would hand the Service
        // constructor no WSDL rather than reporting the parse failure.
        if (RECEIPTEXTERNALBASICSF_EXCEPTION!= null) {
            throw RECEIPTEXTERNALBASICSF_EXCEPTION;
        }
        return RECEIPTEXTERNALBASICSF_WSDL_LOCATION;
    }

}
