/*
 * Declares a second port type with the same target namespace and parameterless Test operation as
 * IBrokerServiceExternalBasic, told apart only by its port type name and SOAP action.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService(name = "IBrokerServiceExternalBasicStreamed", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
public interface IBrokerServiceExternalBasicStreamed {


    @WebMethod(operationName = "Test", action = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06/IBrokerServiceExternalBasicStreamed/Test")
    public void test();

}
