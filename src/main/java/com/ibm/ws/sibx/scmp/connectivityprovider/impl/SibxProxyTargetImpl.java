/*
 * Represents one proxy target of a SIBX group proxy. It holds title, author, summary, created and
 * updated times, a target string, a WSDL URL and port name, a service endpoint, a SOAP version and
 * a WSDL port type. One constructor rebuilds the target from a stored virtual service whose single
 * port carries the metadata as named properties. The other builds it from supplied proxy target
 * data: it parses both URLs, reads the WSDL with the provider's auth alias and SSL repertoire, and
 * takes the SOAP version and port type from the named WSDL port. getVirtualService writes the
 * fields back out under the same property names.
 */
package com.ibm.ws.sibx.scmp.connectivityprovider.impl;

import com.ibm.scmp.connectivityprovider.ScmpProxyTargetCollection;
import com.ibm.scmp.connectivityprovider.ScmpProxyTargetStatus;
import com.ibm.scmp.connectivityprovider.data.ScmpProxyTargetData;
import com.ibm.scmp.connectivityprovider.exception.InvalidPortNameException;
import com.ibm.scmp.connectivityprovider.exception.InvalidWsdlException;
import com.ibm.scmp.connectivityprovider.exception.WsdlUnavailableException;
import com.ibm.scmp.connectivityprovider.impl.ScmpProxyTargetImpl;
import com.ibm.scmp.exception.ScmpRuntimeException;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.gateway.model.Port;
import com.ibm.ws.sibx.gateway.model.Property;
import com.ibm.ws.sibx.gateway.model.VirtualService;
import com.ibm.ws.sibx.gateway.model.impl.PortImpl;
import com.ibm.ws.sibx.gateway.model.impl.PropertyImpl;
import com.ibm.ws.sibx.gateway.model.impl.VirtualServiceImpl;
import com.ibm.ws.sibx.scmp.WsdlUtilities;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxConnectivityProvider;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxGroupProxy;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxProxyTarget;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxProxyTargetCollection;
import com.ibm.ws.sibx.scmp.impl.SibxScmpResourceName;
import com.ibm.ws.sibx.scmp.messages.MessageUtilities;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.xml.namespace.QName;

import org.apache.abdera.model.AtomDate;

public class SibxProxyTargetImpl extends ScmpProxyTargetImpl implements SibxProxyTarget {

    /**
     * Holds both the short name and the created time, so no separate created field exists;
     * getName, getShortName and the created property all read from it.
     */
    private final SibxScmpResourceName _name;
    private final String _author;
    private final String _title;
    private final String _summary;
    private final Date _updated;
    private final String _target;
    private final URI _serviceWsdlUrl;
    private final String _serviceWsdlPortName;
    private final URI _serviceEndpoint;
    private final String _soapVersion;
    private final QName _portType;
    private final SibxGroupProxy _groupProxy;
    private final SibxConnectivityProvider _provider;

    /**
     * These keys are used both when reading a stored service's port properties and when writing
     * them in getVirtualService, so changing one stops older stored services from supplying that
     * value.
     */
    private static final String PROPERTY_TITLE = "title";
    private static final String PROPERTY_SUMMARY = "summary";
    private static final String PROPERTY_AUTHOR = "author";
    private static final String PROPERTY_CREATED = "created";
    private static final String PROPERTY_UPDATED = "updated";
    private static final String PROPERTY_TARGET = "proxyTarget";
    private static final String PROPERTY_SOAP_VERSION = "soapVersion";
    private static final String PROPERTY_PORT_NAME = "portName";

    /**
     * Rebuilds a proxy target from a virtual service that has exactly one port.
     */
    public SibxProxyTargetImpl(SibxProxyTargetCollection parent, SibxGroupProxy groupProxy, SibxConnectivityProvider provider, VirtualService service) {
        super(parent);

        _groupProxy = groupProxy;
        _provider = provider;

        String shortName = service.getName();
        Collection<Port> ports = service.getPorts();
        // Zero ports and more than one port both fail here with CWSXF0101, naming the group and
        // the service.
        if (ports.size() != 1) {

            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0101", _groupProxy.getProxyGroupName(), service.getName()), "CWSXF0101", null);
        }

        Port port = ports.iterator().next();
        Collection<Property> props = port.getProperties();

        // The property values are cast to String below, and a key that is absent simply yields
        // null for that field. If two properties share a name, the one iterated last wins.
        Map<String, Object> properties = new HashMap<String, Object>();
        for (Property prop : props)
            properties.put(prop.getName(), prop.getValue());

        _title = (String) properties.get(PROPERTY_TITLE);
        _author = (String) properties.get(PROPERTY_AUTHOR);
        _summary = (String) properties.get(PROPERTY_SUMMARY);

        // The created time is only passed into the resource name built further down, and is not
        // kept on its own.
        Date created = AtomDate.parse((String) properties.get(PROPERTY_CREATED));
        _updated = AtomDate.parse((String) properties.get(PROPERTY_UPDATED));

        _target = (String) properties.get(PROPERTY_TARGET);

        // The WSDL URL and endpoint come from the port itself rather than from properties. The
        // WSDL is not read again here, so the stored SOAP version and port type are used as they
        // are.
        _serviceWsdlUrl = port.getUri();
        _serviceWsdlPortName = (String) properties.get(PROPERTY_PORT_NAME);

        _serviceEndpoint = port.getEndpoint();

        _soapVersion = (String) properties.get(PROPERTY_SOAP_VERSION);

        _name = new SibxScmpResourceName(shortName, created);

        // The port type is taken from the service, not from the port, matching where
        // getVirtualService puts it.
        _portType = service.getPortType();
    }

    public SibxProxyTargetImpl(ScmpProxyTargetCollection parent, SibxGroupProxy groupProxy, SibxConnectivityProvider provider, SibxScmpResourceName name, String title,
                    String summary, String author, String target, ScmpProxyTargetData data, WsdlUtilities wsdlUtils) throws InvalidWsdlException, InvalidPortNameException,
                    WsdlUnavailableException {

        // The steps must run in this order. _serviceWsdlUrl has to be parsed before the WSDL read,
        // which uses it. The WSDL then has to be read before the named port is looked up, and that
        // port yields the SOAP version and the binding's port type.
        super(parent);

        _groupProxy = groupProxy;
        _provider = provider;

        _name = name;

        _title = title;
        _author = author;
        _summary = summary;
        // A target built from proxy target data is stamped as updated now. Its created time comes
        // from the supplied name instead.
        _updated = new Date();
        _target = target;

        _serviceWsdlPortName = data.getWsdlPortName();

        try {
            // A malformed WSDL URL is logged to FFDC and then surfaces as the unchecked
            // ScmpRuntimeException CWSXF0103, not as one of the declared checked exceptions.
            _serviceWsdlUrl = new URI(data.getWsdlUrl());
        } catch (final URISyntaxException e) {
            FFDCFilter.processException(e, "com.ibm.ws.sibx.scmp.impl.SibxProxyTargetImpl.<init>", "1:191:1.10", this);

            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0103", _groupProxy.getProxyGroupName(), name, data.getWsdlUrl(), e.getLocalizedMessage()),
                            "CWSXF0103", e);
        }
        try {
            // Likewise, a malformed target service URL becomes ScmpRuntimeException CWSXF0104.
            _serviceEndpoint = new URI(data.getTargetServiceUrl());
        } catch (final URISyntaxException e) {
            FFDCFilter.processException(e, "com.ibm.ws.sibx.scmp.impl.SibxProxyTargetImpl.<init>", "1:202:1.10", this);
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0104", _groupProxy.getProxyGroupName(), name, data.getTargetServiceUrl(), e.getLocalizedMessage()),
                            "CWSXF0104", e);
        }

        // Lookup the WSDL
        Definition wsdl = null;
        // WSDLException must be caught before the general Exception. It maps to
        // InvalidWsdlException, and any other failure maps to WsdlUnavailableException. Both use
        // message CWSXF0100.
        try {

            wsdl = wsdlUtils.readWSDL(_serviceWsdlUrl.toASCIIString(), _provider.getWsdlAuthAlias(), _provider.getWsdlSslRepertoire());

        } catch (final WSDLException wsdle) {
            FFDCFilter.processException(wsdle, "com.ibm.ws.sibx.scmp.impl.SibxProxyTargetImpl.<init>", "1:218:1.10", this);

            throw new InvalidWsdlException(_serviceWsdlUrl.toASCIIString(), MessageUtilities.getMessage("CWSXF0100", _serviceWsdlUrl,
                            wsdle.getLocalizedMessage()), "CWSXF0100", wsdle);

        } catch (final Exception e) {
            FFDCFilter.processException(e, "com.ibm.ws.sibx.scmp.impl.SibxProxyTargetImpl.<init>", "1:228:1.10", this);
            throw new WsdlUnavailableException(_serviceWsdlUrl.toASCIIString(), MessageUtilities.getMessage("CWSXF0100", _serviceWsdlUrl,
                            e.getLocalizedMessage()), "CWSXF0100", e);
        }

        // Check and grab the port from the WSDL
        final javax.wsdl.Port port = wsdlUtils.getPort(wsdl, _serviceWsdlPortName);

        // grab the SOAP Version from the WSDL
        _soapVersion = wsdlUtils.getSOAPVersion(port);

        // grab the PortType from the WSDL
        _portType = port.getBinding().getPortType().getQName();

    }

    /**
     * A new status object is built on every call from this target, the group proxy and the
     * provider, and none is cached.
     */
    @Override
    public ScmpProxyTargetStatus getStatus() {
        return new SibxProxyTargetStatusImpl(this, _groupProxy, _provider);
    }

    public String getWsdlPortName() {
        return _serviceWsdlPortName;
    }

    public String getWsdlUrl() {
        // toASCIIString percent-encodes any non-ASCII characters, so the returned text can differ
        // from the string originally supplied.
        return _serviceWsdlUrl.toASCIIString();
    }

    public String getAuthor() {
        return _author;
    }

    /**
     * Returns the full resource name string, which can carry more than the short name returned
     * below.
     */
    public String getName() {
        return _name.toString();
    }

    public String getShortName() {
        return _name.getShortName();
    }

    public String getSummary() {
        return _summary;
    }

    public String getTitle() {
        return _title;
    }

    public Date getUpdated() {
        return _updated;
    }

    public String getTarget() {
        return _target;
    }

    public String getSoapVersion() {
        return _soapVersion;
    }

    public String getTargetServiceUrl() {
        // Same ASCII encoding as getWsdlUrl.
        return _serviceEndpoint.toASCIIString();
    }

    /**
     * A fresh service and port are built on each call, so changes to a returned object do not
     * affect this target.
     */
    public VirtualService getVirtualService() {

        // Virtual Service for the component
        VirtualService service = new VirtualServiceImpl(getShortName(), _portType);

        // Service port
        Port servicePort = new PortImpl();
        servicePort.setEndpoint(_serviceEndpoint);
        servicePort.setUri(_serviceWsdlUrl);
        // The single port is given order 1.
        servicePort.setOrder(1);

        // Port properties
        Collection<Property> properties = new HashSet<Property>();
        properties.add(new PropertyImpl(PROPERTY_TITLE, _title));
        properties.add(new PropertyImpl(PROPERTY_AUTHOR, _author));
        properties.add(new PropertyImpl(PROPERTY_SUMMARY, _summary));
        // The created time comes from the resource name, and both dates are written with
        // AtomDate.format so the rebuilding constructor can parse them with AtomDate.parse.
        properties.add(new PropertyImpl(PROPERTY_CREATED, AtomDate.format(_name.getCreated())));
        properties.add(new PropertyImpl(PROPERTY_UPDATED, AtomDate.format(_updated)));
        properties.add(new PropertyImpl(PROPERTY_TARGET, _target));
        properties.add(new PropertyImpl(PROPERTY_PORT_NAME, _serviceWsdlPortName));
        properties.add(new PropertyImpl(PROPERTY_SOAP_VERSION, _soapVersion));
        servicePort.setProperties(properties);

        // Add the port
        service.addPort(servicePort);

        // The result always has exactly one port, which passes the single-port check in the
        // rebuilding constructor.
        return service;
    }
}
