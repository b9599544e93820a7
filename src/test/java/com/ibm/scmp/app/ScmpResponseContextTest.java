/*
 * Checks the error response built from an exception: its HTTP status and the XML body that writeTo
 * produces, including which optional parts are left out when empty. Both tests read the body
 * through the shared helper.
 */
package com.ibm.scmp.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.apache.abdera.protocol.server.ResponseContext;
import org.junit.Test;

import com.ibm.scmp.exception.InvalidDataException;
import com.ibm.scmp.exception.ScmpRuntimeException;

/** The error body that every failed request answers with. */
public class ScmpResponseContextTest {

    /**
     * Renders the whole response body into a string so tests can search it for fragments.
     */
    private static String body(ResponseContext context) throws Exception {
        StringWriter out = new StringWriter();
        context.writeTo(out);
        return out.toString();
    }

    @Test
    public void writesStatusCodeDetailsMessageIdAndSummary() throws Exception {
        QName qname = new QName("http://www.ibm.com/xmlns/prod/scmp", "admin-state");
        ResponseContext context = ScmpResponseContext.exceptionResponse(
                new InvalidDataException(qname, "on", "bad state", "CWSXF9999", null));
        assertEquals(400, context.getStatus());
        String body = body(context);
        assertTrue(body, body.contains("<code>100004</code>"));
        // The qname detail is written in the {namespace}local form, as QName.toString gives it.
        assertTrue(body, body.contains("<name>qname</name><value>{http://www.ibm.com/xmlns/prod/scmp}admin-state</value>"));
        assertTrue(body, body.contains("<name>value</name><value>on</value>"));
        // The native message id comes before the summary, and both come last in the error element.
        assertTrue(body, body.contains("<native-msgid>CWSXF9999</native-msgid><summary>bad state</summary></error>"));
    }

    @Test
    public void leavesOutEmptyParts() throws Exception {
        // Empty message, with null for the other two arguments; a plain runtime exception maps to
        // 500.
        ResponseContext context = ScmpResponseContext.exceptionResponse(new ScmpRuntimeException("", null, null));
        assertEquals(500, context.getStatus());
        String body = body(context);
        // With nothing else to write, the code is the last child of the error element.
        assertTrue(body, body.contains("<code>100000</code></error>"));
        assertFalse(body, body.contains("details") || body.contains("summary") || body.contains("native-msgid"));
    }
}
