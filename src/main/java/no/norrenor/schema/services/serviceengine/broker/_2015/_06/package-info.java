/**
 * Puts every element of these classes, nested ones too, in this namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schema.norrenor.no/services/ServiceEngine/Broker/2015/06", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package no.norrenor.schema.services.serviceengine.broker._2015._06;
