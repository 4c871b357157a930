/*
 * Declares a SOAP port type with one Test operation that takes no arguments and returns nothing.
 * Without @Oneway it is still a request and response, so a caller waits for the reply.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService(name = "IBrokerServiceExternalBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
public interface IBrokerServiceExternalBasic {


    @WebMethod(operationName = "Test", action = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06/IBrokerServiceExternalBasic/Test")
    public void test();

}
