/*
 * Holds one connectivity provider's configured attributes in final fields and hands each back
 * through a getter, with no check or copy on the way in or out. The base class gets the parent
 * collection. The constructor builds the mediation collection last, from this provider and the
 * admin, and does not keep the admin. Both name getters read the one resource name. The type
 * getter returns the fixed constant rather than any configured value.
 */
package com.ibm.ws.sibx.scmp.connectivityprovider.impl;

import com.ibm.scmp.connectivityprovider.ScmpConnectivityProviderCollection;
import com.ibm.scmp.connectivityprovider.ScmpMediationCollection;
import com.ibm.scmp.connectivityprovider.impl.ScmpConnectivityProviderImpl;
import com.ibm.ws.sibx.scmp.SibxAdmin;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxConnectivityProvider;
import com.ibm.ws.sibx.scmp.impl.SibxScmpResourceName;

import java.util.Date;
import java.util.Properties;

/**
 * A connectivity provider as configured in the cell, built by the connectivity provider
 * collection from the provider's configured attributes.
 */
public class SibxConnectivityProviderImpl
    extends ScmpConnectivityProviderImpl
    implements SibxConnectivityProvider
{
    /** The type of the connectivity providers that this implementation serves. */
    public static final String PROVIDER_TYPE = "sibx";

    /**
     * Source of both getName, as its string form, and getShortName; a null here makes either
     * getter throw NullPointerException.
     */
    private final SibxScmpResourceName _name;

    private final String _title;

    private final String _summary;

    private final String _author;

    /**
     * Returned as the same Date instance that was passed in, so a change made to it through either
     * reference shows in the other.
     */
    private final Date _updated;

    private final String _contact;

    private final String _organization;

    private final String _location;

    /**
     * This and the HTTPS prefix below are stored and returned exactly as configured, null
     * included.
     */
    private final String _httpProxyPrefix;

    private final String _httpsProxyPrefix;

    /**
     * Like the update date, the same Properties object is held and returned, so entries added to
     * it later are seen by every caller.
     */
    private final Properties _targetObjectProperties;

    private final String _wsdlAuthAlias;

    private final String _wsdlSslRepertoire;

    /** The mediation collection, made once, after every field it reads is assigned. */
    private final ScmpMediationCollection _mediationCollection;

    /**
     * Takes every attribute as given: none is validated, so nulls pass through to the getters
     * unchanged.
     */
    public SibxConnectivityProviderImpl( ScmpConnectivityProviderCollection parent,
                                         SibxAdmin admin,
                                         SibxScmpResourceName name,
                                         String title,
                                         String summary,
                                         String author,
                                         Date updated,
                                         String contact,
                                         String organization,
                                         String location,
                                         String httpProxyPrefix,
                                         String httpsProxyPrefix,
                                         Properties targetObjectProperties,
                                         String wsdlAuthAlias,
                                         String wsdlSslRepertoire )
    {
        super( parent );
        _name = name;
        _title = title;
        _summary = summary;
        _author = author;
        _updated = updated;
        _contact = contact;
        _organization = organization;
        _location = location;
        _httpProxyPrefix = httpProxyPrefix;
        _httpsProxyPrefix = httpsProxyPrefix;
        _targetObjectProperties = targetObjectProperties;
        _wsdlAuthAlias = wsdlAuthAlias;
        _wsdlSslRepertoire = wsdlSslRepertoire;
        // The admin is passed on only to this collection; the provider itself keeps no reference
        // to it.
        _mediationCollection = new SibxMediationCollectionImpl( this, admin );
    }

    public String getName()
    {
        // Full name as the resource name's toString, where getShortName asks the same object for
        // its short name.
        return _name.toString();
    }

    public String getShortName()
    {
        return _name.getShortName();
    }

    public String getTitle()
    {
        return _title;
    }

    public String getSummary()
    {
        return _summary;
    }

    public String getAuthor()
    {
        return _author;
    }

    public Date getUpdated()
    {
        return _updated;
    }

    public String getType()
    {
        // Always "sibx", whatever the configuration holds, so every provider of this class reports
        // the same type.
        return PROVIDER_TYPE;
    }

    public String getContact()
    {
        return _contact;
    }

    public String getOrganization()
    {
        return _organization;
    }

    public String getLocation()
    {
        return _location;
    }

    public ScmpMediationCollection getMediationCollection()
    {
        return _mediationCollection;
    }

    public String getHttpProxyPrefix()
    {
        return _httpProxyPrefix;
    }

    public String getHttpsProxyPrefix()
    {
        return _httpsProxyPrefix;
    }

    public Properties getTargetObjectProperties()
    {
        return _targetObjectProperties;
    }

    public String getWsdlAuthAlias()
    {
        return _wsdlAuthAlias;
    }

    public String getWsdlSslRepertoire()
    {
        return _wsdlSslRepertoire;
    }
}
