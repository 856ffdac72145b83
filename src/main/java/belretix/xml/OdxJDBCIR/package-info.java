/**
 * Puts this package's elements in the OdxJDBCIR namespace and qualifies nested child elements too.
 */
@XmlSchema(namespace = "OdxJDBCIR", elementFormDefault = XmlNsForm.QUALIFIED)
package belretix.xml.OdxJDBCIR;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
