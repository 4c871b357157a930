/*
 * Checks each of the three generated service clients against the NorrenorStub endpoints, which one
 * static setup publishes on a free loopback port for the whole class. For every client, assertPort
 * reads the endpoint address and MTOM setting the port has before any change, then redirects it to
 * the local server and counts one Test call on that service's counter. A last test expects the
 * no-argument service constructors to fail.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.BrokerServiceExternalBasicSF;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.IBrokerServiceExternalBasic;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.BrokerServiceExternalBasicStreamedSF;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.IBrokerServiceExternalBasicStreamed;
import no.norrenor.services.intermediary.receipt._2009._10.IReceiptExternalBasic;
import no.norrenor.services.intermediary.receipt._2009._10.ReceiptExternalBasicSF;
import no.norrenor.stub.NorrenorStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServiceClientsTest {

    private static String base;
    private static NorrenorStub stub;

    @BeforeAll
    static void start() throws Exception {
        // The OS picks a free loopback port, and the socket closes before the server binds it.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        stub = new NorrenorStub(base);
    }

    @AfterAll
    static void stop() {
        stub.stop();
    }

    /**
     * Class.getResource returns null when the WSDL file is not on the classpath.
     */
    private static URL wsdl(String name) {
        return ServiceClientsTest.class.getResource("/wsdl/" + name + ".wsdl");
    }

    // The port reports the WSDL's address, its MTOM variant has MTOM on, and Test reaches the stand-in.
    private static <T> void assertPort(T port, T mtomPort, String name, Consumer<T> test, AtomicInteger calls) {
        BindingProvider provider = (BindingProvider) port;
        // Must run before the redirect below, which replaces this value.
        assertEquals("http://localhost:8080/" + name, provider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertFalse(((SOAPBinding) provider.getBinding()).isMTOMEnabled());
        // The port obtained with MTOMFeature is only inspected, never called.
        assertTrue(((SOAPBinding) ((BindingProvider) mtomPort).getBinding()).isMTOMEnabled());
        provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/" + name);
        // Compares with the count taken just before the call, so earlier calls on the shared
        // counter don't matter: a count of 0 before must become exactly 1 after.
        int before = calls.get();
        test.accept(port);
        assertEquals(before + 1, calls.get());
    }

    @Test
    void brokerBasicPort() {
        BrokerServiceExternalBasicSF service = new BrokerServiceExternalBasicSF(wsdl("BrokerServiceExternalBasic"));
        assertPort(service.getBasicHttpBindingIBrokerServiceExternalBasic(), service.getBasicHttpBindingIBrokerServiceExternalBasic(new MTOMFeature()), "BrokerServiceExternalBasic", IBrokerServiceExternalBasic::test, stub.broker.calls);
    }

    @Test
    void brokerStreamedPort() {
        BrokerServiceExternalBasicStreamedSF service = new BrokerServiceExternalBasicStreamedSF(wsdl("BrokerServiceExternalBasicStreamed"));
        assertPort(service.getBasicHttpBindingIBrokerServiceExternalBasicStreamed(), service.getBasicHttpBindingIBrokerServiceExternalBasicStreamed(new MTOMFeature()), "BrokerServiceExternalBasicStreamed", IBrokerServiceExternalBasicStreamed::test, stub.brokerStreamed.calls);
    }

    @Test
    void receiptPort() {
        ReceiptExternalBasicSF service = new ReceiptExternalBasicSF(wsdl("ReceiptExternalBasic"));
        assertPort(service.getBasicHttpBindingIReceiptExternalBasic(), service.getBasicHttpBindingIReceiptExternalBasic(new MTOMFeature()), "ReceiptExternalBasic", IReceiptExternalBasic::test, stub.receipt.calls);
    }

    @Test
    void defaultConstructorsFailWithoutBuildTimeWsdl() {
        // Expects each no-argument constructor to throw WebServiceException, while the URL-taking
        // constructors above succeed with the classpath WSDLs.
        assertThrows(WebServiceException.class, BrokerServiceExternalBasicSF::new);
        assertThrows(WebServiceException.class, BrokerServiceExternalBasicStreamedSF::new);
        assertThrows(WebServiceException.class, ReceiptExternalBasicSF::new);
    }

}
