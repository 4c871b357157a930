// Stand-in for the Norrenor services, which can't be had here: publishes the three port interfaces
// with the JAX-WS runtime's own HTTP server on a localhost address that the caller gives.
package no.norrenor.stub;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.IBrokerServiceExternalBasic;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.IBrokerServiceExternalBasicStreamed;
import no.norrenor.services.intermediary.receipt._2009._10.IReceiptExternalBasic;

public class NorrenorStub {

    public final Broker broker = new Broker();
    public final BrokerStreamed brokerStreamed = new BrokerStreamed();
    public final Receipt receipt = new Receipt();
    private final List<Endpoint> endpoints;

    // baseAddress is e.g. "http://localhost:8080"; each service sits under its WSDL's file name.
    public NorrenorStub(String baseAddress) {
        endpoints = List.of(
            Endpoint.publish(baseAddress + "/BrokerServiceExternalBasic", broker),
            Endpoint.publish(baseAddress + "/BrokerServiceExternalBasicStreamed", brokerStreamed),
            Endpoint.publish(baseAddress + "/ReceiptExternalBasic", receipt));
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    public static abstract class Counting {

        public final AtomicInteger calls = new AtomicInteger();

        public void test() {
            calls.incrementAndGet();
        }

    }

    @WebService(serviceName = "BrokerServiceExternalBasicSF", portName = "BasicHttpBinding_IBrokerServiceExternalBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", endpointInterface = "no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.IBrokerServiceExternalBasic")
    public static class Broker extends Counting implements IBrokerServiceExternalBasic {
    }

    @WebService(serviceName = "BrokerServiceExternalBasicStreamedSF", portName = "BasicHttpBinding_IBrokerServiceExternalBasicStreamed", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", endpointInterface = "no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.IBrokerServiceExternalBasicStreamed")
    public static class BrokerStreamed extends Counting implements IBrokerServiceExternalBasicStreamed {
    }

    @WebService(serviceName = "ReceiptExternalBasicSF", portName = "BasicHttpBinding_IReceiptExternalBasic", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", endpointInterface = "no.norrenor.services.intermediary.receipt._2009._10.IReceiptExternalBasic")
    public static class Receipt extends Counting implements IReceiptExternalBasic {
    }

}
