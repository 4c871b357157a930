/*
 * Declares the receipt port type in its own target namespace, with one Test operation that has no
 * arguments or result.
 */
package no.norrenor.services.intermediary.receipt._2009._10;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService(name = "IReceiptExternalBasic", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
public interface IReceiptExternalBasic {


    @WebMethod(operationName = "Test", action = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10/IReceiptExternalBasic/Test")
    public void test();

}
