/*
 * Runs as a plain main program that reserves a free loopback port and publishes the NorrenorStub
 * endpoints there. It builds each client from a classpath WSDL, redirects it to that port, calls
 * Test and prints the call counter after each call. The endpoints are stopped before the XML part,
 * which needs no server and builds its objects through ObjectFactory.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.ws.BindingProvider;

import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.BrokerServiceExternalBasicSF;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.BrokerServiceExternalBasicStreamedSF;
import no.norrenor.schema.services.serviceengine.broker._2015._06.BrokerServiceManifest;
import no.norrenor.schema.services.serviceengine.broker._2015._06.BrokerServiceRecipientList;
import no.norrenor.schema.services.serviceengine.broker._2015._06.ObjectFactory;
import no.norrenor.services.intermediary.receipt._2009._10.ReceiptExternalBasicSF;
import no.norrenor.stub.NorrenorStub;

// Starts the stand-in, calls Test on each service through its shipped WSDL, then prints a
// manifest and a recipient list as XML.
public class NorrenorClientExample {

    public static void main(String[] args) throws Exception {
        String base;
        // Port 0 asks the OS for a free port on the loopback interface, and the socket is closed
        // when the block ends so that Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        NorrenorStub stub = new NorrenorStub(base);
        System.out.println("Stand-in on " + base);
        try {
            // Without pointAt the call would go to the address written in the WSDL instead of the
            // server just started; each counter starts at 0 and should read 1 after its call.
            pointAt(new BrokerServiceExternalBasicSF(wsdl("BrokerServiceExternalBasic")).getBasicHttpBindingIBrokerServiceExternalBasic(), base + "/BrokerServiceExternalBasic").test();
            System.out.println("BrokerServiceExternalBasicSF: answered by the stand-in, calls " + stub.broker.calls.get());
            pointAt(new BrokerServiceExternalBasicStreamedSF(wsdl("BrokerServiceExternalBasicStreamed")).getBasicHttpBindingIBrokerServiceExternalBasicStreamed(), base + "/BrokerServiceExternalBasicStreamed").test();
            System.out.println("BrokerServiceExternalBasicStreamedSF: answered by the stand-in, calls " + stub.brokerStreamed.calls.get());
            pointAt(new ReceiptExternalBasicSF(wsdl("ReceiptExternalBasic")).getBasicHttpBindingIReceiptExternalBasic(), base + "/ReceiptExternalBasic").test();
            System.out.println("ReceiptExternalBasicSF: answered by the stand-in, calls " + stub.receipt.calls.get());
        } finally {
            // Runs even if a call throws, so the published endpoints are always released.
            stub.stop();
        }

        ObjectFactory factory = new ObjectFactory();
        BrokerServiceManifest manifest = factory.createBrokerServiceManifest();
        // The wrapper must be set first, because getFileList returns null until then; getFile on
        // it then fills the lazily created list.
        manifest.setFileList(factory.createBrokerServiceManifestFileList());
        for (String name : new String[] {"invoice.xml", "attachment.pdf"}) {
            BrokerServiceManifest.FileList.File file = factory.createBrokerServiceManifestFileListFile();
            file.setFileName(name);
            manifest.getFileList().getFile().add(file);
        }
        manifest.setPropertyList(factory.createBrokerServiceManifestPropertyList());
        for (String[] pair : new String[][] {{"sender", "910075918"}, {"reference", "2026-0042"}}) {
            BrokerServiceManifest.PropertyList.Property property = factory.createBrokerServiceManifestPropertyListProperty();
            property.setPropertyKey(pair[0]);
            property.setPropertyValue(pair[1]);
            manifest.getPropertyList().getProperty().add(property);
        }
        BrokerServiceRecipientList recipients = factory.createBrokerServiceRecipientList();
        for (String number : new String[] {"910075918", "974760673"}) {
            BrokerServiceRecipientList.Recipient recipient = factory.createBrokerServiceRecipientListRecipient();
            recipient.setOrganizationNumber(number);
            recipients.getRecipient().add(recipient);
        }
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class.getPackageName()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Each marshal call writes a complete document with its own XML declaration, so the output
        // holds two documents one after the other.
        marshaller.marshal(manifest, System.out);
        marshaller.marshal(recipients, System.out);
    }

    private static URL wsdl(String name) {
        return NorrenorClientExample.class.getResource("/wsdl/" + name + ".wsdl");
    }

    /**
     * Sets the request context's endpoint address so this port's calls go to the given address,
     * and returns the same port so the call can be chained.
     */
    private static <T> T pointAt(T port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

}
