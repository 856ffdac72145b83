/*
 * Tests the bindings through a JAXB context built from ObjectFactory. It reads XML strings, writes
 * factory-built objects and reads them back, and checks results by the sizes of the ConfigType
 * lists.
 */
package belretix.xml.OdxJDBCIR;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class ObjectFactoryTest {

    private static Object read(String xml) throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    private static ConfigType config(Object root) {
        // The root unmarshals as a JAXBElement wrapping the ConfigType, so the value is unwrapped
        // here; any other root type fails the cast.
        return (ConfigType) ((JAXBElement<?>) root).getValue();
    }

    @Test
    public void readsDocumentWithContent() throws Exception {
        // The default xmlns puts config and its children in the OdxJDBCIR namespace, which the
        // qualified form needs.
        ConfigType c = config(read("<config xmlns=\"OdxJDBCIR\"><servers><server/><server/></servers></config>"));
        assertEquals(2, c.getServers().getServer().size());
    }

    @Test
    public void writesFactoryBuiltConfig() throws Exception {
        ObjectFactory f = new ObjectFactory();
        ConfigType c = f.createConfigType();
        c.setRules(f.createRulesType());
        c.getRules().getRule().add(f.createRulesTypeRule());
        StringWriter out = new StringWriter();
        // The output is read back, so the one added rule must survive the round trip as exactly
        // one rule.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(f.createConfig(c), out);
        assertEquals(1, config(read(out.toString())).getRules().getRule().size());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesConfigOutsideNamespace() throws Exception {
        // Without the namespace declaration, config matches no mapped root element, so
        // unmarshalling throws.
        read("<config/>");
    }
}
