/*
 * Parses small scmp:data fragments through Abdera into their typed extensions and checks how
 * validate reports each fault. Faults are identified by the exception's code or, for proxy
 * targets, by its details. It also checks that a provider data setter replaces rather than adds an
 * element. The parse helper wraps any fragment in an Atom entry that declares the scmp namespace,
 * so test strings only need the scmp prefix.
 */
package com.ibm.scmp.connectivityprovider.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.xml.namespace.QName;

import org.apache.abdera.Abdera;
import org.apache.abdera.model.Entry;
import org.junit.Test;

import com.ibm.scmp.data.ScmpData;
import com.ibm.scmp.exception.InvalidDataException;
import com.ibm.scmp.exception.MissingDataException;
import com.ibm.scmp.exception.ScmpCheckedException;

/** The rules that a group proxy's and a proxy target's data are checked by, and a provider's data written. */
public class DataValidationTest {

    private static final String NS = "http://www.ibm.com/xmlns/prod/scmp";

    private static ScmpData parse(String data) {
        // Fragments use the scmp prefix, bound here to NS, so the extension QNAMEs resolve against
        // it.
        String xml = "<entry xmlns='http://www.w3.org/2005/Atom' xmlns:scmp='" + NS + "'><scmp:data>" + data
                + "</scmp:data></entry>";
        Entry entry = Abdera.getInstance().getParser().<Entry>parse(new StringReader(xml)).getRoot();
        return entry.getExtension(ScmpData.QNAME);
    }

    /**
     * Runs validate on either data type and yields the thrown exception's code, or 0 when
     * validation passes; any object other than a group proxy is cast to a proxy target.
     */
    private static int failure(Object data) throws Exception {
        try {
            if (data instanceof ScmpGroupProxyData) {
                ((ScmpGroupProxyData) data).validate();
            } else {
                ((ScmpProxyTargetData) data).validate();
            }
        } catch (ScmpCheckedException e) {
            return e.getCode();
        }
        return 0;
    }

    private static ScmpGroupProxyData groupProxy(String content) {
        // Wraps content in a group-proxy element, e.g.
        // "<scmp:admin-state>enabled</scmp:admin-state>" becomes the admin-state child of one
        // group proxy.
        return parse("<scmp:group-proxy>" + content + "</scmp:group-proxy>").getExtension(ScmpGroupProxyData.QNAME);
    }

    @Test
    public void groupProxyData() throws Exception {
        ScmpGroupProxyData valid = groupProxy("<scmp:admin-state>enabled</scmp:admin-state>"
                + "<scmp:security-level>secure</scmp:security-level><scmp:validate-message>true</scmp:validate-message>");
        assertEquals(0, failure(valid));
        assertTrue(valid.isEnabled());
        assertEquals(ScmpGroupProxyData.SecurityLevel.SECURE, valid.getSecurityLevel());
        // With no security-level element, the getter falls back to AS_IS.
        assertEquals(ScmpGroupProxyData.SecurityLevel.AS_IS,
                groupProxy("<scmp:admin-state>disabled</scmp:admin-state>").getSecurityLevel());

        // A missing admin-state is reported as missing data, and isEnabled then reads false rather
        // than throwing.
        ScmpGroupProxyData noAdminState = groupProxy("<scmp:security-level>secure</scmp:security-level>");
        assertEquals(MissingDataException.CODE, failure(noAdminState));
        assertFalse(noAdminState.isEnabled());
        // Empty text is present but invalid. Values are case-sensitive, so Enabled, SECURE and yes
        // are all rejected while enabled, secure and true pass.
        assertEquals(InvalidDataException.CODE, failure(groupProxy("<scmp:admin-state></scmp:admin-state>")));
        assertEquals(InvalidDataException.CODE, failure(groupProxy("<scmp:admin-state>Enabled</scmp:admin-state>")));
        assertEquals(InvalidDataException.CODE, failure(groupProxy("<scmp:admin-state>enabled</scmp:admin-state>"
                + "<scmp:security-level>SECURE</scmp:security-level>")));
        assertEquals(InvalidDataException.CODE, failure(groupProxy("<scmp:admin-state>enabled</scmp:admin-state>"
                + "<scmp:validate-message>yes</scmp:validate-message>")));
    }

    @Test
    public void connectivityProviderDataKeepsTheLastValueSet() {
        ScmpConnectivityProviderData data = new ScmpConnectivityProviderData(Abdera.getInstance().getFactory(),
                ScmpConnectivityProviderData.QNAME);
        // The second set replaces the first element instead of adding a sibling, so one type
        // element holds "new".
        data.setType("old");
        data.setType("new");
        QName type = new QName(NS, "type");
        assertEquals(1, data.getExtensions(type).size());
        assertEquals("new", data.getSimpleExtension(type));
    }

    @Test
    public void proxyTargetDataNamesTheFirstMissingElement() throws Exception {
        String url = "<scmp:target-service-url>http://localhost/s</scmp:target-service-url>";
        String wsdl = "<scmp:wsdl-url>http://localhost/s?wsdl</scmp:wsdl-url>";
        String port = "<scmp:wsdl-port>P</scmp:wsdl-port>";
        ScmpProxyTargetData full = parse("<scmp:proxy-target>" + url + wsdl + port + "</scmp:proxy-target>")
                .getExtension(ScmpProxyTargetData.QNAME);
        assertEquals(0, failure(full));
        assertEquals("P", full.getWsdlPortName());

        // Here wsdl-url is present but empty and wsdl-port is absent. The missing port is the one
        // reported, so the presence of every element is checked before any value.
        ScmpProxyTargetData noPort = parse("<scmp:proxy-target>" + url + "<scmp:wsdl-url/></scmp:proxy-target>")
                .getExtension(ScmpProxyTargetData.QNAME);
        try {
            noPort.validate();
            fail();
        } catch (MissingDataException e) {
            // The details key qname holds the missing element's name in {namespace}local form.
            assertEquals("{" + NS + "}wsdl-port", e.getDetails().get("qname"));
        }
        // With every element present, the empty wsdl-url now fails as invalid data, and its value
        // detail is the empty string.
        ScmpProxyTargetData emptyWsdl = parse("<scmp:proxy-target>" + url + "<scmp:wsdl-url></scmp:wsdl-url>" + port
                + "</scmp:proxy-target>").getExtension(ScmpProxyTargetData.QNAME);
        try {
            emptyWsdl.validate();
            fail();
        } catch (ScmpCheckedException e) {
            assertEquals(InvalidDataException.CODE, e.getCode());
            assertEquals("", e.getDetails().get("value"));
        }
    }
}
