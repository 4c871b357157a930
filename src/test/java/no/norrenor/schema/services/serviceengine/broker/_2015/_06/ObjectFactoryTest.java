/*
 * Checks that manifests and recipient lists built through ObjectFactory come back unchanged after
 * being written to XML text and read back. Both tests compare lists in order, so they also check
 * that repeated elements keep their sequence.
 */
package no.norrenor.schema.services.serviceengine.broker._2015._06;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    /**
     * JUnit creates a new test instance for each test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws JAXBException {
        // Built from the package name, so JAXB finds the bound classes through this package's
        // ObjectFactory.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackageName());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        // The unchecked cast holds because both classes are root elements, so unmarshal returns
        // the bound object itself rather than a JAXBElement. A mismatched type would only fail
        // with ClassCastException at the caller's assignment.
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    void manifestSurvivesMarshalAndUnmarshal() throws JAXBException {
        BrokerServiceManifest manifest = factory.createBrokerServiceManifest();
        manifest.setFileList(factory.createBrokerServiceManifestFileList());
        for (String name : List.of("a.xml", "b.pdf")) {
            BrokerServiceManifest.FileList.File file = factory.createBrokerServiceManifestFileListFile();
            file.setFileName(name);
            manifest.getFileList().getFile().add(file);
        }
        manifest.setPropertyList(factory.createBrokerServiceManifestPropertyList());
        for (String key : List.of("sender", "reference")) {
            BrokerServiceManifest.PropertyList.Property property = factory.createBrokerServiceManifestPropertyListProperty();
            property.setPropertyKey(key);
            property.setPropertyValue(key + "-value");
            manifest.getPropertyList().getProperty().add(property);
        }

        BrokerServiceManifest read = roundTrip(manifest);
        assertEquals(List.of("a.xml", "b.pdf"), read.getFileList().getFile().stream().map(BrokerServiceManifest.FileList.File::getFileName).collect(Collectors.toList()));
        // Each property is flattened to key=value, so key sender with value sender-value gives
        // sender=sender-value, and one list comparison covers both fields and their order.
        assertEquals(List.of("sender=sender-value", "reference=reference-value"), read.getPropertyList().getProperty().stream().map(p -> p.getPropertyKey() + "=" + p.getPropertyValue()).collect(Collectors.toList()));
    }

    @Test
    void recipientListSurvivesMarshalAndUnmarshal() throws JAXBException {
        BrokerServiceRecipientList recipients = factory.createBrokerServiceRecipientList();
        for (String number : List.of("910075918", "974760673")) {
            BrokerServiceRecipientList.Recipient recipient = factory.createBrokerServiceRecipientListRecipient();
            recipient.setOrganizationNumber(number);
            recipients.getRecipient().add(recipient);
        }

        BrokerServiceRecipientList read = roundTrip(recipients);
        // Organization numbers must come back in insertion order.
        assertEquals(List.of("910075918", "974760673"), read.getRecipient().stream().map(BrokerServiceRecipientList.Recipient::getOrganizationNumber).collect(Collectors.toList()));
    }

}
