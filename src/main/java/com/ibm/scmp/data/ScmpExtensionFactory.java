package com.ibm.scmp.data;

import org.apache.abdera.util.AbstractExtensionFactory;

public class ScmpExtensionFactory
    extends AbstractExtensionFactory
{
    public ScmpExtensionFactory()
    {
        super( new String[] { "http://www.ibm.com/xmlns/prod/scmp" } );
        // Elements named ScmpData.QNAME are then handed back wrapped as ScmpData.
        addImpl( ScmpData.QNAME, ScmpData.class );
    }
}
