/*
 * JAXB binding for the root configuration, with five sections that marshal as child elements in
 * the order global, connectionPooling, servers, conditions, rules. Each section is a plain field
 * with a getter and setter. A section stays null when its element is absent and is left out when
 * written.
 */
package belretix.xml.OdxJDBCIR;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configType", propOrder = {"global", "connectionPooling", "servers", "conditions", "rules"})
public class ConfigType {

    // With field access, JAXB reads and writes these fields directly and does not call the
    // setters.
    protected GlobalType global;
    protected ConnectionPoolingType connectionPooling;
    protected ServersType servers;
    protected ConditionsType conditions;
    protected RulesType rules;

    public GlobalType getGlobal() {
        return global;
    }

    public void setGlobal(GlobalType value) {
        this.global = value;
    }

    public ConnectionPoolingType getConnectionPooling() {
        return connectionPooling;
    }

    public void setConnectionPooling(ConnectionPoolingType value) {
        this.connectionPooling = value;
    }

    // Returns null when the document had no servers element, so check it before calling getServer.
    public ServersType getServers() {
        return servers;
    }

    public void setServers(ServersType value) {
        this.servers = value;
    }

    public ConditionsType getConditions() {
        return conditions;
    }

    public void setConditions(ConditionsType value) {
        this.conditions = value;
    }

    public RulesType getRules() {
        return rules;
    }

    public void setRules(RulesType value) {
        this.rules = value;
    }

}
