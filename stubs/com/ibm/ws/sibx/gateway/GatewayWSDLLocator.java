/*
 * Stand-in for the proxy gateway's WSDL locator, which the host provides and which can't be had
 * here. It reads the base document and each import (resolved against the importing document) from
 * its URL with the JVM's own URL handlers (file:, http:, https: and the rest). The auth alias and
 * SSL repertoire name security settings of the host that the stand-in doesn't have: they are kept
 * but not used, so a read goes out without credentials and with the JVM's default SSL settings.
 * A document that can't be read fails with UncheckedIOException, never with a WSDLException,
 * which callers keep for documents that were read but are not valid WSDL. See README.md.
 */
package com.ibm.ws.sibx.gateway;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.wsdl.xml.WSDLLocator;

import org.xml.sax.InputSource;

public class GatewayWSDLLocator implements WSDLLocator {

    private final String wsdlUrl;
    private final String authAlias;
    private final String sslRepertoire;
    private String latestImportUri;

    public GatewayWSDLLocator(String wsdlUrl, String authAlias, String sslRepertoire) {
        this.wsdlUrl = wsdlUrl;
        this.authAlias = authAlias;
        this.sslRepertoire = sslRepertoire;
    }

    public InputSource getBaseInputSource() {
        return read(null, wsdlUrl);
    }

    public String getBaseURI() {
        return wsdlUrl;
    }

    public InputSource getImportInputSource(String parentLocation, String importLocation) {
        InputSource source = read(parentLocation, importLocation);
        latestImportUri = source.getSystemId();
        return source;
    }

    public String getLatestImportURI() {
        return latestImportUri;
    }

    public void close() {
        // Each document is read whole when it is asked for, so no stream is left open.
    }

    /** Reads location, resolved against parent when parent is not null, into memory. */
    private static InputSource read(String parent, String location) {
        try {
            URL url = parent == null ? new URL(location) : new URL(new URL(parent), location);
            try (InputStream in = url.openStream()) {
                InputSource source = new InputSource(new ByteArrayInputStream(in.readAllBytes()));
                source.setSystemId(url.toString());
                return source;
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read " + location + ": " + e, e);
        }
    }
}
