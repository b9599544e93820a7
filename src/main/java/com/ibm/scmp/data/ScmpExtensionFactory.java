/*
 * Registers the SCMP namespace with Abdera and maps ScmpData.QNAME elements to the ScmpData
 * wrapper class.
 */
package com.ibm.scmp.data;

import com.ibm.scmp.ScmpConstants;

import org.apache.abdera.util.AbstractExtensionFactory;

public class ScmpExtensionFactory
    extends AbstractExtensionFactory
{
    public ScmpExtensionFactory()
    {
        super( new String[] { ScmpConstants.SCMP_NAMESPACE } );
        addImpl( ScmpData.QNAME, ScmpData.class );
    }
}
