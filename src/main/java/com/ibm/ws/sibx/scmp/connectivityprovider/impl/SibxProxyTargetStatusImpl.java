/*
 * Builds a status record for one proxy target inside a group proxy. The constructor fixes the
 * title, summary and timestamp once. The proxy endpoint URL and the availability are worked out
 * again on every call, from the group proxy and the connectivity provider.
 */
package com.ibm.ws.sibx.scmp.connectivityprovider.impl;

import com.ibm.scmp.connectivityprovider.data.ScmpGroupProxyData;
import com.ibm.scmp.connectivityprovider.impl.ScmpProxyTargetStatusImpl;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxConnectivityProvider;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxGroupProxy;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxProxyTarget;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxProxyTargetStatus;
import com.ibm.ws.sibx.scmp.messages.MessageUtilities;

import java.util.Date;

public class SibxProxyTargetStatusImpl extends ScmpProxyTargetStatusImpl implements SibxProxyTargetStatus {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright IBM Corporation 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.scmp.impl/src/com/ibm/ws/sibx/scmp/connectivityprovider/impl/SibxProxyTargetStatusImpl.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/11/17 07:33:25 [7/26/11 00:27:46]";

    private static final String AUTHOR_KEY = "GROUP_PROXY_AUTHOR";

    /**
     * The string id for message providing the title for the target service status.
     */
    private static final String TITLE_FORMAT_KEY = "PROXY_TARGET_STATUS_TITLE_FORMAT";

    /**
     * The string id for message providing the summary for the target service status.
     */
    private static final String SUMMARY_FORMAT_KEY = "PROXY_TARGET_STATUS_SUMMARY_FORMAT";

    /**
     * The name of the ProxyService wsdl.
     */
    public static final String PROXY_SERVICE_WSDL_NAME = "ProxyService.wsdl";

    private final SibxConnectivityProvider _provider;

    private final SibxProxyTarget _proxyTarget;

    private final SibxGroupProxy _groupProxy;

    private final Date _updated;

    private final String _title;

    private final String _summary;

    /**
     * The parent target is passed to the superclass and also kept as _proxyTarget. Its title is
     * read once here, so the title and summary keep the wording from construction time.
     */
    public SibxProxyTargetStatusImpl(SibxProxyTarget parent, SibxGroupProxy groupProxy,
            SibxConnectivityProvider provider) {
        super(parent);
        _groupProxy = groupProxy;
        _provider = provider;
        _proxyTarget = parent;
        // The timestamp records when this status object was created. It does not change if the
        // target or group proxy changes later.
        _updated = new Date();
        _title = MessageUtilities.getMessage(TITLE_FORMAT_KEY, parent.getTitle());
        _summary = MessageUtilities.getMessage(SUMMARY_FORMAT_KEY, parent.getTitle());
    }

    public String getServiceUrl() {
        String prefix;
        // The group proxy's security level chooses the provider's https or http prefix. Any level
        // other than SECURE or INSECURE falls through to the target URL check below.
        if (ScmpGroupProxyData.SecurityLevel.SECURE.equals(_groupProxy.getSecurityLevel())) {
            prefix = _provider.getHttpsProxyPrefix();
        } else if (ScmpGroupProxyData.SecurityLevel.INSECURE.equals(_groupProxy.getSecurityLevel())) {
            prefix = _provider.getHttpProxyPrefix();
        } else {
            // No explicit security level: follow the scheme of the target service
            if (_proxyTarget.getTargetServiceUrl().startsWith("https")) {
                prefix = _provider.getHttpsProxyPrefix();
            } else {
                prefix = _provider.getHttpProxyPrefix();
            }
        }
        // Dots are removed from the SOAP version, so a version of "1.2" gives a path like
        // "<prefix><contextRoot>/sca/ScmProxySoap12Export/<shortName>".
        return prefix + _groupProxy.getContextRoot() + "/sca/ScmProxySoap"
                + _proxyTarget.getSoapVersion().replace(".", "") + "Export/" + _proxyTarget.getShortName();
    }

    public boolean isAvailable() {
        // This asks the group proxy for its current status on every call, unlike the title and
        // summary, which are cached.
        return _groupProxy.getStatus().isAvailable();
    }

    public String getAuthor() {
        // The author message is looked up on every call and takes no arguments, so it is the same
        // for every target.
        return MessageUtilities.getMessage(AUTHOR_KEY);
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

}
