/*
 * Builds a fixed status snapshot for one group proxy. The constructor formats a localized title
 * and summary from the proxy's title, asks the admin object whether the proxy's application is
 * available, and records the current time.
 */
package com.ibm.ws.sibx.scmp.connectivityprovider.impl;

import com.ibm.scmp.connectivityprovider.impl.ScmpGroupProxyStatusImpl;
import com.ibm.ws.sibx.scmp.SibxAdmin;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxGroupProxyStatus;
import com.ibm.ws.sibx.scmp.messages.MessageUtilities;

import java.util.Date;

public class SibxGroupProxyStatusImpl extends ScmpGroupProxyStatusImpl implements SibxGroupProxyStatus {
	public final static String $sccsid = "@(#) 1.5 SIBXSRVR/ws/code/sibx.scmp.impl/src/com/ibm/ws/sibx/scmp/connectivityprovider/impl/SibxGroupProxyStatusImpl.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/11/17 07:33:15 [7/26/11 00:27:46]";
		
	/**
	 * Status of the proxy
	 */
	private final String _title;
	private final String _summary;
	private final boolean _available;
	private final Date _updated;
	
	/**
	 * Author key
	 */
	private static final String AUTHOR_KEY = "GROUP_PROXY_AUTHOR";
	
	/**
	 * Title format key
	 */
	private static final String TITLE_FORMAT_KEY = "GROUP_PROXY_STATUS_TITLE_FORMAT";
	
	/**
	 * Summary format key
	 */
	private static final String SUMMARY_FORMAT_KEY = "GROUP_PROXY_STATUS_SUMMARY_FORMAT";
	
	/**
	 * Constructor
	 */
	public SibxGroupProxyStatusImpl(SibxGroupProxyImpl groupProxy, SibxAdmin admin) {
		super(groupProxy);
		// Title and summary use different message keys but fill in the same argument, the group
		// proxy's title.
		_title = MessageUtilities.getMessage(TITLE_FORMAT_KEY, groupProxy.getTitle());
		_summary = MessageUtilities.getMessage(SUMMARY_FORMAT_KEY, groupProxy.getTitle());
		// Availability is checked only once, here, so a later change in the application shows up
		// only in a newly built status object.
		_available = admin.applicationAvailable(groupProxy.getApplicationName());
		_updated = new Date();
	}

	public boolean isAvailable() {
		return _available;
	}

	public String getAuthor() {
		// Unlike title and summary, the author text is looked up again on each call rather than
		// stored.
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
