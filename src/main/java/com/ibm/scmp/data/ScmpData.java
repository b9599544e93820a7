/*
 * Models the SCMP "data" Atom extension element as an Abdera element wrapper. Its constructors
 * build a new element named QNAME through the shared Abdera factory, wrap an existing element, or
 * let a supplied factory create one.
 */
package com.ibm.scmp.data;

import com.ibm.scmp.ScmpConstants;

import javax.xml.namespace.QName;

import org.apache.abdera.Abdera;
import org.apache.abdera.factory.Factory;
import org.apache.abdera.model.Element;
import org.apache.abdera.model.ExtensibleElementWrapper;

/**
 * Atom extension element wrapping SCMP data.
 */
public class ScmpData extends ExtensibleElementWrapper {

	public static final QName QNAME = new QName( ScmpConstants.SCMP_NAMESPACE, "data" );

	public ScmpData()
	{
		super( Abdera.getInstance().getFactory().newElement( QNAME ) );
	}

	public ScmpData( Element internal )
	{
		super( internal );
	}

	public ScmpData( Factory factory, QName qname )
	{
		super( factory, qname );
	}
}
