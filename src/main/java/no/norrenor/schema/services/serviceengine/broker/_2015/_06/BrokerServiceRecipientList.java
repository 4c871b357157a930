
/*
 * Binds a recipient list document for JAXB: a root element with zero or more recipients, each
 * carrying one organization number string, filled by adding to the lazily created list from
 * getRecipient.
 */
package no.norrenor.schema.services.serviceengine.broker._2015._06;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recipient"
})
@XmlRootElement(name = "BrokerServiceRecipientList")
public class BrokerServiceRecipientList {

    @XmlElement(name = "Recipient")
    protected List<BrokerServiceRecipientList.Recipient> recipient;

    // Never returns null because the list is created on first call, and since there is no setter,
    // callers add recipients to this same list.
    public List<BrokerServiceRecipientList.Recipient> getRecipient() {
        if (recipient == null) {
            recipient = new ArrayList<BrokerServiceRecipientList.Recipient>();
        }
        return this.recipient;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organizationNumber"
    })
    public static class Recipient {

        @XmlElement(name = "OrganizationNumber")
        protected String organizationNumber;

        public String getOrganizationNumber() {
            return organizationNumber;
        }

        public void setOrganizationNumber(String value) {
            this.organizationNumber = value;
        }

    }

}
