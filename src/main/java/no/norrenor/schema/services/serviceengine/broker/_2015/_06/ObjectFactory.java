package no.norrenor.schema.services.serviceengine.broker._2015._06;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this class through the XmlRegistry annotation and calls its create methods when it
 * needs instances of the schema types in this package, so every generated type here needs a
 * matching factory method.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.norrenor.schema.services.serviceengine.broker._2015._06
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BrokerServiceRecipientList }
     * 
     */
    public BrokerServiceRecipientList createBrokerServiceRecipientList() {
        return new BrokerServiceRecipientList();
    }

    /**
     * Create an instance of {@link BrokerServiceManifest }
     * 
     */
    public BrokerServiceManifest createBrokerServiceManifest() {
        return new BrokerServiceManifest();
    }

    /**
     * Create an instance of {@link BrokerServiceManifest.PropertyList }
     * 
     */
    public BrokerServiceManifest.PropertyList createBrokerServiceManifestPropertyList() {
        // Nested types get their own factory methods, named by joining the outer and inner class
        // names, because JAXB builds each element level separately.
        return new BrokerServiceManifest.PropertyList();
    }

    /**
     * Create an instance of {@link BrokerServiceManifest.FileList }
     * 
     */
    public BrokerServiceManifest.FileList createBrokerServiceManifestFileList() {
        return new BrokerServiceManifest.FileList();
    }

    /**
     * Create an instance of {@link BrokerServiceRecipientList.Recipient }
     * 
     */
    public BrokerServiceRecipientList.Recipient createBrokerServiceRecipientListRecipient() {
        return new BrokerServiceRecipientList.Recipient();
    }

    /**
     * Create an instance of {@link BrokerServiceManifest.PropertyList.Property }
     * 
     */
    public BrokerServiceManifest.PropertyList.Property createBrokerServiceManifestPropertyListProperty() {
        return new BrokerServiceManifest.PropertyList.Property();
    }

    /**
     * Create an instance of {@link BrokerServiceManifest.FileList.File }
     * 
     */
    public BrokerServiceManifest.FileList.File createBrokerServiceManifestFileListFile() {
        return new BrokerServiceManifest.FileList.File();
    }

}
