/*
 * JAXB binding for the conditions section. It holds a list of Condition entries, and each
 * Condition binds no fields, so it only marks that an element was present.
 */
package belretix.xml.OdxJDBCIR;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditionsType")
public class ConditionsType {

    protected List<ConditionsType.Condition> condition;

    public List<ConditionsType.Condition> getCondition() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // entries are added to the returned list.
        if (condition == null) {
            condition = new ArrayList<ConditionsType.Condition>();
        }
        return this.condition;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Condition {

    }

}
