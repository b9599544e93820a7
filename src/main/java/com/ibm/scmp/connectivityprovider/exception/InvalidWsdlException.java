/*
 * Checked exception for a WSDL document that is rejected, reporting the fixed CODE and a one-entry
 * details map with the WSDL location under "url".
 */
package com.ibm.scmp.connectivityprovider.exception;

import com.ibm.scmp.exception.ScmpCheckedException;

import java.util.HashMap;
import java.util.Map;

public class InvalidWsdlException extends ScmpCheckedException {
    private static final long serialVersionUID = 4207732222428781273L;
    public static final int CODE = 210003;
    
    /**
     * Shorthand that fills summary, native message id and cause with null.
     */
    public InvalidWsdlException(String wsdlUrl) {
        this(wsdlUrl, null, null, null);
    }
    
    public InvalidWsdlException(String wsdlUrl, String summary, String nativeMessageId, Throwable cause) {
        super(CODE, getDetails(wsdlUrl), nativeMessageId, summary, cause);
    }
    
    /**
     * A new HashMap is built for every exception; a null URL becomes a null value under "url".
     */
    private final static Map<String, String> getDetails(String wsdlUrl) {
        Map<String, String> details = new HashMap<String, String>();
        details.put("url", wsdlUrl);
        return details;
    }
}
