/*
 * JAXB binding for the rules section. It holds a list of Rule entries that carry no bound fields,
 * so each rule element adds one entry.
 */
package belretix.xml.OdxJDBCIR;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rulesType")
public class RulesType {

    protected List<RulesType.Rule> rule;

    public List<RulesType.Rule> getRule() {
        // The list is created on first access. Adding to the returned list is the only way to add
        // rules.
        if (rule == null) {
            rule = new ArrayList<RulesType.Rule>();
        }
        return this.rule;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Rule {

    }

}
