/*
 * Checked exception for a WSDL location that cannot be obtained, with its own CODE, distinct from
 * InvalidWsdlException's, and the same one-entry "url" details map shape.
 */
package com.ibm.scmp.connectivityprovider.exception;

import com.ibm.scmp.exception.ScmpCheckedException;

import java.util.HashMap;
import java.util.Map;

public class WsdlUnavailableException extends ScmpCheckedException {
    private static final long serialVersionUID = 1028076847983121277L;
    public static final int CODE = 210001;
    
    /**
     * Passes null for summary, native message id and cause.
     */
    public WsdlUnavailableException(String wsdlUrl) {
        this(wsdlUrl, null, null, null);
    }
    
    public WsdlUnavailableException(String wsdlUrl, String summary, String nativeMessageId, Throwable cause) {
        super(CODE, getDetails(wsdlUrl), nativeMessageId, summary, cause);
    }
    
    /**
     * Fresh map per exception; a null URL is kept as a null value.
     */
    private final static Map<String, String> getDetails(String wsdlUrl) {
        Map<String, String> details = new HashMap<String, String>();
        details.put("url", wsdlUrl);
        return details;
    }
}
