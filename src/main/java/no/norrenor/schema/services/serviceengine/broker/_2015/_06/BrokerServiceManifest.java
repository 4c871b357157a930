
/*
 * Binds a manifest document to Java objects for JAXB: a root element holding an optional file list
 * of file names, then an optional list of key and value string pairs. Fields are bound directly,
 * so getters and setters play no part in marshalling, and element order on output follows
 * propOrder. Callers set each list wrapper first and then add entries to the live list its getter
 * returns, which is how ObjectFactoryTest and NorrenorClientExample build one before marshalling
 * it.
 */
package no.norrenor.schema.services.serviceengine.broker._2015._06;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name maps to an anonymous schema type, and XmlRootElement lets this class be
 * marshalled and unmarshalled as a whole document, which the nested classes cannot be on their
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileList",
    "propertyList"
})
@XmlRootElement(name = "BrokerServiceManifest")
public class BrokerServiceManifest {

    // Null until set, and a null wrapper writes no FileList element, so calling
    // getFileList().getFile() on a fresh manifest throws NullPointerException.
    @XmlElement(name = "FileList")
    protected BrokerServiceManifest.FileList fileList;
    @XmlElement(name = "PropertyList")
    protected BrokerServiceManifest.PropertyList propertyList;

    public BrokerServiceManifest.FileList getFileList() {
        return fileList;
    }

    public void setFileList(BrokerServiceManifest.FileList value) {
        this.fileList = value;
    }

    public BrokerServiceManifest.PropertyList getPropertyList() {
        return propertyList;
    }

    public void setPropertyList(BrokerServiceManifest.PropertyList value) {
        this.propertyList = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class FileList {

        @XmlElement(name = "File")
        protected List<BrokerServiceManifest.FileList.File> file;

        // Creates the list on first call and returns that same live list afterwards, so entries
        // are added through it; it also gives an empty list when the unmarshalled XML had no File
        // element.
        public List<BrokerServiceManifest.FileList.File> getFile() {
            if (file == null) {
                file = new ArrayList<BrokerServiceManifest.FileList.File>();
            }
            return this.file;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fileName"
        })
        public static class File {

            @XmlElement(name = "FileName")
            protected String fileName;

            public String getFileName() {
                return fileName;
            }

            public void setFileName(String value) {
                this.fileName = value;
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "property"
    })
    public static class PropertyList {

        @XmlElement(name = "Property")
        protected List<BrokerServiceManifest.PropertyList.Property> property;

        public List<BrokerServiceManifest.PropertyList.Property> getProperty() {
            if (property == null) {
                property = new ArrayList<BrokerServiceManifest.PropertyList.Property>();
            }
            return this.property;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "propertyKey",
            "propertyValue"
        })
        public static class Property {

            @XmlElement(name = "PropertyKey")
            protected String propertyKey;
            @XmlElement(name = "PropertyValue")
            protected String propertyValue;

            public String getPropertyKey() {
                return propertyKey;
            }

            public void setPropertyKey(String value) {
                this.propertyKey = value;
            }

            public String getPropertyValue() {
                return propertyValue;
            }

            public void setPropertyValue(String value) {
                this.propertyValue = value;
            }

        }

    }

}
