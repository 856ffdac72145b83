/*
 * JAXB binding for the servers section. Each server element becomes one Server entry with no bound
 * fields, so two server elements give a list of size two.
 */
package belretix.xml.OdxJDBCIR;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serversType")
public class ServersType {

    protected List<ServersType.Server> server;

    public List<ServersType.Server> getServer() {
        // The list is created on first access, so callers never get null. Adding to the returned
        // list is the only way to add servers.
        if (server == null) {
            server = new ArrayList<ServersType.Server>();
        }
        return this.server;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Server {

    }

}
