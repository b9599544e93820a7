/*
 * Describes the group proxy type that sits under a mediation collection. The constructor formats a
 * localized title and summary from the connectivity provider's title, records the creation time,
 * and builds the group proxy collection, handing it this object, the provider and the admin
 * object. After that, the getters return the values captured at construction; only the author text
 * is looked up anew on each call.
 */
package com.ibm.ws.sibx.scmp.connectivityprovider.impl;

import com.ibm.scmp.connectivityprovider.ScmpGroupProxyCollection;
import com.ibm.scmp.connectivityprovider.impl.ScmpGroupProxyTypeImpl;
import com.ibm.ws.sibx.scmp.SibxAdmin;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxConnectivityProvider;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxGroupProxyType;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxMediationCollection;
import com.ibm.ws.sibx.scmp.messages.MessageUtilities;

import java.util.Date;

public class SibxGroupProxyTypeImpl extends ScmpGroupProxyTypeImpl implements SibxGroupProxyType {
	public final static String $sccsid = "@(#) 1.5 SIBXSRVR/ws/code/sibx.scmp.impl/src/com/ibm/ws/sibx/scmp/connectivityprovider/impl/SibxGroupProxyTypeImpl.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/11/17 07:33:17 [7/26/11 00:27:46]";
		
	/**
	 * Status of the proxy type
	 */
	private final String _title;
	private final String _summary;
	private final Date _updated;
	
	// Group Proxy Collection
	private final ScmpGroupProxyCollection _groupProxyCollection;
	
	/**
	 * Author key
	 */
	private static final String AUTHOR_KEY = "GROUP_PROXY_AUTHOR";	
	
	/**
	 * Title format key
	 */
	private static final String TITLE_FORMAT_KEY = "GROUP_PROXY_TYPE_TITLE_FORMAT";
	
	/**
	 * Summary format key
	 */
	private static final String SUMMARY_FORMAT_KEY = "GROUP_PROXY_TYPE_SUMMARY_FORMAT";
	
	/**
	 * Constructor 
	 */
	public SibxGroupProxyTypeImpl(SibxMediationCollection parent, SibxConnectivityProvider connectivityprovider, SibxAdmin admin) {
		super(parent);
		// Both messages take the connectivity provider's title as their only argument.
		_title = MessageUtilities.getMessage(TITLE_FORMAT_KEY, connectivityprovider.getTitle());
		_summary = MessageUtilities.getMessage(SUMMARY_FORMAT_KEY, connectivityprovider.getTitle());
		_updated = new Date();	
		// Passing this lets the collection refer back to its owning type.
		_groupProxyCollection = new SibxGroupProxyCollectionImpl(this, connectivityprovider, admin);
	}

	/**
	 * Returns the same group proxy collection built in the constructor on every call, never a new
	 * one.
	 */
	public ScmpGroupProxyCollection getMediationCollection() {
		return _groupProxyCollection;
	}

	public String getAuthor() {
		// Uses the same author key as the group proxy status, so both report the same author text.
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
