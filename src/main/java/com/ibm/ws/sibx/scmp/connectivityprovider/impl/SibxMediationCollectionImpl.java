/*
 * Presents a mediation collection whose one child is a group proxy type built in the constructor,
 * and answers every lookup with that child. The constructor records the creation time, formats a
 * title from the provider's title, and builds the group proxy type with this collection, the
 * provider and the admin. getChild, getChildren and getResource all go through getGroupProxyType,
 * so the same child object is returned for the life of the collection.
 */
package com.ibm.ws.sibx.scmp.connectivityprovider.impl;

import com.ibm.scmp.connectivityprovider.ScmpGroupProxyType;
import com.ibm.scmp.connectivityprovider.ScmpMediationType;
import com.ibm.scmp.connectivityprovider.impl.ScmpMediationCollectionImpl;
import com.ibm.scmp.exception.EntityNotFoundException;
import com.ibm.ws.sibx.scmp.SibxAdmin;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxConnectivityProvider;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxMediationCollection;
import com.ibm.ws.sibx.scmp.messages.MessageUtilities;

import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

public class SibxMediationCollectionImpl extends ScmpMediationCollectionImpl
		implements SibxMediationCollection {

	public static final String COPYRIGHT = "\n\nLicensed Materials - "
			+ "Property of Example Vendor\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 "
			+ "5655-W09 \nCopyright Example Vendor 2009 All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or "
			+ "disclosure\nrestricted by GSA ADP Schedule Contract with Example "
			+ "Vendor.\n\n";

	public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.scmp.impl/src/com/ibm/ws/sibx/scmp/connectivityprovider/impl/SibxMediationCollectionImpl.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/11/17 07:33:19 [7/26/11 00:27:47]";

	/**
	 * Set once to the construction time and returned as is by getUpdated, so it does not move when
	 * anything else changes.
	 */
	private final Date _updated;

	private final String _title;

	private final ScmpGroupProxyType _groupProxyType;

	/**
	 * Message key whose format gets the provider's title as its one argument.
	 */
	private static final String TITLE_FORMAT_KEY = "MEDIATION_COLLECTION_TITLE_FORMAT";

	public SibxMediationCollectionImpl(final SibxConnectivityProvider provider,
			final SibxAdmin admin) {
		super(provider);
		_updated = new Date();
		_title = MessageUtilities.getMessage(TITLE_FORMAT_KEY, 
				provider.getTitle());
		// Assigned last, so while the group proxy type is being built, getGroupProxyType on this
		// collection still returns null.
		_groupProxyType = new SibxGroupProxyTypeImpl(this, provider, admin);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.scmp.connectivityprovider.ScmpMediationCollection#getChild(java
	 * .lang.String)
	 */
	@Override
	public ScmpMediationType getChild(String name)
			throws EntityNotFoundException {
		// Only the name "group-proxy-type" resolves. Any other name, including null, throws
		// EntityNotFoundException, because the call is made on the constant.
		if (ScmpGroupProxyType.NAME.equals(name)) {
			return getGroupProxyType();
		}
		// The exception carries no message naming the requested child.
		throw new EntityNotFoundException();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.scmp.connectivityprovider.ScmpMediationCollection#getChildren()
	 */
	@Override
	public Collection<ScmpMediationType> getChildren() {
		// A fresh set on each call, holding just the one child; adding to or clearing it leaves
		// this collection unchanged.
		Collection<ScmpMediationType> resources 
			= new HashSet<ScmpMediationType>();
		resources.add(getGroupProxyType());
		return resources;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.scmp.connectivityprovider.ScmpMediationCollection#
	 * getResource(java.lang.String)
	 */
	@Override
	public ScmpMediationType getResource(String name) {
		// The group proxy type is the only resource, whatever the name.
		return getGroupProxyType();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.scmp.connectivityprovider.ScmpMediationCollection#
	 * getGroupProxyType()
	 */
	@Override
	public ScmpGroupProxyType getGroupProxyType() {
		return _groupProxyType;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.scmp.connectivityprovider.ScmpMediationCollection#getTitle()
	 */
	@Override
	public String getTitle() {
		return _title;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.scmp.connectivityprovider.ScmpMediationCollection#getUpdated
	 * ()
	 */
	@Override
	public Date getUpdated() {
		return _updated;
	}
}
